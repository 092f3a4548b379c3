/*
 * Holds a singleton and a fixed set of three cookie names exposed as PROTECTED_COOKIES.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class DyCookieFilter {
    public static final DyCookieFilter INSTANCE = new DyCookieFilter();
    public static final Set PROTECTED_COOKIES = ArraysKt.toSet(new String[]{"_dyid", "_dyid_server", "_dyjsession"});
}
