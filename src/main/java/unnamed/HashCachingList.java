/*
 * ArrayMap that memoizes its hashCode in hashCache; each overridden mutator resets the cache to 0
 * before delegating, so the next hashCode call recomputes from current contents.
 */
package unnamed;
import androidx.collection.ArrayMap;

public final class HashCachingList
extends ArrayMap {
    public int hashCache;

    @Override
    public final void clear() {
        this.hashCache = 0;
        super.clear();
    }

    @Override
    public final void putAll(androidx.collection.SimpleArrayMap entryMap) {
        this.hashCache = 0;
        super.putAll(entryMap);
    }

    @Override
    public final int hashCode() {
        int n;
        int n2 = this.hashCache;
        // 0 means not computed, so a map whose computed hash is 0 is recomputed on every call.
        if (n2 == 0) {
            n = super.hashCode();
            this.hashCache = n;
            return n;
        }
        return n2;
    }

    @Override
    public final Object removeAt(int n) {
        this.hashCache = 0;
        return super.removeAt(n);
    }

    @Override
    public final Object setValueAt(int n, Object object) {
        this.hashCache = 0;
        return super.setValueAt(n, object);
    }

    @Override
    public final Object put(Object object, Object object2) {
        this.hashCache = 0;
        return super.put(object, object2);
    }

    public HashCachingList(int n) {
        super(n);
    }
}
