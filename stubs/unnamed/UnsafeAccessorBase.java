// Stands for the base of the shrunk protobuf runtime's Unsafe-backed memory accessors (field reads
// and writes by offset), under the made-up name unnamed.UnsafeAccessorBase: it keeps the Unsafe
// instance and names the typed accessors that UnsafeFieldAccessor fills in.
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
