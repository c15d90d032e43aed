/*
 * A data-binding adapter that draws the string bound to qrNumber as a QR code. ZXing encodes the
 * string into a 512x512 bit matrix with a one-module margin. The matrix is then copied pixel by
 * pixel into a black-and-white bitmap shown in the ImageView.
 */
package com.telmevo.telmevo.uiModules.myQRCode.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.telmevo.telmevo.R

object MyQrAdapter {

    @JvmStatic
    @BindingAdapter("qrNumber")
    fun bindQrCode(imgView: ImageView, phoneNumber: String?) {
        var bitmap: Bitmap
        // Null or empty input leaves the ImageView's current image untouched.
        if (!phoneNumber.isNullOrEmpty()) {
            var writer = QRCodeWriter()
            val white = ResourcesCompat.getColor(imgView.context.resources, R.color.white, null)
            var bitMatrix: BitMatrix
            try {
                val hints: MutableMap<EncodeHintType, Any> = HashMap()
                hints[EncodeHintType.MARGIN] = 1
                bitMatrix = writer.encode(phoneNumber, BarcodeFormat.QR_CODE, 512, 512, hints)
                val width: Int = bitMatrix.width
                val height: Int = bitMatrix.height
                // RGB_565 has no alpha channel and uses half the memory of ARGB_8888. That is
                // enough for two opaque colours.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                for (i in 0 until width) {
                    for (j in 0 until height) {
                        // Set modules are drawn black, and unset ones use the app's white colour
                        // resource.
                        bitmap.setPixel(i, j, if (bitMatrix.get(i, j)) Color.BLACK else white)
                    }
                }
                imgView.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                // If encoding fails, for example because the content is too long, the view keeps
                // its previous image.
                e.printStackTrace()
            }
        }
    }

}
