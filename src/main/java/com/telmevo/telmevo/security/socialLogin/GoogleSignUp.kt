/*
 * Handles Google sign-in for an activity and reports results to a social-login listener. The
 * options request an ID token, using the client id from resources, and the email address.
 * Construction first reports any cached account through userAlreadySignedIn, then registers a
 * launcher whose callback turns the returned intent into a SocialUser or a failure. signIn clears
 * the client's session and launches the sign-in intent. signOut reports its result only when the
 * asynchronous task completes.
 */
package com.telmevo.telmevo.security.socialLogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.login.listeners.IOnSocialLoginListener

class GoogleSignUp(private val activity: AppCompatActivity, private val mGoogleSignInLoginListener: IOnSocialLoginListener) {

    /**
     * requestIdToken makes the account carry an ID token, which becomes SocialUser.token;
     * requestEmail fills in the email.
     */
    private val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(activity.getString(R.string.google_client_id))
        .requestEmail()
        .build()

    private val gsc: GoogleSignInClient = GoogleSignIn.getClient(activity, gso)

    /**
     * this is to restore the sign in state
     *
     * check if already user signed in with google
     */
    init {
        // The listener is called during construction, before the caller holds a reference to this
        // object.
        if (isUserSignedIn()) {
            val user = getSignedInUser()
            // getSignedInUser queries again, so this null check covers the account vanishing
            // between the two calls.
            if (user != null) {
                mGoogleSignInLoginListener.userAlreadySignedIn(
                    SocialUser
                        (
                        user.id,
                        user.displayName,
                        user.email,
                        user.photoUrl?.toString(),
                        "GOOGLE",
                        user.idToken
                    )
                )
            }
        }
    }

    private val gscLauncher: ActivityResultLauncher<Intent>

    /**
     * Kotlin runs initializers in textual order, so gso and gsc exist before the first init block,
     * and the launcher is registered after it.
     */
    init {
        gscLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val task =
                GoogleSignIn.getSignedInAccountFromIntent(result.data)
            try {
                // getResult throws ApiException when sign-in fails or is cancelled; the catch also
                // covers any other exception from the intent.
                val acct = task.getResult(ApiException::class.java)
                // Google Sign In was successful

                val user =
                    SocialUser(acct.id, acct.displayName, acct.email, acct.photoUrl?.toString(), "GOOGLE", acct.idToken)

                mGoogleSignInLoginListener.userSignedInSuccessfully(user)
            } catch (e: Exception) {
                mGoogleSignInLoginListener.failed(e)
            }
        }
    }


    private fun isUserSignedIn(): Boolean {
        return GoogleSignIn.getLastSignedInAccount(activity) != null
    }

    private fun getSignedInUser(): GoogleSignInAccount? {
        if (isUserSignedIn()) {
            return GoogleSignIn.getLastSignedInAccount(activity)
        }
        return null
    }

    /**
     * Both outcomes arrive later on the task's listeners, not when this method returns.
     */
    fun signOut() {
        gsc.signOut()
            .addOnFailureListener { e -> mGoogleSignInLoginListener.failed(e) }
            .addOnSuccessListener { mGoogleSignInLoginListener.userSignedOutSuccessfully() }
    }


    /**
     * The result arrives through the gscLauncher callback, not as a return value.
     */
    fun signIn() {
        gsc.signOut() // to clear old data
        gscLauncher.launch(gsc.signInIntent)
    }
}
