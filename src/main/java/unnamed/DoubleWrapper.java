/*
 * Wraps a Double as a script value with a fixed set of native methods looked up by name in a
 * shared read-only map; equality, string form and unwrap all go through the wrapped Double.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DoubleWrapper extends Value {
    public static final Map NATIVE_METHODS;
    public final Double value;

    static {
        HashMap map = new HashMap();
        map.put("hasOwnProperty", CommonNativeMethods.HAS_OWN_PROPERTY);
        map.put("toString", new NativeFunction(3));
        // The table is unmodifiable, so it cannot change after class initialization.
        NATIVE_METHODS = Collections.unmodifiableMap(map);
    }

    public DoubleWrapper(Double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleWrapper)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.value.equals(((DoubleWrapper) obj).value);
    }

    @Override
    public final ValueCombiner getNativeMethod(String str) {
        Map map = NATIVE_METHODS;
        if (map.containsKey(str)) {
            return (ValueCombiner) map.get(str);
        }
        // Unknown names go to throwIllegalState with the type in the message; callers can test
        // hasNativeMethod first.
        Preconditions4.throwIllegalState(MessageFormatter.concat("Native Method ", str, " is not defined for type DoubleWrapper."));
        return null;
    }

    @Override
    public final boolean hasNativeMethod(String str) {
        return NATIVE_METHODS.containsKey(str);
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final Object unwrap() {
        return this.value;
    }
}
