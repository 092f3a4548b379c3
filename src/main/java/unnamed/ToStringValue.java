/*
 * A value object that stores the toString() text of its body with a quoted flag and an optional
 * SerialDescriptor. The constructor rejects a non-null descriptor that is not inline. equals and
 * hashCode use only quoted and text, so two values differing only in descriptor are equal.
 * toString gives the raw text, or for quoted values the text passed through
 * JsonEscapes.appendQuoted.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ToStringValue extends ValueBase {
    public final boolean quoted;
    public final SerialDescriptor inlineClass;
    public final String text;

    public ToStringValue(Object body, boolean quoted, SerialDescriptor inlineClass) {
        super();
        // A null body throws NullPointerException before any field is set.
        body.getClass();
        this.quoted = quoted;
        this.inlineClass = inlineClass;
        this.text = body.toString();
        // Only a null or inline descriptor is accepted; any other goes to throwIllegalArgument
        // with "Failed requirement.".
        if (inlineClass == null || inlineClass.isInline()) {
            return;
        }
        ChannelContactParser.throwIllegalArgument("Failed requirement.");
        throw null;
    }

    public final String getText() {
        return text;
    }

    public final boolean isQuoted() {
        return quoted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only an exact ToStringValue class match can be equal.
            if (obj == null || ToStringValue.class != obj.getClass()) {
                return false;
            }
            ToStringValue jsonPrimitive = (ToStringValue) obj;
            if (quoted != jsonPrimitive.quoted || !Intrinsics.areEqual(this.text, jsonPrimitive.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: quoted true gives Boolean.hashCode 1231, so the result is text.hashCode() +
        // 1231 * 31.
        int hashCode = Boolean.hashCode(quoted);
        return this.text.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        boolean printQuoted = quoted;
        String str = text;
        if (!printQuoted) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // A fresh builder is used each call, so the quoted form is rebuilt on every toString.
        JsonEscapes.appendQuoted(str, sb);
        String string = sb.toString();
        return string;
    }
}
