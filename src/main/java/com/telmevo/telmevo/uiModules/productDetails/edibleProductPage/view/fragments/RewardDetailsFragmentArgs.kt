/*
 * Carries the reward details screen's single rewardPoint string and converts it to and from a
 * Bundle or a SavedStateHandle under the key "rewardPoint". RewardDetailsFragment parses the value
 * under that same key as JSON.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RewardDetailsFragmentArgs(
    val rewardPoint: String = "\"\"",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("rewardPoint", this.rewardPoint)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("rewardPoint", this.rewardPoint)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardDetailsFragmentArgs {
            bundle.classLoader = RewardDetailsFragmentArgs::class.java.classLoader
            val __rewardPoint : String
            // A missing key falls back to the default of two double-quote characters. A key that
            // is present but holds null throws IllegalArgumentException instead.
            if (bundle.containsKey("rewardPoint")) {
                __rewardPoint = bundle.getString("rewardPoint") ?:
                        throw IllegalArgumentException("Argument \"rewardPoint\" is marked as non-null but was passed a null value.")
            } else {
                __rewardPoint = "\"\""
            }
            return RewardDetailsFragmentArgs(__rewardPoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardDetailsFragmentArgs {
            val __rewardPoint : String?
            if (savedStateHandle.contains("rewardPoint")) {
                __rewardPoint = savedStateHandle["rewardPoint"]
                if (__rewardPoint == null) {
                    throw IllegalArgumentException("Argument \"rewardPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __rewardPoint = "\"\""
            }
            return RewardDetailsFragmentArgs(__rewardPoint)
        }
    }
}
