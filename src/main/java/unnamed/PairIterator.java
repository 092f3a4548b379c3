/*
 * Read-only iterator over one of several sources chosen by mode. Mode 0 walks an AbstractList2, 1
 * an Object array, 2 the element names of a SerialDescriptor and 3 the values of a SparseNodes.
 * Modes 4 to 7 walk byte, int, long and short arrays, returning UnsignedByte, UnsignedInt,
 * UnsignedLong and UnsignedShort. Any other mode walks the children of a ViewGroup. The field i is
 * the cursor: it counts up from 0 except in mode 2, where it counts down from the element count.
 * remove works only in the ViewGroup mode.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PairIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    /**
     * mode is fixed at construction and must match the runtime type of source, because every
     * method casts source according to it.
     */
    public final int mode;
    public final Object source;
    /**
     * Cursor shared by every mode; in mode 2 it holds how many names remain.
     */
    public int i;

    /**
     * Array constructor: it selects mode 1 and rejects a null array with NullPointerException.
     */
    public PairIterator(Object[] source) {
        this.mode = 1;
        source.getClass();
        this.source = source;
    }

    /**
     * General constructor; the caller picks the mode, and source must have the type that mode's
     * casts expect.
     */
    public PairIterator(Object source, int mode)
    {
        this.mode = mode;
        this.source = source;
    }

    public PairIterator(SerialDescriptor list)
    {
        this.mode = 2;
        this.source = list;
        // Starting at the element count means hasNext is false at once for a descriptor with no
        // elements.
        this.i = list.getElementsCount();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 3 ask the source for its size on each call, so they see elements
                // added or removed during iteration.
                return this.i < ((AbstractList2) this.source).getSize();
            case 1:
                return this.i < ((Object[]) this.source).length;
            case 2:
                // counts down from the element count
                return this.i > 0;
            case 3:
                return this.i < ((SparseNodes) this.source).size();
            case 4:
                return this.i < ((byte[]) this.source).length;
            case 5:
                return this.i < ((int[]) this.source).length;
            case 6:
                return this.i < ((long[]) this.source).length;
            case 7:
                return this.i < ((short[]) this.source).length;
            default:
                // Any mode outside 0 to 7 treats source as a ViewGroup, and the child count is
                // read fresh on each call.
                return this.i < ((ViewGroup) this.source).getChildCount();
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.mode) {
            case 0:
                // Mode 0 checks hasNext first and reports exhaustion through
                // Errors.throwNoSuchElement. The cursor advances only on success.
                if (this.hasNext()) {
                    obj = ((AbstractList2) this.source).get(this.i++);
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
            case 1:
                try {
                    // Mode 1 relies on the array bounds check. On failure the post-increment is
                    // undone, so the cursor stays at the array length.
                    obj = ((Object[]) this.source)[this.i++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.i--;
                    com.adjust.sdk.sig.NoSuchElementThrower.a(e.getMessage());
                }
                return obj;
            case 2:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) this.source;
                    // Example: with 3 elements, i goes 3, 2, 1 and yields indices 0, 1, 2 in
                    // order. The subtraction reads i before the decrement.
                    int index = descriptor.getElementsCount() - this.i--;
                    return descriptor.getElementName(index);
                }
            case 3:
                // Mode 3 does no bounds check of its own before calling valueAt.
                return ((SparseNodes) this.source).valueAt(this.i++);
            case 4:
                {
                    int index = this.i;
                    byte[] bytes = (byte[]) this.source;
                    // Modes 4 to 7 check the index before reading and advance only on success.
                    // When exhausted, they pass the failing index as text to NoSuchElementThrower.
                    if (index < bytes.length) {
                        this.i = index + 1;
                        byte value = bytes[index];
                        obj = new UnsignedByte(value);
                    } else {
                        com.adjust.sdk.sig.NoSuchElementThrower.a(String.valueOf(index));
                    }
                    return obj;
                }
            case 5:
                {
                    int index = this.i;
                    int[] ints = (int[]) this.source;
                    if (index < ints.length) {
                        this.i = index + 1;
                        int value = ints[index];
                        obj = new UnsignedInt(value);
                    } else {
                        com.adjust.sdk.sig.NoSuchElementThrower.a(String.valueOf(index));
                    }
                    return obj;
                }
            case 6:
                {
                    int index = this.i;
                    long[] longs = (long[]) this.source;
                    if (index < longs.length) {
                        this.i = index + 1;
                        long value = longs[index];
                        obj = new UnsignedLong(value);
                    } else {
                        com.adjust.sdk.sig.NoSuchElementThrower.a(String.valueOf(index));
                    }
                    return obj;
                }
            case 7:
                {
                    int index = this.i;
                    short[] shorts = (short[]) this.source;
                    if (index < shorts.length) {
                        this.i = index + 1;
                        short value = shorts[index];
                        obj = new UnsignedShort(value);
                    } else {
                        com.adjust.sdk.sig.NoSuchElementThrower.a(String.valueOf(index));
                    }
                    return obj;
                }
            default:
                {
                    // getChildAt returns null past the last child, and that null is turned into
                    // IndexOutOfBoundsException. The cursor has already advanced by then.
                    View childAt = ((ViewGroup) this.source).getChildAt(this.i++);
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return childAt;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Modes 0 to 7 are read-only views of their sources, so remove always throws for
                // them.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) this.source).removeViewAt(--this.i);
                return;
        }
    }
}
