/*
 * Response record with a status code, body bytes, and headers held both as a list and as a
 * case-insensitive map. The list-only constructor derives the map, and toHeaderList converts in
 * the other direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class HttpResponseData {
    public final int code;
    public final byte[] body;
    public final Map headers;
    public final List headerList;
    public final boolean streamed;

    public HttpResponseData(int i, byte[] bArr, Map map, List list, boolean z) {
        this.code = i;
        this.body = bArr;
        this.headers = map;
        // Only the list is wrapped read-only; the map is stored as given.
        this.headerList = list == null ? null : Collections.unmodifiableList(list);
        this.streamed = z;
    }

    public HttpResponseData(int i, byte[] bArr, boolean z, List list) {
        this(i, bArr, toHeaderMap(list), list, z);
    }

    public static List toHeaderList(Map map) {
        if (map == null) {
            return null;
        }
        // An empty map gives the shared immutable empty list rather than a new ArrayList.
        if (map.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(new HttpHeader2((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    private static Map toHeaderMap(List list) {
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return Collections.EMPTY_MAP;
        }
        // Lookups ignore case. With repeated names, such as Set-Cookie: a followed by set-cookie:
        // b, the map keeps one entry holding b under the first spelling.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader2 httpHeader2 : (List<HttpHeader2>) list) {
            treeMap.put(httpHeader2.name, httpHeader2.value);
        }
        return treeMap;
    }
}
