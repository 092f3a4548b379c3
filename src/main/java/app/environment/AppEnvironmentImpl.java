/*
 * Implements the environment check with a single non-null application scope that is held for the
 * object's lifetime.
 */
package app.environment;

import unnamed.ApplicationScope;

import unnamed.BuildFlavor;

import kotlin.jvm.internal.Intrinsics;

public final class AppEnvironmentImpl implements AppEnvironment {
    public final ApplicationScope appInfo;

    public AppEnvironmentImpl(ApplicationScope appInfoObject) {
        Intrinsics.checkNotNullParameter(appInfoObject, "appInfoObject");
        this.appInfo = appInfoObject;
    }

    @Override
    public final ApplicationScope getAppInfo() {
        return this.appInfo;
    }

    @Override
    public final boolean isRelease() {
        // getClass serves only as a null check on appInfo; the result comes from
        // BuildFlavor.RELEASE alone and does not depend on appInfo.
        this.appInfo.getClass();
        return BuildFlavor.RELEASE.isRelease();
    }
}
