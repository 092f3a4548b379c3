package app.environment;

import appinfo.AppInfo;

public interface AppEnvironment {
   public abstract boolean isRelease();

   public abstract AppInfo getAppInfo();
}
