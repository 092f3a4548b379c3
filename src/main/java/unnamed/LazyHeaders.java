/*
 * Glide Headers built from a map of header name to a list of HeaderValue. On first use, getHeaders
 * joins each list into one comma-separated string and caches the read-only result, while equals,
 * hashCode and toString use only the raw map.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders implements com.bumptech.glide.load.model.Headers {
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built map; the
     * double-checked lock in getHeaders fills it at most once.
     */
    public volatile Map computedHeaders;
    public final Map rawHeaders;

    public LazyHeaders(Map map) {
        this.rawHeaders = Collections.unmodifiableMap(map);
    }

    @Override
    public final Map getHeaders() {
        if (this.computedHeaders == null) {
            synchronized (this) {
                if (this.computedHeaders == null) {
                    this.computedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return this.computedHeaders;
    }

    /**
     * Skips empty values and drops any header whose joined text is empty. A comma follows each
     * non-empty value except one in the last position, e.g. ["gzip", "", "br"] gives "gzip,br".
     */
    public final HashMap buildHeaders() {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.rawHeaders.entrySet()) {
            List list = (List) entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                String str = ((HeaderValue) list.get(i)).value;
                if (!TextUtils.isEmpty(str)) {
                    sb.append(str);
                    if (i != list.size() - 1) {
                        sb.append(',');
                    }
                }
            }
            String sb2 = sb.toString();
            if (!TextUtils.isEmpty(sb2)) {
                hashMap.put(entry.getKey(), sb2);
            }
        }
        return hashMap;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LazyHeaders) {
            return this.rawHeaders.equals(((LazyHeaders) obj).rawHeaders);
        }
        return false;
    }

    public final int hashCode() {
        return this.rawHeaders.hashCode();
    }

    public final String toString() {
        return "LazyHeaders{headers=" + this.rawHeaders + '}';
    }
}
