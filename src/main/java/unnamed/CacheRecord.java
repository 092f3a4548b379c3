/*
 * Holds one cached entry: key, sources, timestamps, headers (empty map by default) and raw bytes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheRecord {
    public String key;
    public List sources;
    public long createdAt;
    public long accessedAt;
    public long expiresAt;
    public long updatedAt;
    public Map headers = Collections.EMPTY_MAP;
    public byte[] bytes;
}
