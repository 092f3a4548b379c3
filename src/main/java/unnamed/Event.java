/*
 * Holds an immutable text field value: text, a packed selection range and an optional composition
 * range. Both ranges are adjusted against the text length on construction. Instances compare and
 * hash by all three fields, and SAVER lets Compose save and restore them. copy$default builds a
 * changed copy from a bit mask of the fields to keep, and two static helpers compare floats and
 * format Dp values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Event {
    /**
     * Built in the static block from a MultiplexLambda as the save function and an ObjectPool2 as
     * the restore function.
     */
    public static final androidx.compose.runtime.saveable.Saver SAVER;
    public final StringValue text;
    public final long selection;
    public final TextRange composition;

    static {
        MultiplexLambda multiplexLambda = new MultiplexLambda(14, (byte) 0);
        ObjectPool2 objectPool2 = new ObjectPool2(11);
        SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(multiplexLambda, objectPool2);
    }

    /**
     * Mask bit 1 replaces text with "" and bit 2 replaces selection with TextRange.EMPTY.
     * Composition is always null here, so mask 3 ignores both value arguments.
     */
    public Event(int mask, long selection, String text) {
        this(new StringValue((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.EMPTY : selection, (TextRange) null);
    }

    public Event(StringValue text, long selection, TextRange composition) {
        TextRange textRange;
        this.text = text;
        // The selection is adjusted against the text length through coerceRange, and the
        // composition below is adjusted the same way.
        this.selection = SharedUtilsKt2.coerceRange(text.text.length(), selection);
        if (composition != null) {
            long range = composition.packedRange;
            textRange = new TextRange(SharedUtilsKt2.coerceRange(text.text.length(), range));
        } else {
            textRange = null;
        }
        this.composition = textRange;
    }

    /**
     * Mask bits choose which fields keep the event's values: 1 for text, 2 for selection, 4 for
     * composition. Composition has no argument, so without bit 4 the copy's composition is null.
     * For example, mask 7 copies every field.
     */
    public static Event copy$default(Event event, StringValue stringValue, long selection, int mask) {
        if ((mask & 1) != 0) {
            stringValue = event.text;
        }
        StringValue newText = stringValue;
        if ((mask & 2) != 0) {
            selection = event.selection;
        }
        long newSelection = selection;
        TextRange textRange = null;
        if ((mask & 4) != 0) {
            textRange = event.composition;
        }
        // Throws NullPointerException for a null event even when no field was read from it.
        event.getClass();
        return new Event(newText, newSelection, textRange);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event) o;
        // Selection is compared as a packed long. Composition may be null on either side.
        return TextRange.equalsLong(this.selection, event.selection) && Intrinsics.areEqual(this.composition, event.composition) && Intrinsics.areEqual(this.text, event.text);
    }

    @Override
    public final int hashCode() {
        // Folds in text, then selection, then composition, each with a factor of 31. A null
        // composition adds 0.
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.ZERO_INDEX;
        int hashCode2 = HashUtils.hashLong(this.selection, hashCode, 31);
        TextRange textRange = this.composition;
        return hashCode2 + (textRange != null ? Long.hashCode(textRange.packedRange) : 0);
    }

    @Override
    public final String toString() {
        // Shows the selection through TextRange.formatRange and the composition through its own
        // toString, or as null.
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.formatRange(this.selection) + ", composition=" + this.composition + ')';
    }

    /** Float equality as Kotlin data classes compare float fields (Float.compare). */
    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A Dp value as text: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
