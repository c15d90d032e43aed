/*
 * Mutable name and email pair with an optional view holder link; clear resets all three fields in
 * place.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model

import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.adapter.RecipientRvAdapter

data class Recipient(
    var name:String,
    var email:String,
    var viewHolder: RecipientRvAdapter.RecipientViewHolder? = null
){
    fun clear(){
        name  = ""
        email  = ""
        viewHolder = null
    }
}
