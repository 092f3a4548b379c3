// Stands for a fluent logging library's (Flogger's) per-logger bookkeeping, as DispatchTask4 (task
// 16) reports to it before each statement: for each logger name and level, whether the last check
// found it loggable and how many statements were checked.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public final class LogSiteRegistry {
    public static final LogSiteRegistry INSTANCE = new LogSiteRegistry();

    public final Map<String, Boolean> lastLoggable = new ConcurrentHashMap<>();
    public final Map<String, Integer> checks = new ConcurrentHashMap<>();

    public void record(String loggerName, Level level, boolean loggable) {
        String key = loggerName + "/" + level.getName();
        lastLoggable.put(key, loggable);
        checks.merge(key, 1, Integer::sum);
    }
}
