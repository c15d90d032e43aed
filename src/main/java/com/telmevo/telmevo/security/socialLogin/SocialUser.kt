/*
 * Holds one social-login user as six strings and lets it pass between Android components as a
 * Parcelable. writeToParcel and createFromParcel use the same field order: id, name, email,
 * profileImgUrl, type, token. Only type is non-nullable, and reading it back asserts non-null.
 */
package com.telmevo.telmevo.security.socialLogin

import android.os.Parcel
import android.os.Parcelable

data class SocialUser(
    val id: String?,
    val name: String?,
    val email: String?,
    val profileImgUrl: String?,
    val type: String,
    val token: String?
) : Parcelable {

    /**
     * Prints every field except profileImgUrl; trimIndent removes the shared indentation and the
     * blank first and last lines.
     */
    override fun toString(): String {
        return """
               
               Id:    $id 
               Name:  $name 
               Email: $email 
               Type:  $type 
               Token: $token 
               *******************
               
               """.trimIndent()
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(email)
        dest.writeString(profileImgUrl)
        dest.writeString(type)
        dest.writeString(token)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Parcelable unmarshalling
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<SocialUser> {
        override fun createFromParcel(parcel: Parcel): SocialUser {
            // Reads must follow the write order exactly; for example, the fifth read is type, so a
            // reordering would feed token into type.
            return SocialUser(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SocialUser?> {
            return arrayOfNulls(size)
        }
    }

}
