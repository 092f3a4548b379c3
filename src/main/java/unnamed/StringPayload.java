/*
 * A Parcelable, kotlinx-serializable payload holding one required string. One constructor, used by
 * the serializer, checks a field-presence bitmask; the other is for direct creation. Parceling
 * writes only the text.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StringPayload extends PayloadBase implements Parcelable {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public static final Parcelable.Creator<StringPayload> CREATOR = new ParcelCreators(17);
    public final String text;

    public StringPayload(int seen1, String text) {
        // Bit 0 of seen1 marks text as present. For example, seen1 = 0 fails, while 1 or 3 passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PayloadSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only marks the path as
            // ending.
            throw null;
        }
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only text is written, so CREATOR must read back exactly one string.
        dest.writeString(this.text);
    }

    public StringPayload(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
