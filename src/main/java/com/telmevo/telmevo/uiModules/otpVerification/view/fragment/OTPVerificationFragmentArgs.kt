/*
 * Carries the phone number, pin id and optional social user handed to the OTP verification screen,
 * and converts them to and from a Bundle or a SavedStateHandle. The two writers and the two
 * readers share the keys "phoneNumber", "pinId" and "socialUser", so any renamed key must change
 * in all four places. The "phoneNumber" and "pinId" keys must be present, though their values may
 * be null, while a missing "socialUser" key reads back as null. The social user is stored as
 * Parcelable or Serializable, depending on which interface SocialUser is found to implement at
 * runtime.
 */
package com.telmevo.telmevo.uiModules.otpVerification.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

data class OTPVerificationFragmentArgs(
    val phoneNumber: String?,
    val pinId: String?,
    val socialUser: SocialUser? = null
) : NavArgs {
    /**
     * The warning is suppressed because each cast below runs only after isAssignableFrom has shown
     * that SocialUser implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("pinId", this.pinId)
        // Parcelable is checked first, so a SocialUser implementing both is stored as Parcelable.
        // If it implements neither, no "socialUser" entry is written, and fromBundle then returns
        // a null social user.
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.putParcelable("socialUser", this.socialUser as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.putSerializable("socialUser", this.socialUser as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phoneNumber", this.phoneNumber)
        result.set("pinId", this.pinId)
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.set("socialUser", this.socialUser as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.set("socialUser", this.socialUser as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPVerificationFragmentArgs {
            // The class loader is set so that the social user stored under "socialUser" can be
            // rebuilt with this app's classes.
            bundle.classLoader = OTPVerificationFragmentArgs::class.java.classLoader
            // Only the key's presence is checked: a bundle mapping "phoneNumber" to null gives a
            // null phoneNumber, not an exception.
            val __phoneNumber: String? = if (bundle.containsKey("phoneNumber")) {
                bundle.getString("phoneNumber")
                } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
                }
            val __pinId: String? = if (bundle.containsKey("pinId")) {
                bundle.getString("pinId")
            } else {
                throw IllegalArgumentException("Required argument \"pinId\" is missing and does not have an android:defaultValue")
            }
            // If the key is absent, the result is null. If the key is present but SocialUser
            // implements neither interface, reading throws UnsupportedOperationException.
            val __socialUser : SocialUser? = if (bundle.containsKey("socialUser")) {
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) ||
                    Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    // The stored value is cast back to SocialUser, so whatever was put under this
                    // key must be a SocialUser or null.
                    bundle.get("socialUser") as SocialUser?
                } else {
                    throw UnsupportedOperationException(SocialUser::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else null
            return OTPVerificationFragmentArgs(__phoneNumber, __pinId,__socialUser)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OTPVerificationFragmentArgs {
            // This mirrors fromBundle but reads through SavedStateHandle.contains and its indexed
            // get, with the same presence rules and exceptions.
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __pinId : String?
            if (savedStateHandle.contains("pinId")) {
                __pinId = savedStateHandle["pinId"]
            } else {
                throw IllegalArgumentException("Required argument \"pinId\" is missing and does not have an android:defaultValue")
            }
            val __socialUser : SocialUser?
            if (savedStateHandle.contains("socialUser")) {
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) ||
                    Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
                    // The indexed get infers SocialUser? from the declared type, so a value of
                    // another type stored under this key fails when it is assigned here.
                    __socialUser = savedStateHandle["socialUser"]
                } else {
                    throw UnsupportedOperationException(SocialUser::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }else
                __socialUser = null
            return OTPVerificationFragmentArgs(__phoneNumber, __pinId,__socialUser)
        }
    }
}
