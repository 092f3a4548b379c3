/*
 * Logout button that is visible only while the user is logged in and the host allows it. It
 * publishes a login state and a progress flag for other views. stateRelay gets LOGGED_IN or
 * LOGGED_OUT from the logged-in use case, and LOGGING_OUT while a logout runs. allowedToShowRelay
 * is set through setAllowedToShow. Every emission of either relay reruns setupVisibility, which
 * derives both the view's visibility and progressStateRelay from their latest values.
 */
package de.rennorex.android.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.LogoutButtonBinding;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LogoutButton extends FrameLayout {

    private LogoutButtonBinding binding;
    /**
     * Starts empty, and setupVisibility treats empty as logged out.
     */
    private BehaviorRelay<LoginState> stateRelay = BehaviorRelay.create();
    /**
     * Starts false, so showProgressState emits false to early subscribers.
     */
    private BehaviorRelay<Boolean> progressStateRelay = BehaviorRelay.createDefault(false);
    /**
     * Starts false, so the button stays hidden until setAllowedToShow(true) is called.
     */
    private BehaviorRelay<Boolean> allowedToShowRelay = BehaviorRelay.createDefault(false);

    private Context context;

    public LogoutButton(Context context) {
        super(context);
        init(context);
    }

    public LogoutButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LogoutButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) {
            return;
        }

        // Kept for the toast shown after logout.
        this.context = context;

        binding = LogoutButtonBinding.inflate(LayoutInflater.from(context), this, false);
        addView(binding.getRoot());

        setupLogoutButton();

        // Both subscriptions move to the main thread because setupVisibility changes the view.
        loginState().observeOn(AndroidSchedulers.mainThread())
                .doOnNext(state -> setupVisibility())
                .doOnError(e -> progressStateRelay.accept(false))
                .subscribe(RxUtils.log());

        allowedToShowRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnNext(state -> setupVisibility())
                .doOnError(e -> progressStateRelay.accept(false))
                .subscribe(RxUtils.log());
    }

    private void setupVisibility() {
        boolean logged = false;
        boolean showProgress = false;

        // For example, LOGGING_OUT gives progress true and a hidden button. LOGGED_IN with showing
        // allowed gives a visible button and no progress.
        if (stateRelay.hasValue()) {
            LoginState state = stateRelay.getValue();
            logged = state == LoginState.LOGGED_IN;
            showProgress = state == LoginState.LOGGING_OUT;
        }

        // nur sichtbar, wenn eingeloggt und die Anzeige erlaubt ist
        logged = logged && allowedToShowRelay.getValue();

        // Emitted on every pass, even when the value is unchanged.
        progressStateRelay.accept(showProgress);
        binding.getRoot().setVisibility(logged ? View.VISIBLE : View.GONE);
    }

    public void setAllowedToShow(boolean value) {
        allowedToShowRelay.accept(value);
    }

    public Observable<LoginState> loginState() {
        return stateRelay;
    }

    public Observable<Boolean> showProgressState() {
        return progressStateRelay;
    }

    @SuppressLint("CheckResult")
    private void setupLogoutButton() {
        // Bound to the view's lifecycle, so login changes stop updating the state once the view is
        // detached.
        App.component().isUserLoggedInUseCase().invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindView(this))
                .doOnNext(userLoggedIn
                        -> stateRelay.accept(userLoggedIn ? LoginState.LOGGED_IN : LoginState.LOGGED_OUT))
                .subscribe(RxUtils.log());

        binding.logout.setOnClickListener(v -> {
            // Published first, so the button hides and progress shows before the logout request
            // starts.
            stateRelay.accept(LoginState.LOGGING_OUT);

            App.component().getLogoutUseCase().invoke()
                    .compose(new SchedulersTransformer<>())
                    .toObservable()
                    .compose(RxLifecycleAndroid.bindView(this))
                    .doOnEach(n -> stateRelay.accept(n.isOnError() ? LoginState.LOGGED_IN : LoginState.LOGGED_OUT))
                    .doOnNext(user -> {
                        // For a value, LOGGED_OUT is published again and a success toast is shown.
                        stateRelay.accept(LoginState.LOGGED_OUT);
                        ViewUtils.showToast(context, R.string.navigation_logout_success);
                    })
                    .subscribe(RxUtils.log());
        });
    }

    /**
     * LOGGING_OUT is the only state that turns the progress flag on.
     */
    public enum LoginState {
        LOGGED_IN,
        LOGGED_OUT,
        LOGGING_OUT
    }

}
