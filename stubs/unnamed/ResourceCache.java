// Stand-in for the statement cache of SQLDelight's AndroidSqliteDriver (an LruCache of prepared
// statements by query identifier that closes a statement when it is evicted) under the name
// unnamed.ResourceCache. The int is the kind the shrunk code's merged constructor passed; it is
// only kept.
package unnamed;

import androidx.collection.LruCache;

public final class ResourceCache extends LruCache<Object, Object> {
    public final int kind;

    public ResourceCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (evicted) {
            ((AndroidStatement) oldValue).close();
        }
    }
}
