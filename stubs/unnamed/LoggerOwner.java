package unnamed;

/**
 * Stand-in for the library object that owns a debug log (a shrunk internal); LoggerDelegate hands
 * each debug line on to its logger.
 */
public class LoggerOwner {
    public TagDebugLogger logger;

    public LoggerOwner(TagDebugLogger logger) {
        this.logger = logger;
    }
}
