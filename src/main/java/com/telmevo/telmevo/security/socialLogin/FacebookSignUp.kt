/*
 * Connects the Facebook login SDK to a social-login listener. Construction registers a callback on
 * the shared LoginManager, logs out any cached session and registers an activity-result launcher
 * that forwards results into the callback manager. signIn starts a read-permission login. On
 * success the callback asks the Graph API for the user's profile and builds a SocialUser from it.
 * Cancel, error and Graph failures all reach the listener's failed method.
 */
package com.telmevo.telmevo.security.socialLogin

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.login.listeners.IOnSocialLoginListener
import org.json.JSONObject

class FacebookSignUp(private val activity: AppCompatActivity, private val mFacebookLoginListener: IOnSocialLoginListener) {

    /**
     * Connects LoginManager results to LocalFacebookCallback; activity results must be passed into
     * it for any callback to fire.
     */
    val callbackManager: CallbackManager

    inner class LocalFacebookCallback : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            val currentAccessToken = AccessToken.getCurrentAccessToken()
            // With a null or expired token nothing is reported, so the listener gets neither
            // success nor failure.
            if (currentAccessToken != null && !currentAccessToken.isExpired) {
                val graphRequest =
                    GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken()) { `object`: JSONObject?, response: GraphResponse? ->
                        if (response?.error == null) {
                            val id = `object`?.getString("id")
                            val name = `object`?.getString("name")
                            // An email missing from the response becomes an empty string, while id
                            // and name stay nullable.
                            val email: String? = if (`object`!!.has("email"))
                                `object`?.getString("email")
                            else
                                ""

                            // The token is read again from the current access token, not from the
                            // LoginResult.
                            val access_token = AccessToken.getCurrentAccessToken()?.token
                            val login_type = "FACEBOOK"

                            // The picture URL is built from the profile id, so no extra Graph
                            // request is needed for the photo.
                            val photo = "https://graph.facebook.com/$id/picture?type=large"
                            val socialUser = SocialUser(id, name, email, photo, login_type, access_token)
                            mFacebookLoginListener.userSignedInSuccessfully(socialUser)
                        } else {
                            // Passes the Graph error's exception, which may be null.
                            mFacebookLoginListener.failed(response?.error?.exception)
                        }
                    }
                val parameters = Bundle()
                parameters.putString("fields", "id,name,email,link")
                graphRequest.parameters = parameters
                graphRequest.executeAsync()
            }
        }

        override fun onCancel() {
            // Handle login cancelation
            mFacebookLoginListener.failed(Exception(activity.getString(R.string.login_cancelled)))
        }

        override fun onError(error: FacebookException) {
            mFacebookLoginListener.failed(error)
        }
    }

    fun signIn() {
            LoginManager.getInstance().logOut(); // logout from fb just in case it was already logged
        LoginManager.getInstance().loginBehavior
        LoginManager.getInstance()
            .logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }

    /**
     * Success is reported as soon as logOut returns, since the call has no completion callback.
     */
    fun signOut() {
        LoginManager.getInstance().logOut()
        mFacebookLoginListener.userSignedOutSuccessfully()
    }

    /**
     * Registered during construction because registerForActivityResult throws if the activity has
     * already reached STARTED.
     */
    private val launcher: ActivityResultLauncher<Intent>

    init {
        callbackManager = CallbackManager.Factory.create()
        // The callback is registered before any login starts, so every result of signIn reaches
        // LocalFacebookCallback.
        LoginManager.getInstance().registerCallback(callbackManager, LocalFacebookCallback())
        LoginManager.getInstance().logOut() // to clear old data

        launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // forward the result to the Facebook callback manager
            callbackManager.onActivityResult(1, result.resultCode, result.data)
        }
    }
}
