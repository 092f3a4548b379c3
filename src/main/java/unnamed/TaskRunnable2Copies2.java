// More cases of TaskRunnable2.run kept here verbatim (the other cases are
// in TaskRunnable2Copies.java): case 10 (a measurement filter's update: FilterHolder, which stands
// nowhere) and the default branch (the HSDP client's overlay callbacks completed and cleared:
// OverlayClient and OverlayCallback stand nowhere). TaskRunnable2 is created with types 7, 9, 12, 14
// and 16 only, each with its own case; its other constructors fix types 0 and 6, and no file calls
// them. A throw stands in the default's place.
// Cases 12 and 14 (Google Analytics for Firebase's upload scheduling and trigger registration:
// MeasurementFlags, DeviceSettings, DelayedPostTask and JobRunnable stand nowhere) are here too:
// their only creation sites, DispatchReceiver's default branch, stand
// in DispatchReceiverMoreCopies.java, out of the build.
// This file stays out of the build.
package unnamed;

import android.util.Log;
import java.util.Iterator;

public final class TaskRunnable2Copies2 {
    // the fields that the kept bodies read, as in TaskRunnable2
    public int type;
    public Object payload;

    public final void run() {
        switch (this.type) {
            case 12: {
                DispatchReceiver dispatcher = (DispatchReceiver) this.payload;
                AnalyticsController controller = (AnalyticsController) dispatcher.target;
                AnalyticsController.checkPresent(controller.uploadScheduler);
                controller.uploadScheduler.scheduleUpload((Long) MeasurementFlags.UPLOAD_DELAY.resolve(null));
                return;
            }
            case 14: {
                AnalyticsController controller = (AnalyticsController) this.payload;
                DeviceSettings settings = controller.settings;
                TriggerJobs jobs = controller.triggerJobs;
                AnalyticsController.checkService(settings);
                settings.checkOnWorkerThread();
                // Only eligibility state 1 proceeds; any other value just logs a warning.
                if (settings.getEligibilityState() == 1) {
                    AnalyticsController.checkJob(jobs);
                    jobs.checkOnWorkerThread();
                    DelayedPostTask pending = jobs.pendingTask;
                    if (pending != null) {
                        // Any pending delayed task is cancelled first so it cannot race the new
                        // job.
                        pending.cancel();
                    }
                    AnalyticsController.checkJob(jobs);
                    JobRunnable refine = new JobRunnable(jobs, 3);
                    // The refine job runs on its own new thread, not on the worker.
                    new Thread(refine).start();
                } else {
                    LoggerContext logger = controller.logger;
                    AnalyticsController.checkComponent(logger);
                    logger.warning.log("registerTrigger called but app not eligible");
                }
                return;
            }
            case 10: {
                FilterHolder filter = (FilterHolder) this.payload;
                filter.update();
                return;
            }
            default: {
                OverlayClient client = (OverlayClient) this.payload;
                Iterator iterator = client.overlays.values().iterator();
                while (iterator.hasNext()) {
                    OverlayCallback call = (OverlayCallback) iterator.next();
                    call.complete(4);
                    // Each callback is removed right after it completes, so it cannot be completed
                    // twice.
                    iterator.remove();
                }
                Log.d("HsdpClientImpl", "HSDP overlays: empty");
            }
        }
    }
}
