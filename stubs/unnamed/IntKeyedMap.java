// Stands for androidx.collection's MutableIntObjectMap under the name IntKeyedMap: a map from int keys to
// values (put/get), here on Android's SparseArray.
package unnamed;

public class IntKeyedMap extends android.util.SparseArray<Object> {
    public IntKeyedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
