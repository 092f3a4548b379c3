// Written from its callers: the header set that SdkDelegate's header-copy constructor reads (a map from each header name to its list of values).
package unnamed;

import java.util.Map;

public final class HeaderValues {
    public Map entries;
}
