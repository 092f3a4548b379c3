// Stand-in for androidx.collection's MutableIntObjectMap (an int-keyed map; the served androidx.collection 1.2 has
// no IntObjectMap) under the name the unnamed code gives it: get(key) and put(key, value), on SparseArrayCompat.
package unnamed;

public class IntObjectCache extends androidx.collection.SparseArrayCompat<Object> {
}
