package unnamed;

/**
 * Stand-in for a library's debug log (a shrunk internal): a debug line with its tag. Split from
 * unnamed.Logger (the app's formatting logger class), which shares the shortened name in
 * LoggerDelegate.
 */
public interface TagDebugLogger {
    void debug(String tag, String message);
}
