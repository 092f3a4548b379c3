// Stands for Tink's Field25519 (arithmetic on GF(2^255 - 19) elements held as ten long limbs) under
// the shrunk name unnamed.FieldMath, as RequestDispatcher.2's Ed25519 point code calls it. It hands
// on to the served com.google.crypto.tink.internal.Field25519, whose mult and square are
// package-private and are reached by reflection.
package unnamed;

import com.google.crypto.tink.internal.Field25519;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FieldMath {
    private static final Method MULT;
    private static final Method SQUARE;

    static {
        try {
            MULT = Field25519.class.getDeclaredMethod("mult", long[].class, long[].class, long[].class);
            SQUARE = Field25519.class.getDeclaredMethod("square", long[].class, long[].class);
            MULT.setAccessible(true);
            SQUARE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FieldMath() {}

    /** output = a * b (mod 2^255 - 19). */
    public static void multiply(long[] output, long[] a, long[] b) {
        call(MULT, output, a, b);
    }

    /** output = in^2 (mod 2^255 - 19). */
    public static void square(long[] output, long[] in) {
        call(SQUARE, output, in);
    }

    /** The 32-byte little-endian form of a field element. */
    public static byte[] toBytes(long[] in) {
        return Field25519.contract(in);
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
