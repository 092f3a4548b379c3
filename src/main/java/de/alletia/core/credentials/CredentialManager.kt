/*
 * Wraps the Play Services Credentials client to fetch stored sign-in data and to save new data,
 * publishing the results through two relays. requestCredentials resets the save flag, emits
 * Loading and returns credentialRelay, which later receives the credential, NotFound or Picker.
 * When a resolvable failure starts a system dialog, the calling Activity must pass its result to
 * handleOnActivityResult. That method routes by request code, either publishing the picked
 * credential or marking saving as done. saveCredentialRelay turns true on every save outcome,
 * success or failure, and onCredentialsSaved completes on that value and resets it to false.
 */
package de.alletia.core.credentials

import android.app.Activity
import android.app.Application
import android.content.IntentSender
import android.content.Intent
import android.os.Parcelable

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.IdentityProviders
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Completable
import io.reactivex.Observable

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * These request codes are passed to startResolutionForResult and matched in
 * handleOnActivityResult, so they must not clash with other request codes the Activity uses.
 */
private const val REQUEST_CODE_ACCOUNTS = 6443
private const val REQUEST_CODE_SAVE = 6444

@Singleton
class CredentialManager @Inject constructor(val app: Application) {

    private val client: CredentialsClient = Credentials.getClient(app)
    private var credentialRequest: CredentialRequest = CredentialRequest.Builder()
        .setPasswordLoginSupported(true)
        .setAccountTypes(IdentityProviders.GOOGLE)
        .build()

    /**
     * As a BehaviorRelay it replays the latest status to each new subscriber, and that status can
     * be left over from an earlier request.
     */
    private var credentialRelay: BehaviorRelay<CredentialRequestStatus> = BehaviorRelay.create()
    private val saveCredentialRelay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

    /**
     * Completes on the first true value, including one the relay already holds, then stores false
     * again so the next call waits for a new save.
     */
    fun onCredentialsSaved(): Completable = saveCredentialRelay.filter { it }
        .firstOrError().toCompletable()
        .doOnComplete { saveCredentialRelay.accept(false) }

    fun requestCredentials(activity: Activity, showDialogs: Boolean): Observable<CredentialRequestStatus> {
        // Clears any earlier save result before a new request starts.
        saveCredentialRelay.accept(false)

        credentialRelay.accept(CredentialRequestStatus.Loading)
        client.request(credentialRequest).addOnCompleteListener {
            if (it.isSuccessful) {
                onCredentialRetrieved(it.result?.credential)
            } else {
                val exception = it.exception
                // Without showDialogs, or for an error that cannot be resolved, no UI is started
                // and NotFound is published.
                if (showDialogs && exception is ResolvableApiException) {
                    // SIGN_IN_REQUIRED is treated as having no stored credential, so no picker
                    // dialog is shown.
                    if (exception.statusCode == CommonStatusCodes.SIGN_IN_REQUIRED) {
                        credentialRelay.accept(CredentialRequestStatus.NotFound)
                    } else {
                        credentialRelay.accept(CredentialRequestStatus.Picker)
                        resolveResult(activity, exception, REQUEST_CODE_ACCOUNTS)
                    }
                } else {
                    credentialRelay.accept(CredentialRequestStatus.NotFound)
                }
            }
        }

        // Returned right away; the result arrives later through the relay, after Loading.
        return credentialRelay
    }

    fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_ACCOUNTS -> publishCredentials(resultCode, data)
            // Any result from the save dialog, including a cancel, counts as a finished save.
            REQUEST_CODE_SAVE -> saveCredentialRelay.accept(true)
        }
    }

    private fun publishCredentials(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            val credential = data.getParcelableExtra<Parcelable>(Credential.EXTRA_KEY) as? Credential
            if (credential != null) {
                onCredentialRetrieved(credential)
            } else {
                credentialRelay.accept(CredentialRequestStatus.NotFound)
            }
        } else {
            credentialRelay.accept(CredentialRequestStatus.NotFound)
        }
    }

    private fun resolveResult(activity: Activity, rae: ResolvableApiException, requestCode: Int) {
        try {
            rae.startResolutionForResult(activity, requestCode)
        } catch (sie: IntentSender.SendIntentException) {
            credentialRelay.accept(CredentialRequestStatus.NotFound)
        }
    }

    /**
     * Both id and password must be non-empty; for example, a credential with an id but no password
     * yields NotFound.
     */
    private fun onCredentialRetrieved(credential: Credential?) {
        val password = credential?.password ?: ""
        val id = credential?.id ?: ""

        if (id.isNotEmpty() && password.isNotEmpty()) {
            credentialRelay.accept(CredentialRequestStatus.CredentialInfomation(id, password))
        } else {
            credentialRelay.accept(CredentialRequestStatus.NotFound)
        }
    }

    fun saveCredentials(activity: Activity?, credentialInfomation: CredentialRequestStatus.CredentialInfomation) {
        // Without an activity no resolution dialog can be shown, so the save is reported as done
        // without trying it.
        if (activity == null) {
            saveCredentialRelay.accept(true)
            return
        }

        // Failures thrown while building or starting the save are logged and still end the save
        // with true, so onCredentialsSaved does not wait forever.
        try {
            val credential = Credential.Builder(credentialInfomation.username)
                .setPassword(credentialInfomation.password)
                .build()

            client.save(credential).addOnCompleteListener {
                if (it.isSuccessful) {
                    saveCredentialRelay.accept(true)
                } else {
                    val exception = it.exception

                    if (exception is ResolvableApiException) {
                        try {
                            exception.startResolutionForResult(activity, REQUEST_CODE_SAVE)
                        } catch (sie: IntentSender.SendIntentException) {
                            saveCredentialRelay.accept(true)
                        }
                    } else {
                        saveCredentialRelay.accept(true)
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            saveCredentialRelay.accept(true)
        } catch (e: IOException) {
            Timber.e(e)
            saveCredentialRelay.accept(true)
        }
    }
}
