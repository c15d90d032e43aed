package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.telmevo.telmevo.R
import java.util.Calendar
import java.util.HashMap

object NavigationBindingAdapter {

    /**
     * Empty colorQrArray gives black modules on opaque white. Otherwise modules take the gradient
     * and light modules stay transparent. A WriterException is printed and leaves the image
     * unchanged, and so does a null number.
     */
    @BindingAdapter("gradientQrNumber", "colorQrArray")
    @JvmStatic
    fun bindQrCode(imgView: ImageView, phoneNumber: String?, colorQrArray: IntArray) {
        if (phoneNumber == null) return
        val qrCodeWriter = QRCodeWriter()

        // Check if the colorQrArray is empty
        if (colorQrArray.isEmpty()) {
            // Use the fallback white color
            val fallbackColor = ResourcesCompat.getColor(imgView.context.resources, R.color.white, null)
            try {
                val hints: MutableMap<EncodeHintType, Any> = HashMap()
                hints[EncodeHintType.MARGIN] = 1 // Set the quiet zone margin to 1
                val bitMatrix =
                    qrCodeWriter.encode(phoneNumber, BarcodeFormat.QR_CODE, 512, 512, hints)
                val width = bitMatrix.width
                val height = bitMatrix.height

                // Use RGB_565 instead of ARGB_8888 to save memory
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

                // Each pixel is written one at a time. At 512 x 512 that is 262,144 setPixel calls
                // on the calling thread.
                for (x in 0 until width) {
                    for (y in 0 until height) {
                        bitmap.setPixel(
                            x,
                            y,
                            if (bitMatrix.get(x, y)) Color.BLACK else fallbackColor
                        )
                    }
                }

                imgView.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                e.printStackTrace()
            }
        } else {
            // Proceed with the gradient color logic if colorQrArray is not empty
            try {
                val hints: MutableMap<EncodeHintType, Any> = HashMap()
                hints[EncodeHintType.MARGIN] = 1 // Set the quiet zone margin to 1
                val bitMatrix =
                    qrCodeWriter.encode(phoneNumber, BarcodeFormat.QR_CODE, 512, 512, hints)
                val width = bitMatrix.width
                val height = bitMatrix.height

                // ARGB_8888 keeps the transparent background
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                for (x in 0 until width) {
                    for (y in 0 until height) {
                        // x / width and y / height fall in 0 until 1, never reaching 1.
                        if (bitMatrix.get(x, y)) {
                            bitmap.setPixel(
                                x,
                                y,
                                interpolateColor(colorQrArray, x.toFloat() / width, y.toFloat() / height)
                            )
                        } else {
                            bitmap.setPixel(x, y, Color.TRANSPARENT)
                        }
                    }
                }

                imgView.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The blend runs along y alone, split into size - 1 equal bands. Example: 3 colors, y = 0.75,
     * segment 1.5, index 1, fraction 0.5, giving halfway between colors[1] and colors[2].
     */
    private fun interpolateColor(colors: IntArray, x: Float, y: Float): Int {
        if (colors.size == 1) return colors[0] // If only one color, return it

        val segment = y * (colors.size - 1)
        val index = segment.toInt()
        val fraction = segment - index

        // Clamps y at or above 1 to the last color so index + 1 stays in range.
        if (index >= colors.size - 1) return colors[colors.size - 1]

        return ColorUtils.blendARGB(colors[index], colors[index + 1], fraction)
    }

    /**
     * A null color leaves the current background in place.
     */
    @BindingAdapter("cardCustomBackgroundColor")
    @JvmStatic
    fun setCardBackgroundColor(cardView: MaterialCardView, color: Int?) {
      color?.let {
          cardView.setCardBackgroundColor(it)
      }
    }

    @BindingAdapter("goldenGradientText", "colorArray")
    @JvmStatic
    fun setGoldenGradientText(textView: AppCompatTextView, text: String, colorArray: IntArray) {
        val paint = textView.paint

        // Check if the gradient colors are available
        if (colorArray.isNotEmpty()) {
            // The gradient runs downward over one text-size height from the top. CLAMP repeats the
            // end colors past it, so lines lower down take the last color.
            val shader = LinearGradient(
                0f, 0f, 0f,
                textView.textSize,
                colorArray,
                null,
                Shader.TileMode.CLAMP
            )

            // The shader overrides the text color while set; the else branch clears it so a reused
            // view does not keep an old gradient.
            paint.shader = shader
            textView.text = text
        } else {
            // If no gradient colors are available, set up text with standard color
            textView.text = text
            textView.paint.shader = null // Remove any shader if previously set
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorBlackVIP)) // Set standard text color
        }
    }


    /**
     * The name is shown only when isLoggedInVisibility is VISIBLE and the name is not blank; null
     * counts as blank. The hour comes from the device's default time zone, so 15:59 is afternoon
     * and 16:00 is evening.
     */
    @BindingAdapter("userName","isLoggedInVisibility")
    @JvmStatic
    fun setGreetingsMessage(textView: TextView,userName:String?,isLoggedInVisibility:Int) {
        val nonNullNAme:String =  userName ?: ""
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]

        val greeting = if (hour >= 0 && hour < 12) {
            // Morning (12 AM to 11:59 AM)
            textView.resources.getString(R.string.good_morning)
        } else if (hour >= 12 && hour < 16) {
            // Afternoon (12 PM to 3:59 PM)
            textView.resources.getString(R.string.good_afternoon)
        } else {
            // Evening (4 PM to 11:59 PM)
            textView.resources.getString(R.string.good_evening)
        }
       textView.text = if (isLoggedInVisibility == View.VISIBLE){
           if (nonNullNAme.isBlank()) "$greeting!" else "$greeting, $nonNullNAme!"
       }else "$greeting!"


    }


