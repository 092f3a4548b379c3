package unnamed;

import java.util.Set;

public final class DyCookieFilter {
    public static final DyCookieFilter INSTANCE = new DyCookieFilter();
    /**
     * Fixed set of three cookie names shared through one instance.
     */
    public static final Set PROTECTED_COOKIES = ListUtils.toSet(new String[]{"_dyid", "_dyid_server", "_dyjsession"});
}
