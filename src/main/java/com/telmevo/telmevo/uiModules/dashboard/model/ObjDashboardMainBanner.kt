/*
 * Holds three nullable, mutable URL strings in a Java-serializable data class with value equality.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import java.io.Serializable

data class ObjDashboardMainBanner(var mainBannerImgURL: String?, var mainBannerClickURL: String?, var coreIntegrationURL: String?):
    Serializable
