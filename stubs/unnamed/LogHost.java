// Stand-in for the tag script engine's host of the "log" built-in: holds the LogWriter it logs to.
package unnamed;

public class LogHost {
    public final Object logger;

    public LogHost(Object logger) {
        this.logger = logger;
    }
}
