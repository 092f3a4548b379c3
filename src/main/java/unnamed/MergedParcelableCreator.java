/*
 * Rebuilds objects of several Parcelable classes from a Parcel, with the kind given at
 * construction picking the class in both createFromParcel and newArray. Most kinds read a
 * safe-parcel object: its header gives the object's end, each field header's id picks a local to
 * fill, unknown ids are skipped and ensureAtEnd closes the read, so fields may arrive in any order
 * and absent ones keep their defaults. Kinds 3 and 26 instead read the parcel in sequence and must
 * match the writer's order exactly. readStrings serves the kinds whose fields are all strings, and
 * any kind outside the listed ones throws IllegalStateException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Split from ParcelableCreator: the shrunk app merged the creators of many Parcelable classes into one
 * class with a kind; ParcelableCreator.java holds the Compose snapshot-state kinds 0-4, while these
 * callers name ParcelableCreator(kind) for their own classes. This is the creator they create, one kind
 * per class; each reader mirrors that class's writeToParcel (most in the safe-parcel format, read by
 * play-services-basement's SafeParcelReader). Kind 27 (StatusMessage2) is StatusMessageCreator.
 *   3 MessengerParcelable, 5 BooleanParcelable, 7 ParcelableTriple, 10 PriceValue, 16 ParcelableMixedData,
 *   17 SessionInfo2, 18 NamedBundle, 21 ComplianceOptions, 25 ParcelableTextValue, 26 MessageDetail2,
 *   29 StringPairParcel.
 */
public final class MergedParcelableCreator implements Parcelable.Creator {
    /**
     * Set once at construction. createFromParcel and newArray switch on the same numbers, so a new
     * class needs a case in both under one kind.
     */
    public final int kind;

    public MergedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3: {
                // Kind 3 has no safe-parcel header: the binder is the only value read, taken
                // straight from the current position.
                IBinder binder = parcel.readStrongBinder();
                return new MessengerParcelable(binder);
            }
            case 5: {
                boolean value = false;
                // The returned end is an absolute parcel position, and the loop stops there,
                // leaving any data after this object for the caller.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Only field id 1 is taken; if the writer never wrote it, value stays false.
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        value = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        // Skipping by the size in the header lets a writer add fields without
                        // breaking this reader.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Checks that reading stopped exactly at end, so a field that read too much or too
                // little is caught here instead of shifting the next read.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanParcelable(value);
            }
            case 7: {
                // Fields 1, 2 and 3 land in texts[0], texts[1] and texts[2], which is the
                // constructor's order.
                String[] texts = readStrings(parcel, 3);
                return new ParcelableTriple(texts[0], texts[1], texts[2]);
            }
            case 10: {
                Bundle bundle = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // The Bundle is field 2, not 1; without that field PriceValue gets a null
                    // bundle.
                    if (SafeParcelReader.getFieldId(header) == 2) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PriceValue(bundle);
            }
            case 16: {
                // These starting values are what ParcelableMixedData receives for each field the
                // parcel omits: false, null, 0 or 0L.
                boolean enabled = false;
                String name = null;
                int count = 0;
                byte[] payload = null;
                String[] tags = null;
                String[] labels = null;
                boolean active = false;
                long timestamp = 0L;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Dispatch is by id, not position, so the writer's field order does not
                    // matter; ids 1 to 8 map one to one onto the locals.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            payload = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            tags = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 6:
                            labels = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            active = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor's argument order follows field ids 1 to 8.
                return new ParcelableMixedData(enabled, name, count, payload, tags, labels, active, timestamp);
            }
            case 17: {
                String label = null;
                boolean flag = false;
                int priority = 0;
                String value = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            priority = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            value = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments go in the order of fields 1, 3, 4, 2 (label, priority, value, flag),
                // not in id order.
                return new SessionInfo2(label, priority, value, flag);
            }
            case 18: {
                String name = null;
                Bundle extras = null;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedBundle(name, extras);
            }
            case 21: {
                int callerProductId = 0;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                boolean isUserData = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            callerProductId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            processingReason = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            isUserData = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Ids 1 to 4 are three ints and then a boolean, passed to ComplianceOptions in
                // that same order.
                return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
            }
            case 25:
                // A single string in field 1; when the field is absent, the ParcelableTextValue
                // holds null.
                return new ParcelableTextValue(readStrings(parcel, 1)[0]);
            case 26: {
                // Kind 26 reads in sequence: MessageArgs' own creator consumes its part first,
                // then the next string is read, so this order must match the writer's.
                MessageArgs args = MessageArgs.CREATOR.createFromParcel(parcel);
                return new MessageDetail2(args, parcel.readString());
            }
            case 29: {
                String[] texts = readStrings(parcel, 2);
                // Field 1 is the first string and field 2 is the second.
                return new StringPairParcel(texts[0], texts[1]);
            }
            default:
                // Any other kind fails here, including 27, which StatusMessageCreator handles.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Reads a safe-parcel object whose fields 1..count are strings (absent ones stay null). */
    private static String[] readStrings(Parcel parcel, int count) {
        // Slots start null, so a field that never appears stays null in the result.
        String[] texts = new String[count];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // Example with count 2: ids 1 and 2 fill texts[0] and texts[1], while an id of 0 or 3
            // is skipped.
            if (field >= 1 && field <= count) {
                texts[field - 1] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return texts;
    }

    @Override
    public Object[] newArray(int size) {
        // Lists the same kinds as createFromParcel, each returning an array typed to that kind's
        // class; any other kind throws.
        switch (this.kind) {
            case 3:
                return new MessengerParcelable[size];
            case 5:
                return new BooleanParcelable[size];
            case 7:
                return new ParcelableTriple[size];
            case 10:
                return new PriceValue[size];
            case 16:
                return new ParcelableMixedData[size];
            case 17:
                return new SessionInfo2[size];
            case 18:
                return new NamedBundle[size];
            case 21:
                return new ComplianceOptions[size];
            case 25:
                return new ParcelableTextValue[size];
            case 26:
                return new MessageDetail2[size];
            case 29:
                return new StringPairParcel[size];
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
