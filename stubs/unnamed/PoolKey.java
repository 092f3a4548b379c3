// Stand-in for Glide's Poolable as the code in package unnamed names it (unnamed.PoolKey): a key
// object of a grouped pool map that is handed back to its own pool (release) once the map holds an
// equal key already or drops the key's group.
package unnamed;

public interface PoolKey {
    void release();
}
