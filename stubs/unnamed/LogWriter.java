// Stand-in for the tag script engine's log sink (the "log" built-in writes through it): a message at
// a level, with tags.
package unnamed;

import java.util.List;

public interface LogWriter {
    void log(int level, String message, List tags, boolean includeSource, boolean includeDetails);
}
