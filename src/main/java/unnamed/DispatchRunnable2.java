/*
 * Runs one of several flag-carrying actions chosen by kind, casting target to the type that kind
 * expects. Kind 1 stores the flag in a holder and notifies a connectivity listener when it
 * changes, kind 2 forwards the flag, kind 3 records a click on a native ad, and kind 6 updates the
 * default data-collection setting, logs mismatches and refreshes the controller.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

import java.util.Objects;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * kind must match the runtime type of target, or run throws ClassCastException.
     */
    public DispatchRunnable2(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public DispatchRunnable2(boolean flag, ActivityHandler target) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    public DispatchRunnable2(DataCollectionController target, boolean flag) {
        this.kind = 6;
        this.flag = flag;
        // A null controller fails here, at construction, rather than later in run.
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        boolean fallback = false;
        switch(this.kind) {
            case 1: {
                KindedNetworkCallback callback = (KindedNetworkCallback)this.target;
                boolean flag = this.flag;
                AttributeConverter.verifyThread();
                StatefulHolder holder = (StatefulHolder)callback.delegate;
                boolean previous = holder.flag;
                holder.flag = flag;
                // The listener is called only when the stored flag changes, so repeated runs with
                // the same flag notify only once.
                if (previous != flag) {
                    ((ConnectivityListener)holder.primary).onConnectivityChanged(flag);
                }
                return;
            }
            case 2:
                ((FlagReceiver)this.target).updateFlag(this.flag);
                return;
            case 3: {
                NativeAdSession session = (NativeAdSession)this.target;
                boolean flag = this.flag;
                AdViewHolder viewHolder = session.adViewHolder;
                // Without an attached ad view no click is recorded and only a warning is logged.
                if (viewHolder == null) {
                    int level = AdLogger.level;
                    AdLogger.warn("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                } else {
                    session.clickRecorder.recordClick(null, viewHolder.getView(), session.adViewHolder.getAssetViews(), session.adViewHolder.getClickableViews(), flag, session.getContainerView(), 0);
                }
                return;
            }
            case 6: {
                DataCollectionController controller = (DataCollectionController)this.target;
                AnalyticsState state = (AnalyticsState)controller.service;
                // The enabled status is read before the default changes so that the check below
                // can compare before and after.
                boolean wasEnabled = state.isDataCollectionEnabled();
                boolean previousDefault = state.defaultDataCollection != null && state.defaultDataCollection;
                boolean flag = this.flag;
                state.defaultDataCollection = flag;
                // A repeat of the current default is logged at verbose level and still goes on to
                // the checks and the refresh.
                if (previousDefault == flag) {
                    LoggerContext logger = state.logger;
                    AnalyticsState.ensureInitialized(logger);
                    logger.verboseLog.logValue(flag, "Default data collection state already set to");
                }

                // Since fallback is false and defaultDataCollection now holds flag, this warns
                // when the enabled status did not change or differs from flag; for example,
                // wasEnabled true, flag false and still enabled logs a warning.
                if (state.isDataCollectionEnabled() == wasEnabled || state.isDataCollectionEnabled() != (state.defaultDataCollection != null && state.defaultDataCollection.booleanValue() ? true : fallback)) {
                    LoggerContext logger = state.logger;
                    AnalyticsState.ensureInitialized(logger);
                    logger.warningLog.logValues(flag, wasEnabled, "Default data collection is different than actual status");
                }

                controller.refresh();
                return;
            }
            // Any kind without its own branch throws IllegalStateException naming that kind.
            default: {
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
}
