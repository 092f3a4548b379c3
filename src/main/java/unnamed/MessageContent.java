/*
 * Parcelable wrapper that pairs an inbox message with a parcelable content payload; the
 * constructor requires both to be non-null. Equality and hashing cover both fields. When parceled,
 * the message writes itself inline and the content goes through writeParcelable, which also
 * records the content's class. A reader must therefore consume them in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageContent extends TypeMarker implements Parcelable {

    public final InboxMessage message;
    public final BaseParcelable2 content;

    /**
     * Instances are rebuilt through ParcelCreator, whose reading must mirror the order used in
     * writeToParcel.
     */
    public static final Parcelable.Creator<MessageContent> CREATOR = new ParcelCreator(15);

    public MessageContent(InboxMessage inboxMessage, BaseParcelable2 parcelable) {
        super();
        inboxMessage.getClass();
        parcelable.getClass();
        this.message = inboxMessage;
        this.content = parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MessageContent) {
                MessageContent messageContent = (MessageContent) other;
                if (Intrinsics.areEqual(this.message, messageContent.message) && Intrinsics.areEqual(this.content, messageContent.content)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the content hash.
        return this.content.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MessageContent(message=" + this.message + ", content=" + this.content + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The message is written first, flattened directly with no class header, and the content
        // follows it.
        this.message.writeToParcel(parcel, flags);
        parcel.writeParcelable(content, flags);
    }
}
