/*
 * Rebuilds an inbox message from a Parcel by reading each field in turn, so every read depends on
 * the one before it and a change to the order breaks all later fields; newArray supplies typed
 * arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;
import java.util.LinkedHashMap;

/**
 * Parcelable creator of the inbox message (kind 10, the one kind this tree builds): reads the
 * fields in the order InboxMessage.writeToParcel writes them.
 */
public final class MultiParcelCreator implements Parcelable.Creator<InboxMessage> {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public InboxMessage createFromParcel(Parcel parcel) {
        String subject = parcel.readString();
        String sender = parcel.readString();
        String category = parcel.readString();
        // The cast throws ClassCastException if the serialized value is not an Instant; null
        // passes through.
        Instant createdAt = (Instant) parcel.readSerializable();
        Instant expiresAt = (Instant) parcel.readSerializable();
        // Booleans travel as ints, and any nonzero value reads as true.
        boolean read = parcel.readInt() != 0;
        LinkedHashMap extras = null;
        // A zero flag leaves extras null; otherwise a count follows, then that many key and value
        // strings, so count 2 reads four strings, and a repeated key keeps its later value.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            extras = new LinkedHashMap(size);
            for (int i = 0; i < size; i++) {
                extras.put(parcel.readString(), parcel.readString());
            }
        }
        BaseParcelable action = parcel.readParcelable(InboxMessage.class.getClassLoader());
        String deepLink = parcel.readString();
        com.urbanairship.json.JsonValue image = parcel.readParcelable(com.urbanairship.json.JsonValue.class.getClassLoader());
        com.urbanairship.json.JsonValue icon = parcel.readParcelable(com.urbanairship.json.JsonValue.class.getClassLoader());
        boolean dismissible = parcel.readInt() != 0;
        boolean pinned = parcel.readInt() != 0;
        // A zero int means no style; otherwise AssociatedData's creator reads the style's fields
        // that follow.
        AssociatedData style = parcel.readInt() == 0 ? null : AssociatedData.CREATOR.createFromParcel(parcel);
        return new InboxMessage(subject, sender, category, createdAt, expiresAt, read, extras, action, deepLink, image, icon, dismissible, pinned, style);
    }

    @Override
    public InboxMessage[] newArray(int size) {
        return new InboxMessage[size];
    }
}
