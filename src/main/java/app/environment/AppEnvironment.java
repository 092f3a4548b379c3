/*
 * Reports whether the app runs as a release build and gives access to its application scope
 * object.
 */
package app.environment;

import unnamed.ApplicationScope;

public interface AppEnvironment {
   public abstract boolean isRelease();

   public abstract ApplicationScope getAppInfo();
}
