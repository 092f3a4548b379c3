/*
 * Reads an enum-valued flag packed into an int. The width is the fewest bits that can hold every
 * value from 0 up to the last entry's index, and get maps the extracted bits back to the entry
 * whose getNumber matches.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite;

public final class EnumFlagField extends FlagField {
    public final EnumLite[] enumEntries;

    public EnumFlagField(int i, EnumLite[] enumLiteArr) {
        super(i, bitWidth(enumLiteArr), 0, (byte) 0);
        this.enumEntries = enumLiteArr;
    }

    /**
     * The width is the position of the highest set bit of length - 1, plus one. For 5 entries,
     * length - 1 is 4 (binary 100): the loop stops with mask 4 and bitIndex 1, so it returns 3,
     * enough for values 0 to 7.
     */
    private static int bitWidth(EnumLite[] enumLiteArr) {
        int mask;
        if (enumLiteArr == null) {
            ChannelContactParser.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int length = enumLiteArr.length - 1;
        // A single entry still takes one bit.
        if (length == 0) {
            return 1;
        }
        int bitIndex = 31;
        do {
            if (bitIndex < 0) {
                Dispatcher2.throwIllegalStateMessage(enumLiteArr.getClass(), "Empty enum: ");
                throw null;
            }
            mask = 1 << bitIndex;
            bitIndex--;
        } while ((mask & length) == 0);
        // bitIndex is already one below the highest set bit
        return bitIndex + 2;
    }

    @Override
    public final Object get(int i) {
        // Masks count bits starting at offset and shifts them down; with count 3, offset 2 and i =
        // 22 (10110), the mask is 28 (11100), 22 & 28 = 20, and 20 >> 2 = 5.
        int value = (i & (((1 << this.count) - 1) << this.offset)) >> this.offset;
        for (EnumLite enumLite : this.enumEntries) {
            if (enumLite.getNumber() == value) {
                return enumLite;
            }
        }
        // A value that matches no entry's number yields null, not an error.
        return null;
    }
}
