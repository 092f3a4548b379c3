// Stands for the same static Unsafe helpers of the shrunk protobuf runtime under a second made-up
// name, unnamed.UnsafeMemory (used by UnsafeFieldAccessor); it hands on to unnamed.MemoryUtil.
package unnamed;

public final class UnsafeMemory {
    public static final boolean bigEndian = MemoryUtil.BIG_ENDIAN;

    private UnsafeMemory() {
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return MemoryUtil.getBooleanBigEndian(target, offset);
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return MemoryUtil.getBooleanLittleEndian(target, offset);
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }
}
