/*
 * Carries the two optional arguments of the mobile login screen, a social user and a phone number,
 * between navigation and the fragment. toBundle and toSavedStateHandle write both values under the
 * keys "socialUser" and "phoneNumber". fromBundle and fromSavedStateHandle read those same keys
 * back, so the key strings must stay identical across all four methods. A key that is absent when
 * reading yields null, which matches the constructor defaults.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telmevo.telmevo.security.socialLogin.SocialUser
import java.io.Serializable

data class MobileLoginFragmentArgs(
  val socialUser: SocialUser? = null,
  val phoneNumber: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The social user is stored as Parcelable when its class implements Parcelable, and as
    // Serializable otherwise. Parcelable is checked first, so a class implementing both is written
    // as Parcelable. If it implements neither, no socialUser key is written at all.
    if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
      result.putParcelable("socialUser", this.socialUser as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
      result.putSerializable("socialUser", this.socialUser as Serializable?)
    }
    result.putString("phoneNumber", this.phoneNumber)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java)) {
      result.set("socialUser", this.socialUser as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
      result.set("socialUser", this.socialUser as Serializable?)
    }
    result.set("phoneNumber", this.phoneNumber)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MobileLoginFragmentArgs {
      // The class loader is set before any read, so that a Parcelable social user can be
      // unmarshalled with this app's classes.
      bundle.setClassLoader(MobileLoginFragmentArgs::class.java.classLoader)
      val __socialUser : SocialUser?
      if (bundle.containsKey("socialUser")) {
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) ||
            Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
          __socialUser = bundle.get("socialUser") as SocialUser?
        } else {
          throw UnsupportedOperationException(SocialUser::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __socialUser = null
      }
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        // getString returns null for a stored null, so a key written with a null phone number
        // reads back as null, the same as a missing key.
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        __phoneNumber = null
      }
      return MobileLoginFragmentArgs(__socialUser, __phoneNumber)
    }

    /**
     * @param savedStateHandle SavedStateHandle to create
     * the object with values from
     * @return A new instance of
     * MobileLoginFragmentArgs constructed with the data stored in
     * the specified savedStateHandle.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle):
        MobileLoginFragmentArgs {
      // Follows the same steps as fromBundle but needs no class loader step. contains only checks
      // for the key, so a key stored with a null value still produces null after the cast.
      val __socialUser : SocialUser?
      if (savedStateHandle.contains("socialUser")) {
        if (Parcelable::class.java.isAssignableFrom(SocialUser::class.java) ||
            Serializable::class.java.isAssignableFrom(SocialUser::class.java)) {
          __socialUser = savedStateHandle.get<Any?>("socialUser") as SocialUser?
        } else {
          throw UnsupportedOperationException(SocialUser::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __socialUser = null
      }
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle.get<String?>("phoneNumber")
      } else {
        __phoneNumber = null
      }
      return MobileLoginFragmentArgs(__socialUser, __phoneNumber)
    }
  }
}
