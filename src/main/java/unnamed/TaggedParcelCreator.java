/*
 * Decodes SafeParcelable-style objects from a Parcel for many unrelated types through one
 * Parcelable.Creator. The int fixed at construction chooses both the decoder branch in
 * createFromParcel and the element type in newArray. Every branch follows the same protocol: read
 * the object header to learn where the object ends, loop over field headers until that end, route
 * each field by the id in the low 16 bits of its header, skip ids it does not know, then check
 * that reading stopped exactly at the end. Fields that never appear keep their Java defaults
 * (null, 0, 0L, 0.0 or false) and reach the constructor that way. Several branches read nested
 * objects through other creators, so one call can decode more than one level of objects.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * A single {@link android.os.Parcelable.Creator} shared by several parcelable
 * types; the integer {@code type} given to the constructor selects which type
 * is decoded and which array type is created.
 */
public final class TaggedParcelCreator
        implements Parcelable.Creator {

    /** Selects the parcelable type handled by this creator. */
    public final int type;

    /**
     * Stores the selector once, and both Creator methods switch on it, so a given instance always
     * decodes and allocates one fixed type. Values other than 0 and 2 to 28, for example 1, 29 or
     * a negative number, reach the default branches and yield GenericDimension.
     */
    public TaggedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just past
     * it, so the caller can go on reading whatever follows. A framing error reported by
     * SafeParcelReader, such as a bad object header or a field running past the object's end,
     * propagates as an exception, and no partially built object is returned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is self-contained with its own locals. Its label must match the same label in
        // newArray so that arrays and elements agree in type.
        switch (type) {
            // Field ids 2 to 9 carry two strings, four flags and two string lists. Id 1 has no
            // case here and is skipped like any unknown id.
            case 0: {
                // Reads the object header and returns the absolute position where this object's
                // bytes end; the field loop below must stop there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults stand for fields absent from the parcel, so a sender that omits a
                // field produces null or false here rather than an error.
                String firstString = null;
                String secondString = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList firstList = null;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                ArrayList secondList = null;
                // Each branch consumes exactly one field, header and payload, so the next readInt
                // always lands on the next field header until the end position is reached.
                while (parcel.dataPosition() < end) {
                    // The header int packs the field id in its low 16 bits and the payload size in
                    // its high 16 bits, or 0xFFFF there when the size follows in the next int. The
                    // whole value is passed on so the reader can find the size. Example:
                    // 0x00040002 is field 2 with 4 payload bytes.
                    int param = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, which is the field id. For
                    // 0xFFFF0006 this yields 6, and the size is then read from the following int.
                    switch ((char) param) {
                        case 2:
                            // createString returns null for a zero-size field and otherwise reads
                            // the string and moves the position to the field's end.
                            firstString = SafeParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            secondString = SafeParcelReader.createString(parcel, param);
                            break;
                        case 4:
                            firstFlag = SafeParcelReader.readBoolean(parcel, param);
                            break;
                        case 5:
                            secondFlag = SafeParcelReader.readBoolean(parcel, param);
                            break;
                        case 6:
                            // Reads a list of strings into a new ArrayList. A zero-size field
                            // yields null, so the constructor may receive null lists.
                            firstList = SafeParcelReader.createStringList(parcel, param);
                            break;
                        case 7:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, param);
                            break;
                        case 8:
                            fourthFlag = SafeParcelReader.readBoolean(parcel, param);
                            break;
                        case 9:
                            secondList = SafeParcelReader.createStringList(parcel, param);
                            break;
                        // Unknown ids advance the position by the field's declared size without
                        // interpreting the bytes, so parcels carrying extra fields still decode.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                // Throws if the position is not exactly at end, which catches a field whose
                // payload ran past the object's declared size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field-id order 2 through 9. A field that appeared twice
                // contributes only its last value, because each read overwrites the local.
                return new FlagsAndListsParcel(firstString, secondString, firstFlag,
                        secondFlag, firstList, thirdFlag, fourthFlag, secondList);
            }
            // Field 1 is an int and field 2 a string. The if-chain routes id 1 first, skips every
            // id other than 1 and 2, and treats the final else as id 2.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        text = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(text);
            }
            // Two strings: field 1 becomes the first constructor argument and field 2 the second.
            // Either stays null when absent or when its field has zero size.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        second = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new KeyValueParcelable(first, second);
            }
            // Same shape as type 3, except that field 2 carries an int. readInt expects a
            // four-byte payload for it.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        text = SafeParcelReader.createString(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        number = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringIntParcel(text, number);
            }
            // Two longs in fields 1 and 2, a flag in field 3, a Bundle in field 7 and a string in
            // field 8. Ids 4 to 6 and any others are skipped, which is why 8 is the final else.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long firstTime = 0L;
                long secondTime = 0L;
                boolean flag = false;
                Bundle extras = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        // readLong expects an eight-byte payload.
                        firstTime = SafeParcelReader.readLong(parcel, param);
                    } else if (marker == 2) {
                        secondTime = SafeParcelReader.readLong(parcel, param);
                    } else if (marker == 3) {
                        // A boolean travels as a four-byte int, and any non-zero value reads as
                        // true.
                        flag = SafeParcelReader.readBoolean(parcel, param);
                    } else if (marker == 7) {
                        // The Bundle is read from the field's payload, and the position is then
                        // set to the end of that payload.
                        extras = SafeParcelReader.createBundle(parcel, param);
                    } else if (marker != 8) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        text = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TimestampsParcel(firstTime, secondTime, flag, extras, text);
            }
            // Field 1 is an int, field 2 a string and field 3 an Intent decoded by the platform's
            // Intent.CREATOR.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String text = null;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        text = SafeParcelReader.createString(parcel, param);
                    } else if (marker != 3) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        // createParcelable delegates to the given creator and then repositions to
                        // the field end, so the loop stays aligned even if the creator reads fewer
                        // bytes than the field holds. A zero-size field yields null.
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, param,
                                Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentInfoParcel(code, text, intent);
            }
            // Decodes a Status from a status code in field 1, a message in field 2, a
            // PendingIntent in field 3 and a ConnectionResult in field 4.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String message = null;
                PendingIntent intent = null;
                ConnectionResult result = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        message = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 3) {
                        intent = (PendingIntent) SafeParcelReader.createParcelable(parcel, param,
                                PendingIntent.CREATOR);
                    } else if (marker != 4) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        result = (ConnectionResult) SafeParcelReader
                                .createParcelable(parcel, param, ConnectionResult.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor is chosen by whether field 4 was present. With a
                // ConnectionResult the (result, message, code) form is used, and the PendingIntent
                // from field 3 is not passed. Without it the (code, message, intent) form is used.
                // Example: a parcel holding only field 1 = 8 and field 2 = "x" gives new Status(8,
                // "x", null).
                return result != null ? new Status(result, message, code) : new Status(code, message, intent);
            }
            // Only field 2 is read, as an int. Every other id, including 1, is skipped, so a
            // parcel without field 2 yields a value of 0.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    if ((char) param != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        value = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SingleIntParcel(value);
            }
            // Field 1 is a flag, and fields 2 and 3 are binders. The call below passes field 2
            // before field 3, the reverse of the order in which the locals are declared.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean allowCancel = false;
                IBinder onCancelBinder = null;
                IBinder onSuccessBinder = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        allowCancel = SafeParcelReader.readBoolean(parcel, param);
                    } else if (marker == 2) {
                        // readIBinder reads a strong binder reference, or returns null for a
                        // zero-size field.
                        onSuccessBinder = SafeParcelReader.readIBinder(parcel, param);
                    } else if (marker != 3) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        onCancelBinder = SafeParcelReader.readIBinder(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderPairParcel(allowCancel, onSuccessBinder, onCancelBinder);
            }
            // Fields 1 to 5 are an int, two strings, a nested LinkedInfoParcel and a binder.
            // Decoding can therefore recurse through LinkedInfoParcel.CREATOR, one level per
            // nested field 4.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String first = null;
                String second = null;
                LinkedInfoParcel linked = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 3) {
                        second = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 4) {
                        // A zero-size or absent field 4 leaves linked null, which ends the nesting
                        // at this level.
                        linked = (LinkedInfoParcel) SafeParcelReader.createParcelable(parcel, param,
                                LinkedInfoParcel.CREATOR);
                    } else if (marker != 5) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LinkedInfoParcel(code, first, second, linked, binder);
            }
            // Fields 1 and 2 are ints and field 3 a string.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        second = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 3) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        text = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The string from field 3 goes in the middle: the call is (field 1, field 3, field
                // 2).
                return new IntStringIntParcel(first, text, second);
            }
            // Fields 1 to 7 hold four ints, a string in field 5 and two more ints. The switch
            // gives each id its own case and sends the rest to skipUnknownField.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                String text = null;
                int fifth = 0;
                int sixth = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case 1:
                            first = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 2:
                            second = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 3:
                            third = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 4:
                            fourth = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 5:
                            text = SafeParcelReader.createString(parcel, param);
                            break;
                        case 6:
                            fifth = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 7:
                            sixth = SafeParcelReader.readInt(parcel, param);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field-id order 1 to 7.
                return new IntsWithLabelParcel(first, second, third, fourth, text, fifth, sixth);
            }
            // Field 1 is a string, field 2 an int, field 3 a nested AdRequestParcel, field 4 an
            // int and field 5 a flag.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                AdRequestParcel embedded = null;
                int first = 0;
                String text = null;
                boolean flag = false;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        text = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 2) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 3) {
                        // The nested object is decoded by AdRequestParcel.CREATOR inside field 4's
                        // payload, and the position then moves to that field's end.
                        embedded = (AdRequestParcel) SafeParcelReader
                                .createParcelable(parcel, param, AdRequestParcel.CREATOR);
                    } else if (marker == 4) {
                        second = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 5) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the values in field order 1 to 5, even though the locals
                // are declared in a different order.
                return new AdStatusInfo(text, first, embedded, second, flag);
            }
            // Two ints in fields 1 and 2, and a missing field leaves 0. If field 1 appears twice,
            // the later value wins, because each read simply overwrites the local.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        second = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcelable(first, second);
            }
            // The only field read has id 15. Ids such as 1 or 2 are skipped, so a parcel holding
            // its string under another id yields null text.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    if ((char) param != 15) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        text = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringParcel(text);
            }
            // Three flags in fields 2, 3 and 4, passed in that order. Id 1 is skipped.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 2) {
                        first = SafeParcelReader.readBoolean(parcel, param);
                    } else if (marker == 3) {
                        second = SafeParcelReader.readBoolean(parcel, param);
                    } else if (marker != 4) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        third = SafeParcelReader.readBoolean(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagsParcelable(first, second, third);
            }
            // An int in field 1 and a byte array in field 2.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        version = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        // createByteArray reads a length-prefixed byte array and moves to the
                        // field end. A zero-size field yields null.
                        bytes = SafeParcelReader.createByteArray(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new VersionedBytesParcel(version, bytes);
            }
            // An int in field 1 and strings in fields 2 and 3, passed in field order.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker != 3) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        second = SafeParcelReader.createString(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StatusParcel(code, first, second);
            }
            // Same wire layout as type 17, an int in field 1 and bytes in field 2, decoded into a
            // different class.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int tag = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        tag = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TaggedBytesParcel(tag, bytes);
            }
            // Ints in fields 1, 2 and 5 and strings in fields 3 and 4.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        second = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 3) {
                        firstText = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 4) {
                        secondText = SafeParcelReader.createString(parcel, param);
                    } else if (marker != 5) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        third = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int from field 5 is the third argument, ahead of the strings from fields 3
                // and 4.
                return new IntsAndStringsParcel(first, second, third, firstText, secondText);
            }
            // An int in field 1, a byte array in field 2 and an int in field 3.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 2) {
                        bytes = SafeParcelReader.createByteArray(parcel, param);
                    } else if (marker != 3) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        second = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The byte array from field 2 comes first, then the ints from fields 1 and 3.
                return new BytesWithIntsParcel(bytes, first, second);
            }
            // An int in field 2, an array of FlagValue objects in field 3 and a string array in
            // field 4. Id 1 is skipped.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                FlagValue[] values = null;
                String[] names = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 2) {
                        code = SafeParcelReader.readInt(parcel, param);
                    } else if (marker == 3) {
                        // The reader reads an element count and then each element through
                        // FlagValue.CREATOR. An element written as null stays a null slot, so code
                        // using values must allow null entries.
                        values = (FlagValue[]) SafeParcelReader.createTypedArray(parcel, param,
                                FlagValue.CREATOR);
                    } else if (marker != 4) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        // createStringArray returns null for a zero-size field, so names can be
                        // null whether or not values is.
                        names = SafeParcelReader.createStringArray(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConfigurationInfo(code, values, names);
            }
            // Strings in fields 2 and 3, an array of ConfigurationInfo in field 4, a flag in field
            // 5, bytes in field 6 and a long in field 7. Id 1 is skipped.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                boolean flag = false;
                byte[] bytes = null;
                long time = 0L;
                ConfigurationInfo[] infos = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 2) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 3) {
                        second = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 4) {
                        // The elements are decoded by ConfigurationInfo.CREATOR, and as with any
                        // typed array, individual slots may be null.
                        infos = (ConfigurationInfo[]) SafeParcelReader.createTypedArray(parcel, param,
                                ConfigurationInfo.CREATOR);
                    } else if (marker == 5) {
                        flag = SafeParcelReader.readBoolean(parcel, param);
                    } else if (marker == 6) {
                        bytes = SafeParcelReader.createByteArray(parcel, param);
                    } else if (marker != 7) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        time = SafeParcelReader.readLong(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in field order 2 to 7, so the string from field 3 comes second
                // although it is declared last.
                return new ConfigurationsParcel(first, second, infos, flag, bytes, time);
            }
            // Only field 2, a byte array, is read. Any other id is skipped, so a parcel without
            // field 2 yields null bytes.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayPayload(bytes);
            }
            // Fields 2 to 11 hold a string, a byte array, six arrays of byte arrays and two int
            // arrays. The int arrays sit at ids 8 and 10, between the byte-array-array fields.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                byte[] bytes = null;
                byte[][] firstArrays = null;
                byte[][] secondArrays = null;
                byte[][] thirdArrays = null;
                byte[][] fourthArrays = null;
                int[] firstInts = null;
                byte[][] fifthArrays = null;
                int[] secondInts = null;
                byte[][] sixthArrays = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case 2:
                            text = SafeParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            bytes = SafeParcelReader.createByteArray(parcel, param);
                            break;
                        case 4:
                            // createByteArrayArray reads an outer count followed by one byte array
                            // per entry. A zero-size field yields null.
                            firstArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        case 5:
                            secondArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        case 6:
                            thirdArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        case 7:
                            fourthArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        case 8:
                            // createIntArray reads a length-prefixed int array. A zero-size field
                            // yields null.
                            firstInts = SafeParcelReader.createIntArray(parcel, param);
                            break;
                        case 9:
                            fifthArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        case 10:
                            secondInts = SafeParcelReader.createIntArray(parcel, param);
                            break;
                        case 11:
                            sixthArrays = SafeParcelReader.createByteArrayArray(parcel, param);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field order 2 to 11, so the two int arrays land in constructor
                // positions 7 and 9.
                return new ByteArraysParcel(text, bytes, firstArrays, secondArrays, thirdArrays,
                        fourthArrays, firstInts, fifthArrays, secondInts, sixthArrays);
            }
            // A typed value record: a name in field 2, one slot per value kind (long 3, boolean 4,
            // double 5, string 6, bytes 7), and three ints in fields 8 to 10.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                long longValue = 0L;
                boolean booleanValue = false;
                double doubleValue = 0.0;
                String stringValue = null;
                byte[] bytesValue = null;
                int first = 0;
                int second = 0;
                int third = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case 2:
                            name = SafeParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            // readLong expects an eight-byte payload, and an absent field 3 leaves
                            // 0L.
                            longValue = SafeParcelReader.readLong(parcel, param);
                            break;
                        case 4:
                            booleanValue = SafeParcelReader.readBoolean(parcel, param);
                            break;
                        case 5:
                            // checks the field holds 8 bytes before reading the double
                            // Parcel.readDouble reads 8 bytes from the current position. It runs
                            // only after the size check above.
                            doubleValue = SafeParcelReader.readDouble(parcel, param);
                            break;
                        case 6:
                            stringValue = SafeParcelReader.createString(parcel, param);
                            break;
                        case 7:
                            bytesValue = SafeParcelReader.createByteArray(parcel, param);
                            break;
                        case 8:
                            first = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 9:
                            second = SafeParcelReader.readInt(parcel, param);
                            break;
                        case 10:
                            third = SafeParcelReader.readInt(parcel, param);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field order 2 to 10, and every value slot is passed, with
                // absent ones at their defaults.
                return new FlagValue(name, longValue, booleanValue, doubleValue, stringValue,
                        bytesValue, first, second, third);
            }
            // Strings in fields 2 and 3, a nested FlagValue in field 4 and a flag in field 5.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                String second = null;
                FlagValue value = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 2) {
                        first = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 3) {
                        second = SafeParcelReader.createString(parcel, param);
                    } else if (marker == 4) {
                        // The FlagValue is decoded by FlagValue.CREATOR inside field 4. A
                        // zero-size field leaves it null.
                        value = (FlagValue) SafeParcelReader.createParcelable(parcel, param,
                                FlagValue.CREATOR);
                    } else if (marker != 5) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field order 2 to 5, although the locals are declared in another
                // order.
                return new FlagOverride(first, second, value, flag);
            }
            // Field 2 holds a typed list of FlagOverride objects, and every other id is skipped.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList overrides = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    if ((char) param != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        // createTypedList returns a new ArrayList filled through
                        // FlagOverride.CREATOR, or null for a zero-size field.
                        overrides = SafeParcelReader.createTypedList(parcel, param, FlagOverride.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagOverrides(overrides);
            }
            // Handles every selector value not listed above, for example 1, 29 or -1, by decoding
            // two ints from fields 1 and 2.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    char marker = (char) param;
                    if (marker == 1) {
                        first = SafeParcelReader.readInt(parcel, param);
                    } else if (marker != 2) {
                        SafeParcelReader.skipUnknownField(parcel, param);
                    } else {
                        second = SafeParcelReader.readInt(parcel, param);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Missing fields give 0, so an object with a header and no fields decodes to
                // GenericDimension(0, 0).
                return new GenericDimension(first, second);
            }
        }
    }

    /**
     * Allocates an array of the selected type. Parcel calls this when reading typed arrays or
     * lists of these objects. A negative size throws NegativeArraySizeException, and every element
     * starts as null.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case mirrors the same label in createFromParcel. Changing one without the other
        // would make storing decoded objects into the array throw ArrayStoreException.
        switch (type) {
            case 0:
                return new FlagsAndListsParcel[size];
            case 2:
                return new Scope[size];
            case 3:
                return new KeyValueParcelable[size];
            case 4:
                return new StringIntParcel[size];
            case 5:
                return new TimestampsParcel[size];
            case 6:
                return new IntentInfoParcel[size];
            case 7:
                return new Status[size];
            case 8:
                return new SingleIntParcel[size];
            case 9:
                return new BinderPairParcel[size];
            case 10:
                return new LinkedInfoParcel[size];
            case 11:
                return new IntStringIntParcel[size];
            case 12:
                return new IntsWithLabelParcel[size];
            case 13:
                return new AdStatusInfo[size];
            case 14:
                return new IntPairParcelable[size];
            case 15:
                return new StringParcel[size];
            case 16:
                return new FlagsParcelable[size];
            case 17:
                return new VersionedBytesParcel[size];
            case 18:
                return new StatusParcel[size];
            case 19:
                return new TaggedBytesParcel[size];
            case 20:
                return new IntsAndStringsParcel[size];
            case 21:
                return new BytesWithIntsParcel[size];
            case 22:
                return new ConfigurationInfo[size];
            case 23:
                return new ConfigurationsParcel[size];
            case 24:
                return new ByteArrayPayload[size];
            case 25:
                return new ByteArraysParcel[size];
            case 26:
                return new FlagValue[size];
            case 27:
                return new FlagOverride[size];
            case 28:
                return new FlagOverrides[size];
            // This pairs with the default branch of createFromParcel, which builds
            // GenericDimension.
            default:
                return new GenericDimension[size];
        }
    }
}
