/*
 * Checks that a price-filter Value parsed from JSON reads its range the same way in three cases:
 * straight away, after a write and read through a Parcel, and after a data-class copy.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.app.Application
import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValueTest {

    @Test
    fun aPriceRangeReadsTheSameAfterAParcelAndACopy() {
        val value = Gson().fromJson(
            """{"child": "", "count": 3, "filter": "price:[1500 TO 2500]", "value": "1500:2500"}""",
            Value::class.java
        )
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds before reading, since the write left the position at the end.
        parcel.setDataPosition(0)
        val restored = Value.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        // The stored 1500:2500 reads as 15:25, each bound divided by 100, and a changed count
        // leaves it as it is.
        assertEquals("15:25", value.newValue())
        assertEquals("15:25", restored.newValue())
        assertEquals("15:25", value.copy(count = 4).newValue())
    }
}
