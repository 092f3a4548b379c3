/*
 * Holds a static HashMap registry that is created empty at class load. The static block also
 * formats the process UID and PID into a tag string.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreConfig {
    public static final HashMap registry;

    static {
        new HashSet(Arrays.asList("native", "unity"));
        registry = new HashMap();
        StringConcat.ofTwoInts(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ").concat("PlayCoreVersion");
    }
}
