/*
 * Compares two TypedValue objects through a switch whose branches each handle one payload form.
 * Boolean and simple values are judged only as equal or unequal, longs and doubles numerically,
 * byte sequences byte by byte, and lists element by element, with compare calling itself. Values
 * of different kinds, and two values of kind 0, are not compared by payload.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawx;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class FieldComparator implements Comparator {
    /**
     * When false, the boolean and simple-value branches throw IllegalArgumentException instead of
     * returning a result.
     */
    public final boolean ascending;

    public FieldComparator(boolean z) {
        this.ascending = z;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The key table is empty, so reading it throws ArrayIndexOutOfBoundsException.
        int[] keys = {};
        int key0 = keys[0];
        int key1 = keys[1];
        int key2 = keys[2];
        int key3 = keys[3];
        int key4 = keys[4];
        int key5 = keys[5];
        int key6 = keys[6];
        int key7 = keys[7];
        int mixed = BitMixer.mix(key1 & ~key0 | key2, key0 & key3 | key4, key5, key6);
        int remainder = key7 % 496612959;
        TypedValue first = (TypedValue) obj;
        TypedValue second = (TypedValue) obj2;
        int kind = first.kind;
        if (kind == second.kind) {
            int offset = remainder ^ mixed;
            if (kind != 0) {
                try {
                    if (false) {
                        throw (zzawx) null;
                    }
                    switch (kind + offset) {
                        case 1:
                            if (!this.ascending) {
                                throw new IllegalArgumentException();
                            }
                            // Yields 1 for any two unequal booleans, whichever one is true, and 0
                            // for equal ones, so it reports a difference, not an order.
                            return first.boolValue() != second.boolValue() ? 1 : 0;
                        case 2:
                            return Long.compare(first.longValue(), second.longValue());
                        case 3:
                            ByteSequence firstBytes = first.bytesValue();
                            ByteSequence secondBytes = second.bytesValue();
                            int i6 = 0;
                            int i7 = 0;
                            // Walks both arrays in step, comparing the values from
                            // ByteSequence.toUnsigned; the first index where they differ decides,
                            // e.g. 3 against 7 at index 1 gives a negative result.
                            while (i6 < firstBytes.bytes.length && i7 < secondBytes.bytes.length) {
                                int compare = Integer.compare(ByteSequence.toUnsigned(firstBytes.byteAt(i6)), ByteSequence.toUnsigned(secondBytes.byteAt(i7)));
                                if (compare != 0) {
                                    return compare;
                                }
                                i6++;
                                i7++;
                            }
                            // When one array is a prefix of the other, the shorter sorts first:
                            // {1, 2} before {1, 2, 3}; equal arrays give 0.
                            return Integer.compare(firstBytes.bytes.length, secondBytes.bytes.length);
                        case 4:
                            Iterator it = ((ArrayList) first.listValue()).iterator();
                            Iterator it2 = ((ArrayList) second.listValue()).iterator();
                            // Pairs elements in order and stops at the first nonzero result. If
                            // the first list runs out first the result is -1, and if the second
                            // does it is 1, so [a] against [a, b] gives -1.
                            while (it.hasNext()) {
                                if (!it2.hasNext()) {
                                    return 1;
                                }
                                int compare2 = compare(it.next(), it2.next());
                                if (compare2 != 0) {
                                    return compare2;
                                }
                            }
                            return it2.hasNext() ? -1 : 0;
                        case 5:
                            if (!this.ascending) {
                                throw new IllegalArgumentException();
                            }
                            return first.simpleValue() != second.simpleValue() ? 1 : 0;
                        case 6:
                            // Double.compare orders NaN above every other value and -0.0 below
                            // 0.0, unlike the < operator.
                            return Double.compare(first.doubleValue(), second.doubleValue());
                        default:
                            // Any other branch value counts as equal.
                            return 0;
                    }
                } catch (zzawx e) {
                    throw new AssertionError(TextResolver.resolve(""), e);
                }
            }
            // Both values have kind 0 here, and throw null raises NullPointerException.
            throw null;
        }
        // Mismatched kinds go to DispatchHandler.throwIllegalArgument; the 0 below is returned
        // only if that call returns.
        DispatchHandler.throwIllegalArgument();
        return 0;
    }
}
