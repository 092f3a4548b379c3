/*
 * Shows the login form and runs sign-in through use cases taken from the app component. The typed
 * email and password go into a login request on an IO thread. The result comes back on the main
 * thread and either refreshes the basket and saves the credentials, or shows an error dialog. When
 * the credential manager's credentials-saved stream completes, the host activity is finished and,
 * if the fragment came from the login activity, an account screen chosen by remote config is
 * opened. Stored credentials are requested at most once per instance, once the fragment is
 * visible, and prefill the form.
 */
package de.rennorex.android.ui.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;

import com.google.auto.value.AutoValue;
import com.trello.rxlifecycle2.android.FragmentEvent;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.FragmentLoginBinding;
import de.rennorex.android.ui.onboarding.OnboardingActivity;
import de.rennorex.android.ui.views.ErrorDialog;
import de.rennorex.android.ui.views.ErrorDialog.DialogButtonClickedListener;
import de.rennorex.android.ui.webview.WebviewActivity;
import de.rennorex.siriusui.views.BaseFragment;
import de.alletia.core.credentials.CredentialRequestStatus;
import de.alletia.core.credentials.CredentialRequestStatus.CredentialInfomation;
import de.alletia.core.providers.data.user.LoginResponseData;
import de.alletia.core.utils.Arguments;
import de.alletia.core.utils.NetworkUtils;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.Strings;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import paperparcel.PaperParcel;

import timber.log.Timber;

public class LoginFragment extends BaseFragment {

    /**
     * Assigned in onCreateView, so every handler below relies on the view having been created.
     */
    private FragmentLoginBinding binding;
    /**
     * Tracks whether the password field currently shows plain text; flipped by the show/hide
     * toggle.
     */
    private boolean plainTextPassword = false;
    /**
     * Last value given to setUserVisibleHint, so onCreateView can still request credentials when
     * the hint arrived before the view existed.
     */
    private boolean isVisible = false;
    /**
     * Set before the request is sent and never reset, so credentials are requested at most once
     * per fragment instance.
     */
    private boolean isSmartlockRequested = false;
    /**
     * Stays null until initView parses the arguments, which is why registerCredentialsSaved checks
     * it for null.
     */
    private Args args;

    public LoginFragment() {}

    /**
     * The flag goes into the arguments bundle so it survives fragment recreation; initView reads
     * it back.
     */
    public static LoginFragment newInstance(boolean comesFromLoginActivity) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(Args.create(comesFromLoginActivity).toBundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        // If the fragment was already marked visible before its view existed, the credential
        // request is made here once the binding is available.
        if (isVisible) {
            tryFillCredentials();
        }
        return binding.getRoot();
    }

