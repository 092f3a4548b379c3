/*
 * Wraps one Context to answer package-manager queries, create loaders and providers, and reset a
 * crash-loop guard from task callbacks. Each of the two reset callbacks checks its own flag. The
 * error path also requires one specific exception type.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzaz;

public final class PackageInfoProvider implements LoaderFactory, ResultCallback, ResponseListener {
    public final Context context;

    public PackageInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Loader createInstance(com.bumptech.glide.load.model.MultiModelLoaderFactory mainPipeline) {
        return new ContextLoader(this.context, 0);
    }

    /**
     * Takes flags before the package name, the reverse of the PackageManager call. An unknown
     * package throws NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int uid = android.os.Process.myUid();
        Context context = this.context;
        // A call from this app's own uid skips the uid lookup and checks this app directly.
        if (callingUid == uid) {
            return BundleFactory.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        // A calling uid with no name, where getNameForUid returns null, counts as not an instant
        // app.
        return false;
    }

    @Override
    public final Object get() {
        int marker = ConfigHolder4.marker;
        // A new Orderings is made on every call.
        return new Orderings(this.context);
    }

    public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    @Override
    public final void notifyOnResult(Object obj) {
        if (((Boolean) CrashLoopFlags.clearOnSuccess.getValue()).booleanValue()) {
            CrashLoopGuard.reset(this.context);
        }
    }

    @Override
    public final void notifyOnError(Throwable th) {
        if (((Boolean) CrashLoopFlags.clearOnFailure.getValue()).booleanValue() && (th instanceof zzaz)) {
            CrashLoopGuard.reset(this.context);
        }
    }
}
