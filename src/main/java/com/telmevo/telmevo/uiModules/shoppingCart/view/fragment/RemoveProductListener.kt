/*
 * Confirms a product removal: when the product has a uId it shows the progress dialog and asks the
 * view model to remove that item from the current cart, otherwise it shows a generic error toast.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import android.widget.Toast

import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.shoppingCart.dialog.RemoveProductDialog
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct

internal class RemoveProductListener(
    private val objCartProduct: ObjCartProduct,
    private val fragment: ShoppingCartFragment
) : IOnRemoveProductDialogListener {
    override fun iOnPositiveClicked(dialog: RemoveProductDialog) {
        val uId = objCartProduct.uId
        if (uId != null) {
            ProgressDialog.show(fragment.requireContext())
            fragment.shoppingCartViewModel.removeProductFromCart(getCartId(), uId)
        }
        else Toast.makeText(
            fragment.requireContext(),
            fragment.getString(R.string.err_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        // The dialog is dismissed whether or not the removal request was sent.
        dialog.dismiss()
    }
}
