/*
 * Turns callbacks from several listener interfaces into numeric event codes, all logged through
 * one shared AdClearcutLogger. The three item callbacks first merge the given details into the
 * logger's event builder, then log their own code. Error callbacks turn the error's code into an
 * event code. Close events depend on the closed flag, which lives on this object.
 */
package unnamed;

public final class AdClearcutListener implements AdEventListener, AdLifecycleListener, AdLoadListener, Callback5, CompletionListener, ItemCallback {
    /**
     * Read and set only inside logClose's synchronized block, so two concurrent first calls cannot
     * both log 7.
     */
    public boolean closed = false;

    public final AdClearcutLogger logger;

    public AdClearcutListener(AdClearcutLogger loggerWithConfig, LoggerListener eventLoggerListener) {
        this.logger = loggerWithConfig;
        // Logged on every construction and before the optional 1101, so 2 always comes first.
        loggerWithConfig.logEvent(2);
        if (eventLoggerListener != null) {
            loggerWithConfig.logEvent(1101);
        }
    }

    @Override
    public final void logAdEvent(AdRequest request) {
        AdClearcutLogger logger = this.logger;
        // Wraps the request with the fixed value 19 and hands it to logger.modify instead of
        // logging a code directly.
        ConsentCoroutineFactory task =
                new ConsentCoroutineFactory(
                        request,
                        19);
        logger.modify(task);
    }

    @Override
    public final void reset() {
        logger.logEvent(1109);
    }

    @Override
    public final void addItem(EventDetails details) {
        AdClearcutLogger logger = this.logger;
        // Locks the logger itself, so merges from addItem, removeItem and replaceItem never
        // interleave on the shared builder; when the logger is disabled the merge is skipped.
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.mergeFrom(details);
                } catch (NullPointerException np) {
                    AdRuntime.instance.errorReporter.report("AdMobClearcutLogger.modify", np);
                }
            }
        }
        // Logged outside the lock and whether or not the logger was enabled.
        logger.logEvent(1103);
    }

    @Override
    public final void logStop() {
        logger.logEvent(3);
    }

    @Override
    public final void removeItem(EventDetails details) {
        AdClearcutLogger logger = this.logger;
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.mergeFrom(details);
                } catch (NullPointerException np) {
                    AdRuntime.instance.errorReporter.report("AdMobClearcutLogger.modify", np);
                }
            }
        }
        logger.logEvent(1102);
    }

    @Override
    public final void replaceItem(EventDetails details) {
        AdClearcutLogger logger = this.logger;
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.mergeFrom(details);
                } catch (NullPointerException np) {
                    AdRuntime.instance.errorReporter.report("AdMobClearcutLogger.modify", np);
                }
            }
        }
        logger.logEvent(1104);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        AdClearcutLogger logger = this.logger;
        logger.logEvent(enabled ? 1105 : 1106);
    }

    @Override
    public final void setVisible(boolean visible) {
        AdClearcutLogger logger = this.logger;
        logger.logEvent(visible ? 1107 : 1108);
    }

    @Override
    public final void logError(AdErrorInfo error) {
        // Codes 1, 2 and 4 to 7 map in order to 101 to 106, code 3 maps to 5, and any other code,
        // such as 0 or 8, logs 4.
        switch (error.code) {
            case 1:
                logger.logEvent(101);
                return;
            case 2:
                logger.logEvent(102);
                return;
            case 3:
                logger.logEvent(5);
                return;
            case 4:
                logger.logEvent(103);
                return;
            case 5:
                logger.logEvent(104);
                return;
            case 6:
                logger.logEvent(105);
                return;
            case 7:
                logger.logEvent(106);
                return;
            default:
                logger.logEvent(4);
        }
    }

    // The first call logs event 7, every later call logs event 8.
    @Override
    public final void logClose() {
        synchronized (this) {
            boolean z = this.closed;
            AdClearcutLogger logger = this.logger;
            if (!z) {
                logger.logEvent(7);
                this.closed = true;
            } else {
                logger.logEvent(8);
            }
        }
    }


    @Override
    public final synchronized void onComplete() {
        logger.logEvent(6);
    }

    @Override
    public final void onEvent(EventPayload payload) {
    }
}
