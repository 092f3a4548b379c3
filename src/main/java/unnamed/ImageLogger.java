// Written from its callers: the image loader's logger (SwitchingProvider case 22 builds it over the
// app logger and gives it to Coil's ImageLoader.Builder): Coil's log lines go to the app logger
// under Coil's tag, errors with their throwable.
package unnamed;

import android.util.Log;

public final class ImageLogger implements coil.util.Logger {
    public final AppLogger logger;
    private int level = Log.DEBUG;

    public ImageLogger(AppLogger logger) {
        this.logger = logger;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void log(String tag, int priority, String message, Throwable throwable) {
        logger.tag(tag);
        if (throwable != null || priority >= Log.ERROR) {
            AppLogger.error(throwable, message != null ? message : "");
        } else if (priority >= Log.WARN) {
            AppLogger.warn(message != null ? message : "");
        } else {
            AppLogger.debug(message != null ? message : "");
        }
    }
}
