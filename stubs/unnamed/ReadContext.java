// Stand-in for a serialization library's read context (a library internal under a made-up name)
// that a ValueDescriptor resolves its value against: the values read so far, by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ReadContext {
    public final Map<String, Object> values = new HashMap<>();
}
