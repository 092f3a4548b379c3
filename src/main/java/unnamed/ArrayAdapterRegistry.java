/*
 * Builds a static map once, at class load, from each primitive array class name to the adapter
 * object that handles that array type.
 */
package unnamed;

import java.util.HashMap;

public abstract class ArrayAdapterRegistry {
    /**
     * Keyed by Class.getName() of the array class, for example "[I" for int[] and "[Z" for
     * boolean[].
     */
    public static final HashMap adapters;

    static {
        HashMap hashMap = new HashMap();
        adapters = hashMap;
        Class cls;
        cls = boolean[].class;
        hashMap.put(cls.getName(), new BooleanArraySerializer(cls));

        // byte[] and char[] share one fixed-width adapter type, configured with a number rather
        // than with the array class.
        hashMap.put(byte[].class.getName(), new FixedWidthAdapter(8));
        hashMap.put(char[].class.getName(), new FixedWidthAdapter(11));

        cls = short[].class;
        hashMap.put(cls.getName(), new ShortArraySerializer(cls));
        cls = int[].class;
        hashMap.put(cls.getName(), new IntArraySerializer(cls));
        cls = long[].class;
        hashMap.put(cls.getName(), new LongArraySerializer(cls));

        cls = float[].class;
        hashMap.put(cls.getName(), new FloatArrayAdapter(cls));
        cls = double[].class;
        hashMap.put(cls.getName(), new DoubleArrayAdapter(cls));
    }
}
