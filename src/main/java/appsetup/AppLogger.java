/*
 * Pairs the Application with a Logger; the constructor rejects a null logger but does not check
 * the application.
 */
package appsetup;

import android.app.Application;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    public final Application application;
    public final Logger logger;

    public AppLogger(Application application, Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.application = application;
        this.logger = logger;
    }
}
