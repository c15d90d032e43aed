/*
 * Same shape as the banner model: three nullable, mutable URL strings, Java-serializable.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import java.io.Serializable

data class ObjDashboardPromo(var promoImgURL: String?, var promoClickURL: String?, var coreIntegrationURL: String?):
    Serializable
