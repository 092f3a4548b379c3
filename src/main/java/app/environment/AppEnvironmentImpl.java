package app.environment;

import appinfo.AppInfo;

import util.BuildFlavour;

import kotlin.jvm.internal.Intrinsics;

public final class AppEnvironmentImpl implements AppEnvironment {
    public final AppInfo appInfo;

    public AppEnvironmentImpl(AppInfo appInfoObject) {
        Intrinsics.checkNotNullParameter(appInfoObject, "appInfoObject");
        this.appInfo = appInfoObject;
    }

    @Override
    public final AppInfo getAppInfo() {
        return this.appInfo;
    }

    @Override
    public final boolean isRelease() {
        this.appInfo.getClass();
        return BuildFlavour.RELEASE.isRelease();
    }
}
