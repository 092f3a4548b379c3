/*
 * Static one-line helpers around platform APIs for broadcasts, activity launch options and job
 * scheduling. Each applies a fixed setting and, where the platform call returns a value, returns
 * it so callers can keep chaining.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastSender {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static JobScheduler forWorkManagerNamespace(JobScheduler scheduler) {
        // Returns a scheduler scoped to this namespace, so jobs scheduled through it stay apart
        // from the default namespace and from other namespaces.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setBackgroundActivityStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void setBackgroundActivityStartAllowedAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static JobScheduler forClarityNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("com.microsoft.clarity");
    }
}
