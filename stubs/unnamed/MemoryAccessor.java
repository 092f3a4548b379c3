// Stands for the same memory accessor base of the shrunk protobuf runtime under a second made-up
// name, unnamed.MemoryAccessor (UnsafeMemoryAccessor extends it): the accessors of
// UnsafeAccessorBase plus a byte write.
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor extends UnsafeAccessorBase {
    public MemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    public abstract void putByte(Object target, long offset, byte value);
}
