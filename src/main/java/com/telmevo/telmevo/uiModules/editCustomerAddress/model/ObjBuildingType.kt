/*
 * Holds a building's id and type, both nullable and mutable.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.model

data class ObjBuildingType(var buildingId: String?, var buildingType: String?)
