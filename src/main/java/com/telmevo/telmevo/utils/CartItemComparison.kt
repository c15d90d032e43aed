/*
 * Shared id-to-quantity map; fetchQuantity returns the stored text, or empty when absent or empty.
 */
package com.telmevo.telmevo.utils

import androidx.collection.ArrayMap

object CartItemComparison {
    var list = ArrayMap<String, String>()
    @JvmStatic
    fun fetchQuantity(id:String):String{
        if(list[id]?.length?:0>0){
            return list[id]!!
        }else{
            return ""
        }

    }
}
