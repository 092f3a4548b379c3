/*
 * Backs an installment-configuration screen with two nullable state flows, the current selection
 * and a pending value, each exposed read-only. chooseInstallment reads the current InstallmentData
 * and builds an InstallmentChoice.Chosen from the price, the payment-pause flag and the
 * installment count. It then launches LaunchTaskCoroutine in the view model scope to process that
 * choice. While no selection has been set, a choice request does nothing.
 */
package tasks;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;

import app.financing.FinancingRepository;
import app.tracking3.AnalyticsTracker;
import app.tracking3.TrackingEventService;
import framework.FrameworkConfig;
import app.installment2.InstallmentChoice;
import app.installment2.InstallmentConfig;
import unnamed.InstallmentData;
import app.installment2.InstallmentPrice;
import kotlinx.coroutines.CoroutineScope;
import base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigViewModel extends BaseViewModel {
    public final CoroutineScope scope;
    public final FrameworkConfig config;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow _selectedState;
    public final StateFlow selectedFlow;
    public final MutableStateFlow _pendingState;
    public final StateFlow pendingFlow;

    /** Loads the plan of an installment choice (LaunchTaskCoroutine). */
    public final FinancingRepository interactor;

    /**
     * Only config and analytics are null-checked; the scope, the tracking service and the
     * interactor are accepted as given.
     */
    public ConfigViewModel(CoroutineScope coroutineScope, FrameworkConfig frameworkConfig, AnalyticsTracker analyticsTracker, TrackingEventService trackingEventService, FinancingRepository interactor) {
        Intrinsics.checkNotNullParameter(frameworkConfig, "config");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        this.scope = coroutineScope;
        this.config = frameworkConfig;
        this.analytics = analyticsTracker;
        this.interactor = interactor;
        // Both flows start as null, meaning no installment data is loaded yet.
        MutableStateFlow selectedState = StateFlowKt.MutableStateFlow(null);
        this._selectedState = selectedState;
        // asStateFlow hands out a read-only view, so only this class can write the selection
        // through _selectedState.
        this.selectedFlow = FlowKt.asStateFlow(selectedState);
        MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(null);
        this._pendingState = pendingState;
        this.pendingFlow = FlowKt.asStateFlow(pendingState);
    }

    // Set bits in the mask drop the matching argument, which then falls back to the current selection.
    public static void chooseInstallment(ConfigViewModel configViewModel, Boolean bool, Integer num, int i) {
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        // Reads the snapshot once, so both fallbacks below come from the same InstallmentData.
        InstallmentData installmentData = (InstallmentData) configViewModel._selectedState.getValue();
        // With no selection, nothing is launched and the call returns silently.
        if (installmentData != null) {
            // Worked example: mask 1 with num 6 drops bool, so payment pause falls back to
            // selectedPaymentPause while 6 installments are kept; mask 3 takes both values from
            // the selection.
            if (num == null) {
                num = installmentData.installmentRequest.config2.selectedInstallments;
            }
            // The price always comes from originalPriceInCent in the selection. The coroutine runs
            // in viewModelScope, so it is cancelled when the view model is cleared.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(configViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchTaskCoroutine(configViewModel, new InstallmentChoice.Chosen(new InstallmentPrice(installmentData.originalPriceInCent), new InstallmentConfig(bool != null ? bool.booleanValue() : installmentData.selectedPaymentPause, num)), null));
        }
    }
}
