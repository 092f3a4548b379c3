// Stand-in for Compose's SemanticsPropertyReceiver (shortened name N0.z_2): the receiver of a
// semantics block; it keeps the properties set on it (key to value), to be read back.
package N0;

public interface z_2 {
    void set(Object key, Object value);
}
