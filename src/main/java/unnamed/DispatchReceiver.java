/*
 * One BroadcastReceiver class that serves several unrelated listeners. kind is fixed at
 * construction; it picks the onReceive branch and decides what target is cast to. Kinds 1 to 8 and
 * kind 10 each pass the broadcast to a tracker, monitor, scheduler, messenger or registry, mostly
 * after checking the intent action. Any other kind, including 0 and 9, throws
 * IllegalStateException. The constructor that takes a messenger always sets kind 6.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class DispatchReceiver extends BroadcastReceiver {
    /**
     * target must have the type that this kind's branch casts to, or onReceive throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public static final int DEFAULT_KIND = 0;

    /**
     * kind and target are stored as given. Nothing checks that they match until onReceive casts
     * target.
     */
    public DispatchReceiver(Object target, int kind, boolean unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1:
                context.getClass();
                intent.getClass();
                androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker tracker = (androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker) this.target;
                // Kind 1 serves WorkManager constraint trackers. The subclass test sends a
                // charging tracker to 0 and a battery-not-low tracker to 1; any other tracker goes
                // to 2 and is handled with the storage actions.
                switch (tracker instanceof androidx.work.impl.constraints.trackers.BatteryChargingTracker ? 0 : tracker instanceof androidx.work.impl.constraints.trackers.BatteryNotLowTracker ? 1 : 2) {
                    case 0: {
                        String chargingAction = intent.getAction();
                        // A broadcast without an action is dropped before logging, so the string
                        // switch below never receives null, which would throw.
                        if (chargingAction == null) {
                            break;
                        }
                        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("BatteryChrgTracker"), "Received ".concat(chargingAction));
                        // Power connected and charging both set the state to true; power
                        // disconnected and discharging set it to false. Any other action leaves
                        // the state as it was.
                        switch (chargingAction) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                tracker.setState(Boolean.FALSE);
                                break;
                            case "android.os.action.DISCHARGING":
                                tracker.setState(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                tracker.setState(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.setState(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker"), "Received " + intent.getAction());
                        String batteryAction = intent.getAction();
                        // Only BATTERY_LOW (false) and BATTERY_OKAY (true) change the state. Other
                        // actions are logged and ignored.
                        if ("android.intent.action.BATTERY_LOW".equals(batteryAction)) {
                            tracker.setState(Boolean.FALSE);
                        } else if ("android.intent.action.BATTERY_OKAY".equals(batteryAction)) {
                            tracker.setState(Boolean.TRUE);
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("StorageNotLowTracker"), "Received " + intent.getAction());
                        String storageAction = intent.getAction();
                        // Only DEVICE_STORAGE_OK (true) and DEVICE_STORAGE_LOW (false) change the
                        // state. Any other action is only logged.
                        if ("android.intent.action.DEVICE_STORAGE_OK".equals(storageAction)) {
                            tracker.setState(Boolean.TRUE);
                        } else if ("android.intent.action.DEVICE_STORAGE_LOW".equals(storageAction)) {
                            tracker.setState(Boolean.FALSE);
                        }
                        break;
                    }
                }
                return;
            case 2:
                // Kind 2 needs a non-null context because it is passed on to onLocaleChanged. The
                // action is not checked.
                context.getClass();
                LogUtil.log("Got LOCALE_CHANGED Broadcast");
                LocaleTracker localeTracker = (LocaleTracker) this.target;
                localeTracker.onLocaleChanged(context);
                return;
            // Kinds 3 and 4 ignore the intent completely: kind 3 refreshes the time tracker, and
            // kind 4 calls schedule with 3.
            case 3:
                ((TimeTracker) this.target).refresh();
                return;
            case 4:
                ((ReasonScheduler) this.target).schedule(3);
                return;
            case 5:
                String action = intent.getAction();
                // The monitor receives the negation of the noConnectivity extra. When there are no
                // extras, bool stays false, so connectivity is reported as present.
                if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                    Bundle extras = intent.getExtras();
                    Boolean bool = Boolean.FALSE;
                    if (extras != null) {
                        bool = Boolean.valueOf(intent.getExtras().getBoolean("noConnectivity"));
                    }
                    RadioMonitor radioMonitor = (RadioMonitor) this.target;
                    // The update runs under the monitor's lock, and the radio-powered branch takes
                    // the same lock.
                    synchronized (radioMonitor) {
                        radioMonitor.applyConnectivity(radioMonitor.connectivity, !bool);
                    }
                    return;
                } else if (!"com.google.analytics.RADIO_POWERED".equals(action) || intent.hasExtra("q60")) {
                    return;
                } else {
                    RadioMonitor radioMonitor2 = (RadioMonitor) this.target;
                    synchronized (radioMonitor2) {
                        // When the radio is not powered, a pending message 1 for messageToken is
                        // removed before a new one is sent. This path therefore never leaves two
                        // of those messages queued.
                        if (!radioMonitor2.isPowered()) {
                            ConsentSettings consentSettings = radioMonitor2.consent;
                            ((android.os.Handler) consentSettings.primary).removeMessages(1, RadioMonitor.messageToken);
                            ((android.os.Handler) consentSettings.primary).sendMessage(((android.os.Handler) consentSettings.primary).obtainMessage(1, RadioMonitor.messageToken));
                            return;
                        }
                        return;
                    }
                }
            case 6:
                // Kind 6 reacts only to AUDIO_BECOMING_NOISY, by posting a PingTask built with 4
                // to the messenger.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    HandlerMessenger handlerMessenger = (HandlerMessenger) this.target;
                    handlerMessenger.post(new PingTask(4));
                    return;
                }
                return;
            case 7:
                WeakReceiverRegistry registry = (WeakReceiverRegistry) this.target;
                synchronized (registry) {
                    // Matching receivers are collected first and called afterwards. A receiver
                    // that changes the WeakHashMap during its call therefore cannot disturb the
                    // iteration.
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((WeakHashMap) registry.receivers).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
                    }
                }
                return;
            case 8:
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.target;
                // Kind 8 does no work on the broadcast thread; it hands this receiver and the
                // context to the monitor's executor.
                MultiTaskRunnable runnable = new MultiTaskRunnable(2, this, context);
                ((Executor) connectivityMonitor.executor).execute(runnable);
                return;
            case 10:
                ScreenStateTracker screenStateHolder = (ScreenStateTracker) this.target;
                // USER_PRESENT sets screenOn to true and SCREEN_OFF sets it to false. Every other
                // action leaves the flag unchanged.
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    screenStateHolder.screenOn = true;
                    return;
                } else if (!"android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    return;
                } else {
                    screenStateHolder.screenOn = false;
                    return;
                }
            // Every kind without a branch ends here and fails with its number in the message.
            default:
                // (the default branch, the measurement app receiver, kept in DispatchReceiverMoreCopies: no file creates its kinds)
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    public DispatchReceiver(Object target, int altKind) {
        this.kind = altKind;
        this.target = target;
    }

    public DispatchReceiver(ReceiverSource source, HandlerMessenger messenger) {
        this.kind = 6;
        this.target = messenger;
    }
}
