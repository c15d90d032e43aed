package com.telmevo.telmevo.uiModules.dashboard.model

import com.telmevo.GetCustomerDetailsQuery
import java.io.Serializable

/**
 * Serializable wrapper holding one non-null GetCustomerDetailsQuery.Data result.
 */
data class ObjCustomerData(val data: GetCustomerDetailsQuery.Data) : Serializable
