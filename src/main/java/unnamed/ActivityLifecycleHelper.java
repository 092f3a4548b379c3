/*
 * Connects an Activity to AndroidX lifecycle dispatch and lets callers push a lifecycle event
 * straight into its LifecycleRegistry. initLifecycleDispatcher adds at most one tagged
 * ReportFragment per Activity. registerLifecycleObserver has an effect only when the Activity is a
 * LifecycleOwner backed by a LifecycleRegistry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class ActivityLifecycleHelper {

    public static void initLifecycleDispatcher(Activity activity) {
        // From API 29 the callbacks are registered on the Activity itself, in addition to the
        // ReportFragment added below.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second ReportFragment, and
        // executePendingTransactions applies the add at once so that an immediate second call
        // finds it.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                .add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                .commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public static void registerLifecycleObserver(Activity activity, Lifecycle.Event observer) {
        // A null event throws NullPointerException here; any other Activity without a
        // LifecycleRegistry is skipped quietly.
        observer.getClass();
        if (!(activity instanceof LifecycleOwner)) return;

        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(observer);
        }
    }
}
