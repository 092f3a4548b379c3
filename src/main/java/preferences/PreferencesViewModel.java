/*
 * Holds the settings screen's tap-on-version state: each accepted tap passes the current state and
 * a stored string to VersionTapCounterUpdater, and the result becomes the new state. The screen
 * reads uiState, a read-only view of the same flow, and the state goes back to NoTaps when a
 * lifecycle this observer watches is destroyed.
 */
package preferences;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.LifecycleOwner;

import app.preferences.AppPreferencesUseCase;
import app.preferences.VersionTapCounterUpdater;
import app.preferences.VersionTapState;
import app.tracking5.GlycerinTrackingContext;
import base.BaseViewModel;

import signin.TrackingHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesViewModel extends BaseViewModel implements androidx.lifecycle.DefaultLifecycleObserver {

    public final AppPreferencesUseCase appPreferencesUseCase;

    public final VersionTapCounterUpdater versionTapUseCase;

    /**
     * Only this class writes the state; uiState exposes it read-only.
     */
    public final MutableStateFlow state;

    public final StateFlow uiState;

    /**
     * Taken from the tracking context's getSiteId() at construction; taps count only when it is
     * non-blank.
     */
    public final String appVersion;

    public PreferencesViewModel(AppPreferencesUseCase appPreferencesUseCase,
                                VersionTapCounterUpdater versionTapCounterUpdater,
                                TrackingHolder tracking) {
        super();

        Intrinsics.checkNotNullParameter(appPreferencesUseCase, "appPreferencesUseCase");
        Intrinsics.checkNotNullParameter(versionTapCounterUpdater, "versionTapUseCase");

        this.appPreferencesUseCase = appPreferencesUseCase;
        this.versionTapUseCase = versionTapCounterUpdater;

        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(VersionTapState.NoTaps.INSTANCE);
        this.state = stateFlow;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);

        // The tracking holder's value is cast, so it must be a GlycerinTrackingContext or
        // construction fails with ClassCastException.
        GlycerinTrackingContext trackingContext = (GlycerinTrackingContext) tracking.tracking;
        this.appVersion = trackingContext.getSiteId();
    }

    public final void onVersionTapped() {
        String ver = this.appVersion;
        // Taps are ignored when the version string is null or blank (StringsKt.isBlank), so the state
        // never advances without it.
        if (ver != null && !StringsKt.isBlank(ver)) {
            MutableStateFlow stateFlow = this.state;
            // The update reads the value current at the time of the tap, so each call builds on
            // the previous result.
            VersionTapState remapped =
                    this.versionTapUseCase.update((VersionTapState) stateFlow.getValue(), ver);
            stateFlow.getClass();
            stateFlow.setValue(remapped);
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        MutableStateFlow stateFlow = this.state;
        VersionTapState.NoTaps noTaps = VersionTapState.NoTaps.INSTANCE;
        stateFlow.getClass();
        // Resetting on destroy makes a later screen start counting from NoTaps again.
        stateFlow.setValue(noTaps);
    }
}
