/*
 * Checks two accessor classes that read and write object fields by raw field offset. Each test
 * gets the Unsafe instance by reflection and takes the offsets of Holder's fields with
 * objectFieldOffset. It then writes through the accessor and checks the result both by reading the
 * field directly and by reading through the accessor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import sun.misc.Unsafe;

/** Field reads and writes by offset through the protobuf runtime's Unsafe accessors. */
public class UnsafeAccessorsTest {

    /**
     * Holds one field for each primitive type under test; the offsets are taken from these
     * declared fields.
     */
    static final class Holder {
        float f;
        double d;
        boolean b;
        byte y;
    }

    /**
     * Reads the Unsafe singleton from its private static field theUnsafe; get(null) works because
     * the field is static, and setAccessible is needed because the field is private.
     */
    private static Unsafe unsafe() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }

    @Test
    public void memoryAccessorWritesAndReadsFields() throws Exception {
        Unsafe unsafe = unsafe();
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe, 0);
        Holder holder = new Holder();
        long f = unsafe.objectFieldOffset(Holder.class.getDeclaredField("f"));
        long d = unsafe.objectFieldOffset(Holder.class.getDeclaredField("d"));
        long b = unsafe.objectFieldOffset(Holder.class.getDeclaredField("b"));
        long y = unsafe.objectFieldOffset(Holder.class.getDeclaredField("y"));

        accessor.putFloat(holder, f, 1.5f);
        accessor.putDouble(holder, d, -2.25d);
        accessor.putBoolean(holder, b, true);
        accessor.putByte(holder, y, (byte) 42);

        assertEquals(1.5f, holder.f, 0f);
        assertEquals(-2.25d, holder.d, 0d);
        assertTrue(holder.b);
        assertEquals(42, holder.y);
        assertEquals(1.5f, accessor.getFloat(holder, f), 0f);
        assertEquals(-2.25d, accessor.getDouble(holder, d), 0d);
        assertTrue(accessor.getBoolean(holder, b));

        // Writing false after true shows that a boolean write overwrites the old value rather than
        // only setting it.
        accessor.putBoolean(holder, b, false);
        assertFalse(holder.b);
    }

    @Test
    public void fieldAccessorWritesAndReadsFields() throws Exception {
        Unsafe unsafe = unsafe();
        UnsafeFieldAccessor accessor = new UnsafeFieldAccessor(unsafe, 1);
        Holder holder = new Holder();
        long d = unsafe.objectFieldOffset(Holder.class.getDeclaredField("d"));
        long b = unsafe.objectFieldOffset(Holder.class.getDeclaredField("b"));

        accessor.putDouble(holder, d, 3.0d);
        accessor.putBoolean(holder, b, true);
        assertEquals(3.0d, accessor.getDouble(holder, d), 0d);
        assertTrue(accessor.getBoolean(holder, b));
        // A plain Java write followed by a read through the accessor checks the reverse direction:
        // the accessor sees ordinary writes at the same offset.
        holder.b = false;
        assertFalse(accessor.getBoolean(holder, b));
    }
}
