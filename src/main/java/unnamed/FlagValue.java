/*
 * Writes one configuration flag into a Parcel as a length-prefixed object of id-tagged entries.
 * Every typed slot is written, whether or not the flag uses it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One flag of a Phenotype configuration: its name and its value, held as a long, boolean, double,
 * string or bytes, plus three int fields (ids 8 to 10). Read by TaggedParcelCreator(26).
 */
public final class FlagValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagValue> CREATOR = new TaggedParcelCreator(26);

    public final String name;
    public final long longValue;
    public final boolean booleanValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    public final int first;
    public final int second;
    public final int third;

    public FlagValue(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue,
            byte[] bytesValue, int first, int second, int third) {
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Writes the fields under the ids TaggedParcelCreator(26) reads: 2 name ... 10 third. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where the object length goes; finishObjectHeader patches it once all ten ids
        // are written, so nothing may be written after that call.
        int start = ParcelUtils.beginObjectHeader(parcel, ParcelUtils.OBJECT_HEADER);
        ParcelUtils.writeString(parcel, 2, this.name);
        // Each fixed-size entry pairs a header giving its id and byte count with the raw value: 8
        // bytes for a long or double, 4 for an int.
        ParcelUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.longValue);
        ParcelUtils.writeHeader(parcel, 4, 4);
        // The boolean travels as an int, 1 for true and 0 for false, to fill its 4-byte entry.
        parcel.writeInt(this.booleanValue ? 1 : 0);
        ParcelUtils.writeHeader(parcel, 5, 8);
        parcel.writeDouble(this.doubleValue);
        ParcelUtils.writeString(parcel, 6, this.stringValue);
        ParcelUtils.writeByteArray(parcel, 7, this.bytesValue);
        ParcelUtils.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.first);
        ParcelUtils.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.second);
        ParcelUtils.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.third);
        ParcelUtils.finishObjectHeader(parcel, start);
    }
}
