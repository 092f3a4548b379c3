/*
 * Immutable description of the running app. Only the app id and an AndroidAppInfo are stored.
 * Device model, OS release and log environment are read from Build and LogEnvironment each time
 * equals, hashCode or toString runs.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationInfo2 {
    public final String appId;
    public final AndroidAppInfo androidAppInfo;

    public ApplicationInfo2(String appId, AndroidAppInfo androidAppInfo) {
        super();
        // Fails fast if the id or either Build string is null. androidAppInfo is not checked here,
        // yet equals and hashCode dereference it, so callers must pass a non-null value.
        ComposerUtils.checkNotNulls(appId, Build.MODEL, Build.VERSION.RELEASE);
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApplicationInfo2)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.appId, ((ApplicationInfo2)other).appId)) {
            return false;
        }

        if(!Intrinsics.areEqual(Build.MODEL, Build.MODEL)) {
            return false;
        }

        if(!Intrinsics.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE)) {
            return false;
        }

        if(this.androidAppInfo.equals(((ApplicationInfo2)other).androidAppInfo)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over appId, model, a fixed constant, OS release, log
        // environment and androidAppInfo, so two instances with equal appId and androidAppInfo
        // hash alike on one device.
        return this.androidAppInfo.hashCode() + (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + ComposerUtils.hashWithString(((Build.MODEL.hashCode() + (this.appId.hashCode() * 0x1F)) * 0x1F + 48517567) * 0x1F, Build.VERSION.RELEASE, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=3.0.8, osVersion=" + Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ")";
    }
}
