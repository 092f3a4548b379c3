/*
 * Fills a shared HashSet once, at class load, from x3g.a.h().
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class AllowedKeysHolder {

    public static final HashSet allowedKeys;

    static {
        allowedKeys = new HashSet<>(Arrays.asList(x3g.a.h()));
    }

}
