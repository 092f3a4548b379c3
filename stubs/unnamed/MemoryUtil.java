// Stands for the static helpers of the shrunk protobuf runtime's Unsafe utility, under the made-up
// name unnamed.MemoryUtil: the platform byte order and single-byte and boolean access at an offset
// of an object (or at an absolute address when the object is null). The big- and little-endian
// variants that the callers pick between both address the byte directly through Unsafe.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class MemoryUtil {
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }

    public static byte getByte(Object target, long offset) {
        return UNSAFE.getByte(target, offset);
    }

    public static void putByte(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return getByte(target, offset) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByte(target, offset) != 0;
    }
}
