/*
 * Parcelable and serializable holder of message arguments plus a screen id, where the id is
 * created by ScreenIds.create when none is supplied. The bitmask constructor serves
 * deserialization, the one-argument constructor generates an id, and the two-argument one takes
 * both values. writeToParcel writes args and then screenId, so the creator must read them in that
 * order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MessageDetail2 implements Labelable {

    public static final MessageDetailCompanion Companion = new MessageDetailCompanion();
    public static final Parcelable.Creator<MessageDetail2> CREATOR = new MergedParcelableCreator(26);

    public final MessageArgs args;
    public final String screenId;

    public MessageDetail2(int seen, MessageArgs args, String screenId) {
        // Bit 1 of seen marks args as present and is required; bit 2 marks screenId. Example: seen
        // = 1 keeps args and creates a new id, seen = 3 takes both, seen = 2 throws a
        // missing-field exception.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageDetailSerializer.INSTANCE.getDescriptor());
            // The helper throws; the throw null only ends this branch.
            throw null;
        } else {
            this.args = args;
            if ((seen & 2) == 0) {
                Labelable.Companion.getClass();
                this.screenId = ScreenIds.create();
            } else {
                this.screenId = screenId;
            }
        }
    }

    public MessageDetail2(MessageArgs args) {
        // Each call generates a new id, so two details built from equal args are not equal.
        this(args, ScreenIds.create());
    }

    public MessageDetail2(MessageArgs args, String str) {
        args.getClass();
        str.getClass();
        this.args = args;
        this.screenId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object defaultValue() {
        // args serves as the default value.
        return args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDetail2)) {
            return false;
        }
        MessageDetail2 messageDeliveryDetail = (MessageDetail2) obj;
        if (!Intrinsics.areEqual(args, messageDeliveryDetail.args)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenId, messageDeliveryDetail.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the args hash plus the screenId hash, using the same two fields as equals.
        return screenId.hashCode() + (args.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageDetail(args=" + args + ", screenId=" + screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // args writes its own fields first; screenId must follow it for the read side to line up.
        args.writeToParcel(parcel, i);
        parcel.writeString(screenId);
    }
}
