/*
 * A screen for requesting a password reset. It shows a form whose e-mail field may be prefilled
 * from ForgotPasswordArgs in the launch intent. It wires the field and three buttons to handlers
 * built around this activity. On each resume it collects the view model's messages, UI state, view
 * actions and errors into collectors that update the screen. ForgotPasswordArgs travels as a
 * Parcelable holding one nullable string.
 */
package com.rennotro.ui.account.login

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.common.KeyedParcelable
import app.consent.ActionWrapper
import app.errorview.ErrorViewDelegate
import app.binding.FormBaseBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.login.ForgotPasswordViewModel as AccountViewModel
import app.login.ForgotPasswordClickListener
import app.login.ForgotPasswordErrorCollector
import app.login.ForgotPasswordFactory
import app.login.ForgotPasswordMessageCollector
import app.login.ForgotPasswordNavigationCollector
import app.login.ForgotPasswordStateCollector
import app.login.BaseLoginActivity as GoogleTagManagerRepository
import app.login.ProductForgotClickListener
import app.login.TestEnvironmentClickListener

class ForgotPasswordActivity : GoogleTagManagerRepository() {
    val viewModel: AccountViewModel by viewModels()
    /**
     * Built on first read, which is setContentView in onCreate, so the form exists before any
     * field or listener is touched.
     */
    val binding: FormBaseBinding by lazy {
        ForgotPasswordFactory(0, this).invoke() as FormBaseBinding
    }
    /**
     * Later cast to TextWatcher when it is attached to the e-mail field, so the object it produces
     * must implement that interface.
     */
    private val formController by lazy {
        ActionWrapper(2, this).invoke()
    }
    lateinit var errorViewDelegate: ErrorViewDelegate
    /**
     * Parent job of the four collectors, kept so onResume can cancel the previous set.
     */
    private var collectorsJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val db = intent.extras
        // The extras need the app's class loader before the "Arguments" parcelable can be read.
        db?.classLoader = KeyedParcelable::class.java.classLoader
        // Either API branch casts the result to ForgotPasswordArgs?, so a stored parcelable of
        // another type throws ClassCastException. Missing extras or a missing key give null, and
        // the prefill is skipped.
        val args = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            db?.let { it.getParcelable("Arguments", KeyedParcelable::class.java) }
        } else {
            db?.getParcelable("Arguments") as KeyedParcelable?
        } as ForgotPasswordArgs?

        // prefill mail-field
        if (args != null) {
            // A null prefilledMail becomes an empty string, so the field is set and the view model
            // is told "" rather than null.
            val mail = args.prefilledMail ?: ""
            // The text is set before the text watcher is attached, so this edit does not reach the
            // watcher. The view model is therefore told about it directly below.
            binding.inputField.setText(mail)

            // Launched in the view model's scope rather than lifecycleScope, so the call is not
            // tied to this activity's lifecycle.
            viewModel.viewModelScope.launch {
                viewModel.onInputChanged(mail, -1)
            }
        }

        // Inside with(binding), this is the binding, so the activity is passed explicitly as
        // this@ForgotPasswordActivity.
        with(binding) {
            // the e-mail field's edits go to the view model (the watcher that formController makes)
            inputField.addTextChangedListener(formController as android.text.TextWatcher)
            rightIcon.setOnClickListener(ForgotPasswordClickListener(0, this@ForgotPasswordActivity))
            leftIcon.setOnClickListener(ProductForgotClickListener(this@ForgotPasswordActivity, 0))
            submitButton.setOnClickListener(TestEnvironmentClickListener(0, this@ForgotPasswordActivity))
        }
    }

    /**
     * The collectors are started on every resume; the set from a previous resume is cancelled
     * first, so only one set of collectors runs in lifecycleScope.
     */
    override fun onResume() {
        super.onResume()

        collectorsJob?.cancel()
        // The child launches make the four collections run side by side under one parent job. They
        // stay active through pause and stop until the next resume cancels them or lifecycleScope
        // ends on destroy.
        collectorsJob = lifecycleScope.launch {
            launch { viewModel.messages.collect(ForgotPasswordMessageCollector(this@ForgotPasswordActivity)) }
            launch { viewModel.uiState.collect(ForgotPasswordStateCollector<Any>(this@ForgotPasswordActivity)) }
            launch { viewModel.viewActions.collect(ForgotPasswordNavigationCollector(this@ForgotPasswordActivity)) }
            launch { viewModel.errors.collect(ForgotPasswordErrorCollector(this@ForgotPasswordActivity)) }
        }
    }

    /**
     * Launch arguments for this screen, carrying only the optional e-mail address to prefill.
     */
    data class ForgotPasswordArgs(val prefilledMail: String?) : KeyedParcelable, Parcelable {
        override fun saveToBundle(key: String, bundle: Bundle) {
            // Stores these arguments in the bundle under the given key.
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the one string field. writeString accepts null, and readString in the creator
            // returns it as null, so a missing mail survives the round trip.
            dest.writeString(prefilledMail)
        }

        class ArgsCreator : Parcelable.Creator<ForgotPasswordArgs> {
            override fun createFromParcel(parcel: Parcel): ForgotPasswordArgs =
                    ForgotPasswordArgs(parcel.readString())

            /**
             * Returns a null-filled array of the requested size.
             */
            override fun newArray(size: Int): Array<ForgotPasswordArgs?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ForgotPasswordArgs> = ArgsCreator()
        }
    }
}
