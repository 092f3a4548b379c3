/*
 * Screen description carrying image detail arguments and a screen id, built directly or by kotlinx
 * serialization and written to a Parcel.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ImageDetail implements Labelable {
    public static final ImageDetailCompanion Companion = new ImageDetailCompanion();
    public static final Parcelable.Creator<ImageDetail> CREATOR = new ParcelCreator(23);
    public final ImageDetailArgs args;
    public final String screenId;

    static {
        ImageDetailArgsCompanion argsCompanion = ImageDetailArgs.Companion;
    }

    public ImageDetail(ImageDetailArgs args, String screenId) {
        // getClass on each argument rejects nulls with NullPointerException before any field is
        // set.
        args.getClass();
        screenId.getClass();
        this.args = args;
        this.screenId = screenId;
    }

    /**
     * Bit 0 of seenFields marks args as present and bit 1 marks screenId. Example: 1 keeps args
     * and creates a new screen id, 3 keeps both, and any value without bit 0 throws a missing
     * field exception.
     */
    public ImageDetail(int seenFields, ImageDetailArgs imageDetailArgs, String screenId) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ImageDetailScreenSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here keeps construction from
            // continuing.
            throw null;
        }
        this.args = imageDetailArgs;
        if ((seenFields & 2) == 0) {
            Labelable.Companion.getClass();
            this.screenId = ScreenIds.create();
        } else {
            this.screenId = screenId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDetail)) {
            return false;
        }
        ImageDetail imageDetail = (ImageDetail) other;
        return Intrinsics.areEqual(this.args, imageDetail.args) && Intrinsics.areEqual(this.screenId, imageDetail.screenId);
    }

    @Override
    public final Object getArgs() {
        return this.args;
    }

    @Override
    public final int hashCode() {
        return this.screenId.hashCode() + (this.args.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageDetail(args=" + this.args + ", screenId=" + this.screenId + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // args is written before screenId; a reader must take them back in this order.
        this.args.writeToParcel(parcel, i);
        parcel.writeString(this.screenId);
    }
}