    @Override public void onStart() {
        super.onStart();
        // Subscribes on every start; bindToLifecycle ends the subscription at the matching stop
        // event.
        registerCredentialsSaved();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void loginWithCaptchaNeeded() throws Exception {
        login(new CredentialInfomation("captcha", "needed!"));
    }

    private void loginIfNoCaptcha(LoginResponseData loginResponseData) throws Exception {
        if (!loginResponseData.isCapchaNeeded()) {
            loginUntilCaptcha();
        }
    }

    private void initView() {
        // The arguments are read here rather than in onCreate, so args is only set once the view
        // exists.
        args = (Args) Args.fromBundle(getArguments());

        binding.login.setOnClickListener(v -> loginUser());
        binding.captchButton.setVisibility(View.GONE);
        // The keyboard's send action runs the same login as the button; returning true marks the
        // action as consumed.
        binding.inputPassword.setOnEditorActionListener(
                (textView, id, keyEvent) -> {
                    boolean handled = false;
                    if (id == EditorInfo.IME_ACTION_SEND) {
                        loginUser();
                        handled = true;
                    }
                    return handled;
                }
        );
        binding.passwordPlainToggle.setOnClickListener(v -> {
            plainTextPassword = !plainTextPassword;
            // Plain text uses the text class alone, and the password variation is added back to
            // mask characters again.
            binding.inputPassword.setInputType(plainTextPassword ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.passwordPlainToggle.setText(plainTextPassword ? R.string.login_password_hide : R.string.login_password_show);
            // Puts the cursor after the last character, so typing continues at the end after the
            // input type changes.
            binding.inputPassword.setSelection(binding.inputPassword.getText().length());
        });
        binding.forgottenPassword.setOnClickListener(v -> {
            // Fetches the URL on an IO thread and opens the web view only for a non-empty URL;
            // errors go to RxUtils.log().
            App.component().getForgotPasswordDataUseCase().invoke()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(data -> {
                        if (!TextUtils.isEmpty(data.forgotPasswordURL())) {
                            startActivity(WebviewActivity.newIntent(getActivity(),
                                    data.forgotPasswordURL(),
                                    getString(R.string.login_password_forgotten), false));
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(RxUtils.log());
        });
        binding.changeToMailAndPassword.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // The only button just dismisses the dialog; the dialog does nothing else.
            builder.setPositiveButton(R.string.login_dialog_change_to_mail_and_password_ok, (dialog, id) -> {
            });
            builder.setMessage(R.string.login_dialog_change_to_mail_and_password);
            builder.show();
        });
        FragmentActivity activity = getActivity();
        // Only an onboarding host shows the finish button, which hands the click to
        // OnboardingActivity.onFinishClicked; other hosts hide it.
        if (activity instanceof OnboardingActivity) {
            binding.finishOnboarding.buttonLayout.setVisibility(View.VISIBLE);
            binding.finishOnboarding.buttonText.setText(R.string.onoarding_login_shop_button);
            binding.finishOnboarding.buttonText.setTextColor(getResources().getColor(R.color.default_text_color));
            binding.finishOnboarding.buttonLayout.setOnClickListener(v -> ((OnboardingActivity) activity).onFinishClicked());
        } else {
            binding.finishOnboarding.buttonLayout.setVisibility(View.GONE);
        }
    }

    private void onCaptchaClick(View v) {
        loginUntilCaptcha();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;
        // Becoming visible triggers the one-time credential prefill; it is skipped while no
        // activity is attached.
        if (isVisible) {
            tryFillCredentials();
        }
    }

    /**
     * Fill loginCredentials from smartlock
     */
    private void tryFillCredentials() {
        FragmentActivity activity = getActivity();
        // A null activity leaves isSmartlockRequested false, so a later call from onCreateView or
        // setUserVisibleHint can still make the request.
        if (activity != null) {
            if (!isSmartlockRequested) {
                isSmartlockRequested = true;
                App.component().getCredentialManager().requestCredentials(activity, true)
                        .doOnNext(status -> {
                            // Found credentials fill both fields and hide progress, Loading shows
                            // progress, NotFound hides it, and any other status is ignored.
                            if (status instanceof CredentialInfomation) {
                                CredentialInfomation infomation = (CredentialInfomation) status;
                                binding.inputEmail.setText(infomation.getUsername());
                                binding.inputPassword.setText(infomation.getPassword());
                                showProgress(false);
                            } else if (status instanceof CredentialRequestStatus.Loading) {
                                showProgress(true);
                            } else if (status instanceof CredentialRequestStatus.NotFound) {
                                showProgress(false);
                            }
                        })
                        .subscribe(RxUtils.log());
            }
        }
    }

    private void loginUser() {
        // When offline, no request is made; Retry calls loginUser again, which checks the network
        // again.
        if (!NetworkUtils.isNetworkOnline()) {
            ErrorDialog.showNetworkError(getActivity(), new DialogButtonClickedListener() {

                @Override
                public void retryClicked() {
                    loginUser();
                }

                @Override
                public void okClicked() {
                }
            });
            return;
        }

        // The button stays unclickable until the login chain's doOnEach makes it clickable again.
        binding.login.setClickable(false);
        showProgress(true);
        String email = binding.inputEmail.getText().toString();
        String password = binding.inputPassword.getText().toString();
        login(new CredentialInfomation(email, password));
    }

    private void showProgress(boolean show) {
        binding.progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void login(CredentialInfomation credentials) {
        // Runs the request on an IO thread and handles its result on the main thread, where the
        // view can be updated.
        App.component().getLoginUseCase().invoke(credentials.getUsername(), credentials.getPassword())
                .subscribeOn(Schedulers.io())
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach(notification -> {
                    // doOnEach runs on success and on error alike, so the button and progress are
                    // reset before doOnNext or doOnError handle the outcome.
                    binding.login.setClickable(true);
                    showProgress(false);
                })
                .doOnNext(loginResponseData -> handleLoginResponseData(credentials, loginResponseData))
                .doOnError(this::handleLoginError)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(RxUtils.log());
    }

    private void registerCredentialsSaved() {
        App.component().getCredentialManager().onCredentialsSaved()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    // Runs only when the saved-credentials stream completes, which ends this
                    // screen with RESULT_OK.
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                    // args is null if the view was never created, and then no account screen is
                    // started.
                    if (args != null && args.comesFromLoginActivity()) {
                        //remote config decides which account screen is opened
                        if(App.component().getRemoteConfig().getAccountLbl()){
                            startActivity(AccountInfoActivity.createStartIntent(getActivity()));
                        }
                        else{
                            startActivity(AccountActivity.newIntent(getActivity(), false));
                        }
                    }
                })
                .compose(bindToLifecycle())
                .subscribe(RxUtils.log());
    }

    private void handleLoginResponseData(CredentialInfomation credentials, LoginResponseData loginResponseData) {
        // A response that needs a captcha is dropped here without any dialog.
        if (loginResponseData.isCapchaNeeded()) {
            return;
        }
        if (loginResponseData.getSuccess()) {
            // On success the basket is refreshed and the credentials are saved; this method does
            // not finish the activity itself.
            App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
            App.component().getCredentialManager().saveCredentials(getActivity(), credentials);
        } else {
            CharSequence message;
            // Server text is shown, rendered as HTML, only when isUserUnknown is empty and the
            // error text is not blank; e.g. an empty isUserUnknown with "<b>Locked</b>" gives a
            // bold message, while a non-empty isUserUnknown gives the generic wrong-credentials
            // text.
            if (TextUtils.isEmpty(loginResponseData.isUserUnknown()) && !Strings.isBlank(loginResponseData.getErrorText())) {
                message = Html.fromHtml(loginResponseData.getErrorText());
            } else {
                message = getString(R.string.login_wrong_credentials);
            }
            new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setTitle(R.string.login_alert_title)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    private void handleLoginError(Throwable throwable) {
        // Failures are only logged; the button and progress were already reset by doOnEach.
        Timber.e(throwable);
    }

    private void loginUntilCaptcha() {
    }

    /**
     * Value class for the fragment's arguments, holding only the flag for whether it was opened
     * from the login activity.
     */
    @AutoValue @PaperParcel
    public abstract static class Args extends Arguments {

        public static Args create(boolean comesFromLoginActivity) {
            return new AutoValue_LoginFragment_Args(comesFromLoginActivity);
        }

        abstract boolean comesFromLoginActivity();
    }
}
