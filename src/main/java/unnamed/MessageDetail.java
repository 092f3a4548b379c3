package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of message id and headline; the id is required, the headline may be null.
 */
public final class MessageDetail extends BaseFlowHandler {
    public static final Parcelable.Creator<MessageDetail> CREATOR = new ParcelCreator2(14);
    public final String messageId;
    public final String messageHeadline;

    public MessageDetail(String messageId, String messageHeadline) {
        this.messageId = messageId;
        this.messageHeadline = messageHeadline;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDetail)) {
            return false;
        }
        MessageDetail detail = (MessageDetail) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, detail.messageId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageHeadline, detail.messageHeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // messageId is dereferenced directly, while a null headline hashes as 0.
        int result = this.messageId.hashCode();
        String str = this.messageHeadline;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i + (result * 31);
    }

    @Override
    public final String toString() {
        return "MessageDetail(messageId=" + this.messageId + ", messageHeadline=" + this.messageHeadline + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written id first, then headline; the creator must read them back in the same
        // order.
        parcel.writeString(this.messageId);
        parcel.writeString(this.messageHeadline);
    }
}
