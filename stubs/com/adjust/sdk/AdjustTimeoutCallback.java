// Stand-in for com.adjust.sdk.AdjustTimeoutCallback of the Adjust SDK (newer than the served adjust-android
// 4.32.0): the listeners that wait for one read, with the timer that ends the wait.
package com.adjust.sdk;

import com.adjust.sdk.scheduler.TimerOnce;

public class AdjustTimeoutCallback {
    private OnAdidReadListener onAdidReadListener;
    private OnAttributionReadListener onAttributionReadListener;
    private OnThirdPartySharingSettingsReadListener onThirdPartySharingSettingsReadListener;
    private TimerOnce timeoutTimer;

    public synchronized OnAdidReadListener getOnAdidReadListener() {
        return onAdidReadListener;
    }

    public synchronized void setOnAdidReadListener(OnAdidReadListener listener) {
        this.onAdidReadListener = listener;
    }

    public synchronized OnAttributionReadListener getOnAttributionReadListener() {
        return onAttributionReadListener;
    }

    public synchronized void setOnAttributionReadListener(OnAttributionReadListener listener) {
        this.onAttributionReadListener = listener;
    }

    public synchronized OnThirdPartySharingSettingsReadListener getOnThirdPartySharingSettingsReadListener() {
        return onThirdPartySharingSettingsReadListener;
    }

    public synchronized void setOnThirdPartySharingSettingsReadListener(OnThirdPartySharingSettingsReadListener listener) {
        this.onThirdPartySharingSettingsReadListener = listener;
    }

    public synchronized TimerOnce getTimeoutTimer() {
        return timeoutTimer;
    }

    public synchronized void setTimeoutTimer(TimerOnce timer) {
        this.timeoutTimer = timer;
    }
}
