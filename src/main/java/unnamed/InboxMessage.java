/*
 * Parcelable inbox message model. The constructor null-checks required fields, sets persistent
 * from dismissible and wires three lazy values to this instance by index 0, 1 and 2. Equality and
 * hashing cover the stored fields but not the lazy holders. writeToParcel flattens the fields in a
 * fixed order, using 0/1 presence ints for the optional extras map and style. Expiry and content
 * type are derived from stored fields through getters.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class InboxMessage implements Parcelable {
    public static final InboxMessageOrder DEFAULT_STYLE = new InboxMessageOrder(12);

    public final String subject;

    /** Lazily computed value 0. */
    public final LazyProvider3 titleLazy;

    /** Lazily computed value 1. */
    public final LazyProvider3 bodyLazy;

    public final String sender;

    public final String category;

    /** Lazily computed value 2. */
    public final LazyProvider3 actionsLazy;

    /**
     * Holds the extras map reference passed to the constructor; it may be null. writeToParcel
     * casts every key and value to String.
     */
    public final Map rawExtra;

    public final Instant createdAt;

    public final Instant expiresAt;

    /** When the message expires (expiresAt), or null if it never does; the message center reads it as expiry. */
    public final Instant getExpiry() {
        return this.expiresAt;
    }

    public final boolean read;

    /** The message's content type, read from {@link #action}: a PlainType is plain text, any other is HTML. */
    public final MessageType getType() {
        return this.action instanceof PlainType ? PlainMessageType.INSTANCE : HtmlMessageType.INSTANCE;
    }

    public final BaseParcelable action;

    public final String deepLink;

    public final com.urbanairship.json.JsonValue image;

    public final com.urbanairship.json.JsonValue icon;

    public final boolean dismissible;

    /** Always the inverse of {@link #dismissible}. */
    public final boolean persistent;

    public final boolean pinned;

    public final AssociatedData style;

    public InboxMessage(
            String subject,
            String sender,
            String category,
            Instant createdAt,
            Instant expiresAt,
            boolean read,
            LinkedHashMap extras,
            BaseParcelable action,
            String deepLink,
            com.urbanairship.json.JsonValue image,
            com.urbanairship.json.JsonValue icon,
            boolean dismissible,
            boolean pinned,
            AssociatedData style) {

        // Required arguments are null-checked through getClass(); expiresAt, image, extras and
        // style are stored without a check and may be null.
        subject.getClass();
        this.subject = subject;

        sender.getClass();
        this.sender = sender;

        category.getClass();
        this.category = category;

        createdAt.getClass();
        this.createdAt = createdAt;

        this.expiresAt = expiresAt;
        this.read = read;

        action.getClass();
        this.action = action;

        deepLink.getClass();
        this.deepLink = deepLink;

        icon.getClass();
        this.icon = icon;

        this.image = image;

        this.dismissible = dismissible;
        this.persistent = !dismissible;
        this.pinned = pinned;

        this.style = style;

        // Each lazy holder wraps an InboxMessageLazyValue that receives this instance and its
        // index: 0 for titleLazy, 1 for bodyLazy, 2 for actionsLazy.
        this.titleLazy = new LazyProvider3(new InboxMessageLazyValue(this, 0));
        this.bodyLazy = new LazyProvider3(new InboxMessageLazyValue(this, 1));
        this.actionsLazy = new LazyProvider3(new InboxMessageLazyValue(this, 2));
        this.rawExtra = extras;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // An exact class match is used rather than instanceof, so null and every other class
        // compare unequal.
        Class otherClass = object != null ? object.getClass() : null;
        if (!InboxMessage.class.equals(otherClass)) {
            return false;
        }

        InboxMessage message = (InboxMessage) object;
        // The lazy holders are left out, so two messages are equal exactly when their stored
        // fields match.
        return Intrinsics.areEqual(this.subject, message.subject)
                && Intrinsics.areEqual(this.sender, message.sender)
                && Intrinsics.areEqual(this.rawExtra, message.rawExtra)
                && Intrinsics.areEqual(this.category, message.category)
                && Intrinsics.areEqual(this.createdAt, message.createdAt)
                && Intrinsics.areEqual(this.expiresAt, message.expiresAt)
                && this.read == message.read
                && Intrinsics.areEqual(this.deepLink, message.deepLink)
                && Intrinsics.areEqual(this.image, message.image)
                && Intrinsics.areEqual(this.icon, message.icon)
                && this.dismissible == message.dismissible
                && this.pinned == message.pinned
                && this.persistent == message.persistent
                && Intrinsics.areEqual(this.action, message.action)
                && Intrinsics.areEqual(this.style, message.style);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal messages get equal hashes;
        // Objects.hash boxes the booleans.
        return Objects.hash(
                this.subject,
                this.sender,
                this.rawExtra,
                this.category,
                this.createdAt,
                this.expiresAt,
                this.read,
                this.deepLink,
                this.image,
                this.icon,
                this.dismissible,
                this.pinned,
                this.persistent,
                this.action,
                this.style);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // getClass() on parcel makes a null parcel throw before anything is written.
        parcel.getClass();
        parcel.writeString(this.subject);
        parcel.writeString(this.sender);
        parcel.writeString(this.category);
        parcel.writeSerializable(this.createdAt);
        parcel.writeSerializable(this.expiresAt);
        parcel.writeInt(this.read ? 1 : 0);

        // The map is written as a presence flag, then the entry count, then each key and value as
        // strings. Example: {a=b} writes 1, 1, "a", "b", while null writes only 0.
        Map extras = this.rawExtra;
        if (extras == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(extras.size());
            Iterator it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                parcel.writeString((String) next.getKey());
                parcel.writeString((String) next.getValue());
            }
        }

        // action, image and icon are written as parcelables with the caller's flags. persistent is
        // not written, since it follows dismissible.
        parcel.writeParcelable(this.action, i);
        parcel.writeString(this.deepLink);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.icon, i);
        parcel.writeInt(this.dismissible ? 1 : 0);
        parcel.writeInt(this.pinned ? 1 : 0);

        // style uses the same 0/1 presence flag and then writes its own fields inline rather than
        // as a nested parcelable.
        AssociatedData massage = this.style;
        if (massage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            massage.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<InboxMessage> CREATOR = new MultiParcelCreator(10);
}