    @BindingAdapter("isLoggedInVisibility")
    @JvmStatic
    fun bindDynamicHeight(cardView: CardView, isLoggedInVisibility: Int) {
        // The existing layout params object is changed in place. getDimension returns pixels as a
        // float, and toInt drops the fraction.
        val layoutParams = cardView.layoutParams as ViewGroup.MarginLayoutParams

        // Get dimensions
        val regularHeight = cardView.resources.getDimension(R.dimen.dimens_neg25dp) // Top margin when logged in

        if (isLoggedInVisibility == View.VISIBLE) {
            // User is logged in: Set topMargin
            layoutParams.topMargin = regularHeight.toInt()
        } else {
            // User is not logged in: Set topMargin to 0
            layoutParams.topMargin = 0
        }
        cardView.layoutParams = layoutParams

    }

    /**
     * Only GONE and VISIBLE change the shape; any other value leaves it as it was. Both models
     * start from the current shape, so settings other than corners are kept.
     */
    @BindingAdapter("headerViewModelVisibility")
    @JvmStatic
    fun bindDynamicCornerRadius(materialCardView: MaterialCardView, headerViewModelVisibility: Int) {
        // Dimension for the corner radius when visible
        val radius = materialCardView.resources.getDimension(R.dimen.dimens_0dp)

        // Create a shape model with all corners set to 0dp for GONE
        val goneShapeModel = materialCardView.shapeAppearanceModel.toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 0f)
            .setTopRightCorner(CornerFamily.ROUNDED, 0f)
            .setBottomRightCorner(CornerFamily.ROUNDED, 0f)
            .setBottomLeftCorner(CornerFamily.ROUNDED, 0f)
            .build()

        // Create a shape model with the top corners set to the specified radius for VISIBLE
        val shapeModel = materialCardView.shapeAppearanceModel.toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, radius)
            .setTopRightCorner(CornerFamily.ROUNDED, radius)
            .setBottomRightCorner(CornerFamily.ROUNDED, 0f)
            .setBottomLeftCorner(CornerFamily.ROUNDED, 0f)
            .build()

        // Update the shape model based on visibility
        when (headerViewModelVisibility) {
            View.GONE -> {
                materialCardView.shapeAppearanceModel = goneShapeModel
            }
            View.VISIBLE -> {
                materialCardView.shapeAppearanceModel = shapeModel
            }
        }
    }


}
