/*
 * Carries a message id and an optional headline as a value that can pass between Android
 * components through a Parcel. writeToParcel and CREATOR must agree on field order (id, then
 * headline). equals, hashCode and toString cover both fields, and the constructor rejects a null
 * id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the message detail screen (MessageDetail2) opens with: the message's id and, when the push
 * gave one, its headline.
 */
public final class MessageArgs implements Parcelable {
    public static final Parcelable.Creator<MessageArgs> CREATOR = new Parcelable.Creator<MessageArgs>() {
        @Override
        public MessageArgs createFromParcel(Parcel parcel) {
            // writeToParcel's order: id, then headline.
            String messageId = parcel.readString();
            return new MessageArgs(messageId, parcel.readString());
        }

        @Override
        public MessageArgs[] newArray(int size) {
            return new MessageArgs[size];
        }
    };

    public final String messageId;
    public final String messageHeadline;

    public MessageArgs(String messageId, String messageHeadline) {
        // Throws NullPointerException on a null id, so messageId is never null afterwards and
        // hashCode can call it directly; the headline may be null.
        messageId.getClass();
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
        if (!(other instanceof MessageArgs)) {
            return false;
        }
        MessageArgs args = (MessageArgs) other;
        return Intrinsics.areEqual(messageId, args.messageId) && Intrinsics.areEqual(messageHeadline, args.messageHeadline);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with a null headline gives 97 * 31 + 0 = 3007.
        return (messageHeadline == null ? 0 : messageHeadline.hashCode()) + (messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageArgs(messageId=" + messageId + ", messageHeadline=" + messageHeadline + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must match createFromParcel, which reads the id before the headline.
        parcel.writeString(messageId);
        parcel.writeString(messageHeadline);
    }
}
