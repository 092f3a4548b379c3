package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

public class DeviceInfoProvider2 implements ObjectConsumer {

    /**
     * Type 7 falls into the default branch of accept2, which handles release events.
     */
    public static final DeviceInfoProvider2 DEFAULT = new DeviceInfoProvider2(7);
    public final int type;

    public DeviceInfoProvider2(int type) {
        this.type = type;
    }

    public DeviceInfoProvider2(HostView hostView, int type) {
        // This constructor ignores its arguments and always sets type 0, so accept2 takes the
        // Releasable3 path.
        this.type = 0;
    }

    /**
     * Returns null rather than throwing, both for UID 0 and UID 1000 and when the platform cannot
     * supply a CookieManager; callers must handle null.
     */
    public static CookieManager getCookieManager() {
        AdsEnvironment adsEnvironment = AdsEnvironment.current;
        AdUtilities utilities = adsEnvironment.utilities;
        int uid = Process.myUid();
        // Root and system processes get no cookie manager.
        if (uid == 0 || uid == 1000) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            int level = AdLogger.level;
            AdLogger.logError("Failed to obtain CookieManager.", th);
            adsEnvironment.errorReporter.report("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public int getNetworkType2(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void accept2(Object obj) {
        // type picks how obj is cast; a mismatched object throws ClassCastException. Types 1 to 6
        // only cast and do nothing else.
        switch (this.type) {
            case 0: {
                Releasable releasable = (Releasable) obj;
                int defaultValue = AdSettings.DEFAULT_VALUE;
                releasable.release();
                return;
            }
            case 1: {
                Object pendingEvent = obj;
                return;
            }
            case 2: {
                Object pendingEvent = obj;
                return;
            }
            case 3: {
                Object pendingEvent = obj;
                return;
            }
            case 4: {
                Object pendingEvent = obj;
                return;
            }
            case 5: {
                Object pendingEvent = obj;
                return;
            }
            case 6: {
                Object pendingEvent = obj;
                return;
            }
            default: {
                ReleaseEvent releaseEvent = (ReleaseEvent) obj;
                // The active count is decremented before the notify task is posted, and it is
                // decremented even when there is no task adapter or no handler.
                Source.activeCount.getAndDecrement();
                TaskAdapter taskAdapter = releaseEvent.owner.taskAdapter;
                if (taskAdapter != null) {
                    NotifyTask notifyTask = new NotifyTask(7);
                    TaggedHolder taggedHolder = ((AdHostView) taskAdapter.target).handlerHolder;
                    Handler handler = (Handler) taggedHolder.first;
                    if (handler != null) {
                        // The notification is posted to the holder's handler, never run on the
                        // calling thread, and is skipped when no handler is set.
                        handler.post(new HolderRunnable(taggedHolder, notifyTask, 1));
                    }
                }
                return;
            }
        }
    }
}
