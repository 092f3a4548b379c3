// A cache whose entries count their holders, written from DispatchFunction (case 14): an entry is
// looked up by key in entries and removed by remove(key).
package unnamed;

import java.util.LinkedHashMap;

public class RefCountedCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
