/*
 * Shows a labelled switch for the user's abo. The view starts hidden, and stays hidden when the
 * state is NO_ABO_AVAILABLE. init inflates the layout and loads the abo info once. setupAboButton
 * then fills the text and switch, publishes the state into stateRelay and sends each toggle to the
 * abo manager. A second subscription on stateRelay sets the view's visibility. aboState exposes
 * the same relay, so outside code sees the latest state and every later one.
 */
package de.rennorex.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import de.rennorex.android.app.App;
import de.rennorex.android.databinding.AboButtonBinding;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.alletia.core.providers.data.user.AboInfo;
import de.alletia.core.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboButton extends FrameLayout {

    /**
     * A BehaviorRelay replays the latest state to each new subscriber. It stays empty until the
     * abo info has loaded.
     */
    private BehaviorRelay<AboInfo.AboState> stateRelay = BehaviorRelay.create();

    private AboButtonBinding binding;

    public AboButton(Context context) {
        super(context);
        init(context);
    }

    public AboButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AboButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // In the layout preview nothing is inflated or loaded, and binding stays null.
        if (isInEditMode()) {
            return;
        }

        binding = AboButtonBinding.inflate(LayoutInflater.from(context),
                this, false);
        addView(binding.getRoot());

        // Stays hidden until stateRelay emits. An abo that loads with INACTIVE or ACTIVE shows it,
        // while NO_ABO_AVAILABLE keeps it hidden.
        binding.getRoot().setVisibility(View.GONE);

        // The abo info arrives as a single value. It is bound to the view's lifecycle, so the
        // result is dropped once the view is detached.
        App.component().getAboManager()
                .getAboInfo()
                .compose(new SchedulersTransformer<>())
                .compose(RxLifecycleAndroid.bindView(this))
                .doOnSuccess(this::setupAboButton)
                .subscribe(RxUtils.log());

        aboState().observeOn(AndroidSchedulers.mainThread())
                .doOnNext(state -> binding.getRoot().setVisibility(state != AboInfo.AboState.NO_ABO_AVAILABLE ? View.VISIBLE : View.GONE))
                .doOnError(e -> binding.getRoot().setVisibility(View.GONE))
                .subscribe(RxUtils.log());
    }

    public Observable<AboInfo.AboState> aboState() {
        return stateRelay;
    }

    /**
     * The state is published before the switch is set. This makes visibility react to the loaded
     * state, not to the switch position.
     */
    private void setupAboButton(AboInfo abo) {
        stateRelay.accept(abo.getAboState());
        binding.text.setText(abo.getSwitchText());
        binding.aboSwitch.setChecked(abo.getAboState() == AboInfo.AboState.ACTIVE);
        binding.aboSwitch.setOnCheckedChangeListener((view, isCheck) -> {
            // Only an available abo changes the published state. The manager is told about every
            // toggle either way.
            if (abo.getAboState() != AboInfo.AboState.NO_ABO_AVAILABLE)
                stateRelay.accept(isCheck ? AboInfo.AboState.ACTIVE : AboInfo.AboState.INACTIVE);
            App.component().getAboManager().setAboActive(isCheck, abo)
                    .subscribeOn(Schedulers.io())
                    .compose(RxLifecycleAndroid.bindView(this))
                    .subscribe(RxUtils.log());
        });

        // Keeps the switch in step with the manager's active flag. When the values differ,
        // setChecked fires the listener above, which republishes the state and calls setAboActive
        // with the new value.
        App.component().getAboManager().isAboActive()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(isAbo -> {
                    if (binding.aboSwitch.isChecked() != isAbo)
                        binding.aboSwitch.setChecked(isAbo);
                })
                .compose(RxLifecycleAndroid.bindView(this))
                .subscribe(RxUtils.log());
    }

}
