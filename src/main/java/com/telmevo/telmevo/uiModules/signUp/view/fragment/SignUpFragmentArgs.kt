/*
 * Holds the sign-up screen's four navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "email", "phoneNumber", "socialUser" and "isOrange". The two
 * companion readers expect the same keys that toBundle and toSavedStateHandle write. The email and
 * phoneNumber keys must be present, though their values may be null. When absent, socialUser falls
 * back to null and isOrange to false. socialUser is stored as Parcelable if SocialUser implements
 * it, otherwise as Serializable.
 */
package com.telmevo.telmevo.uiModules.signUp.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

data class SignUpFragmentArgs(
    val email: String?,
    val phoneNumber: String?,
    val socialUser: SocialUser? = null,
    val isOrange: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignUpFragmentArgs {
            // Setting the class loader first lets the bundle unmarshal SocialUser, an app class,
            // when it is read below.
            bundle.classLoader = SignUpFragmentArgs::class.java.classLoader
            // Only the key's presence is checked, so a key mapped to null gives a null email,
            // which the nullable field accepts.
            if (!bundle.containsKey("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val email = bundle.getString("email")
            if (!bundle.containsKey("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = bundle.getString("phoneNumber")

            val socialUser = if (bundle.containsKey("socialUser")) {
                // The test is on the SocialUser class, not on the stored value, so if the class
                // implements neither interface this throws whenever the key exists.
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) || Serializable::class.java.isAssignableFrom(
                        SocialUser::class.java
                    )
                ) {
                    bundle.get("socialUser") as SocialUser?
                } else {
                    throw UnsupportedOperationException("${SocialUser::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }

            // A missing key yields false, the same default the constructor uses.
            val isOrange = if (bundle.containsKey("isOrange")) bundle.getBoolean("isOrange") else false

            return SignUpFragmentArgs(email, phoneNumber, socialUser, isOrange)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpFragmentArgs {
            if (!savedStateHandle.contains("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val email = savedStateHandle.get<String>("email")
            if (!savedStateHandle.contains("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = savedStateHandle.get<String>("phoneNumber")

            val socialUser = if (savedStateHandle.contains("socialUser")) {
                if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) || Serializable::class.java.isAssignableFrom(
                        SocialUser::class.java
                    )
                ) {
                    savedStateHandle.get<SocialUser>("socialUser")
                } else {
                    throw UnsupportedOperationException("${SocialUser::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }

            val isOrange = if (savedStateHandle.contains("isOrange")) {
                // Unlike fromBundle, a stored null for isOrange throws here instead of becoming
                // false.
                val value = savedStateHandle.get<Boolean>("isOrange") ?: throw IllegalArgumentException("Argument \"isOrange\" of type boolean does not support null values")
                value
            } else {
                false
            }

            return SignUpFragmentArgs(email, phoneNumber, socialUser, isOrange)
        }
    }

    /**
     * Writes email and phoneNumber even when they are null, so the presence checks in fromBundle
     * pass on the result.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("phoneNumber", this.phoneNumber)
        // Parcelable takes precedence when SocialUser implements both interfaces; with as?, a null
        // socialUser is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.putParcelable("socialUser", this.socialUser as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.putSerializable("socialUser", this.socialUser as? Serializable)
        }
        result.putBoolean("isOrange", this.isOrange)
        return result
    }

    /**
     * Mirrors toBundle for fromSavedStateHandle; isOrange is always stored as a non-null Boolean,
     * so the null check there passes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.set("socialUser", this.socialUser as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
            result.set("socialUser", this.socialUser as? Serializable)
        }
        result.set("isOrange", this.isOrange)
        return result
    }
}
