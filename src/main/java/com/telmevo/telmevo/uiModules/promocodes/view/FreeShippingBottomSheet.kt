/*
 * A bottom sheet for one promo code, showing its details and its coupon code drawn as a QR image.
 * The listener and the item arrive through the constructor. onCreateView inflates the binding, and
 * onViewCreated then fills in the name, description, minimum spend, expiry and terms, draws the QR
 * code and sets up the buttons. Apply passes the item to OnPromoAppliedListener and then dismisses
 * the sheet, while close only dismisses it.
 */
package com.telmevo.telmevo.uiModules.promocodes.view

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.BottomSheetFreeShippingBinding
import com.telmevo.telmevo.uiModules.promocodes.listeners.OnPromoAppliedListener
import com.telmevo.telmevo.utils.Formatter
import java.text.SimpleDateFormat
import java.util.Locale

class FreeShippingBottomSheet(
    private val listener: OnPromoAppliedListener,
    val item: GetMyPromoCodeListQuery.List
) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: BottomSheetFreeShippingBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = BottomSheetFreeShippingBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        view.findViewById<MaterialButton>(R.id.applyButton).setOnClickListener {
            // The listener is called before dismiss, so it receives the item while the sheet is
            // still showing.
            listener.onPromoApplied(item)
            dismiss()
        }
        mBinding.title.text = item.name!!
        mBinding.subtitle.text = item.description
        // When min_spent is null, minSpend keeps the text it has in the layout.
        item.min_spent?.let {
            mBinding.minSpend.text = Formatter.coinFormat(it)
        }
        val expiryDate = item.expiry_date
        // A null expiry shows lbl_na. Otherwise the yyyy-MM-dd text is shown day first, so day 05
        // of month 03 gives "05 Mar" in an English locale.
        mBinding.validTill.text = if (expiryDate == null) {
            getString(R.string.lbl_na)
        } else {
            val oldDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date = oldDateFormat.parse(expiryDate)
            SimpleDateFormat("dd MMM", Locale.getDefault()).format(date)
        }
        mBinding.terms.text = item.terms_and_conditions
        mBinding.buttonClose.setOnClickListener { dismiss() }

        mBinding.icon.generateQRCode(item.coupon_code)
    }


}

/**
 * Encodes code as a QR BitMatrix and copies it pixel by pixel into a bitmap: set modules become
 * black and all other pixels use the transparent colour resource. An empty code returns early. A
 * WriterException is printed and leaves the image unchanged.
 */
private fun AppCompatImageView.generateQRCode(code: String?) {
    if (code!!.isEmpty()) return
    val qrCodeWriter = QRCodeWriter()
    val bgColor = ResourcesCompat.getColor(context.resources, R.color.transparent, null)
    try {
        val hashMap = HashMap<EncodeHintType, Any>()
        // MARGIN sets the quiet zone around the symbol to one module instead of the writer's
        // default.
        hashMap[EncodeHintType.MARGIN] = 1
        // The writer scales the symbol to at least the requested 512 by 512, so the loops below
        // call setPixel once for each of those pixels.
        val bitMatrix = qrCodeWriter.encode(code, BarcodeFormat.QR_CODE, 512, 512, hashMap)
        val width = bitMatrix.width
        val height = bitMatrix.height
        // ARGB_8888 stores alpha, so bgColor is written with its alpha component.
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) {
            for (y in 0 until height) {
                bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else bgColor)
            }
        }
        setImageBitmap(bmp)
    } catch (e: WriterException) {
        e.printStackTrace()
    }
}
