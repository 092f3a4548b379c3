/*
 * Immutable pair of a message id and a title that travels between screens as a Parcelable.
 * writeToParcel and the nested creator must stay in step, and saveToBundle stores the object under
 * a key the caller gives. equals and hashCode use both fields, so two args with the same id and
 * title are interchangeable.
 */
package app.message.injection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/** Arguments of the message detail screen, passed in a {@link Bundle}. */
public final class MessageDetailArgs implements KeyedParcelable {
    public final String activityTitle;
    public final String messageId;
    /**
     * Android finds this field by name when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<MessageDetailArgs> CREATOR = new ArgsCreator();

    public MessageDetailArgs(String messageId, String activityTitle) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(activityTitle, "activityTitle");
        this.messageId = messageId;
        this.activityTitle = activityTitle;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The caller chooses the key, but MessageDetailArgsReader only reads under "Arguments".
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageDetailArgs)) return false;
        MessageDetailArgs that = (MessageDetailArgs) other;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (!Intrinsics.areEqual(this.activityTitle, that.activityTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: messageId "a" (hash 97) and activityTitle "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.activityTitle.hashCode() + this.messageId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageDetailArgs(messageId=");
        sb.append(this.messageId);
        sb.append(", activityTitle=");
        return ToStringHelper.b(sb, this.activityTitle, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order matters: messageId is written first, then activityTitle, matching the two
        // readString calls in createFromParcel.
        dest.writeString(this.messageId);
        dest.writeString(this.activityTitle);
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Java evaluates arguments left to right, so the first string read becomes messageId;
            // a null string fails the constructor's checks.
            return new MessageDetailArgs(source.readString(), source.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MessageDetailArgs[size];
        }
    }
}
