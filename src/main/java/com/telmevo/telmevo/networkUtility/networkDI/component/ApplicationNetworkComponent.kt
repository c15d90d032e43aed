package com.telmevo.telmevo.networkUtility.networkDI.component

/**
 * ApplicationNetworkComponent
 */
interface ApplicationNetworkComponent  {
}
