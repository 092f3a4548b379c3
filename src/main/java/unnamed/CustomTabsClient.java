/*
 * Pairs a bound remote service with its component name and finds a package that can host Custom
 * Tabs. getCustomTabsPackageName asks the PackageManager for the default handler of a plain http
 * VIEW intent. It then checks whether that package also exposes the Custom Tabs service action.
 * newSession wraps a caller's callback and builds a CustomTabsSession around the same service and
 * component name.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsClient {

    public final RemoteServiceInterface service;

    public final ComponentName componentName;

    public CustomTabsClient(RemoteServiceInterface service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static String getCustomTabsPackageName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Starts empty, so the only candidate checked is the default handler found below.
        List packages = new ArrayList<>();
        ResolveInfo defaultViewHandler = packageManager.resolveActivity(
                new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultViewHandler != null) {
            String packageName = defaultViewHandler.activityInfo.packageName;
            // Replaces the list with one whose first entry is the default handler's package.
            ArrayList withDefault = new ArrayList<>(packages.size() + 1);
            withDefault.add(packageName);
            packages = withDefault;
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String packageName : (List<String>) packages) {
            serviceIntent.setPackage(packageName);
            // The first package that resolves the service intent is returned; if none does, the
            // loop ends and null is returned.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return packageName;
            }
        }
        // From API 30, package visibility rules can hide other apps from these queries, which is
        // why the warning points to a <queries> manifest element.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final CustomTabsSession newSession(SessionCallback callback) {
        RemoteServiceInterface service = this.service;
        SessionCallbackWrapper wrapper = new SessionCallbackWrapper(callback);
        try {
            // A false result or a RemoteException from this service call yields null instead of a
            // session.
            if (!((ServiceProxy) service).unregisterCallback(wrapper)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        return new CustomTabsSession(service, wrapper, this.componentName);
    }
}
