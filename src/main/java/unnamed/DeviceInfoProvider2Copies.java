// Members of DeviceInfoProvider2 kept here verbatim: the ads SDK's release-event consumer that the shrunk app merged into its per-API-level device utilities (the DEFAULT constant of kind 7, the HostView constructor of kind 0, and accept2 with its kinds 0-7, the class's ObjectConsumer role), naming classes that stand nowhere in the tree (HostView, AdSettings, ReleaseEvent, TaskAdapter, AdHostView, HolderRunnable). No file reads DEFAULT or calls the HostView constructor; DeviceInfoProvider2 is created only with kind 8 (AppServices, as the device utilities, and its subclasses) and no file hands it on as an ObjectConsumer. The class declaration named: implements ObjectConsumer.
// This file stays out of the build.
package unnamed;

import android.os.Handler;

public class DeviceInfoProvider2Copies {
    // the field that the kept bodies read, as in DeviceInfoProvider2
    public final int type = 0;

    /**
     * Type 7 falls into the default branch of accept2, which handles release events.
     */
    public static final DeviceInfoProvider2 DEFAULT = new DeviceInfoProvider2(7);

    public DeviceInfoProvider2(HostView hostView, int type) {
        // This constructor ignores its arguments and always sets type 0, so accept2 takes the
        // Releasable3 path.
        this.type = 0;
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
