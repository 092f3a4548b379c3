/*
 * Starts an activity for an intent only after the package manager reports at least one matching
 * activity, and otherwise records the failure with the crash reporter instead of throwing. On API
 * 33 and later the query uses the flags object from ResolveFlags, while earlier releases pass
 * zero.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.crashreporting.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import com.rennotro.core.utils.UnableToStartActivityException;

import java.util.List;

public final class ActivityLauncher {
    public static final void startActivitySafely(Intent intent, Context context, CrashReporter crashReporter) {
        List queryIntentActivities;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(crashReporter, "crashReporter");
        if (Build.VERSION.SDK_INT >= 33) {
            queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, ResolveFlags.defaultResolveFlags());
        } else {
            queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        }
        Intrinsics.checkNotNull(queryIntentActivities);
        // An empty match list skips the start and falls through to the no-handler breadcrumb and a
        // warning with no cause.
        if (!queryIntentActivities.isEmpty()) {
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                crashReporter.leaveBreadcrumb("Intent.maybeStartActivity() failed to start activity with intent: " + intent);
                CrashReporter.CrashReporterHelper.reportWarning(crashReporter, new UnableToStartActivityException(e));
                return;
            }
        }
        crashReporter.leaveBreadcrumb("Intent.maybeStartActivity() failed cause no handler was found for intent: " + intent);
        CrashReporter.CrashReporterHelper.reportWarning(crashReporter, new UnableToStartActivityException(null));
    }
}
