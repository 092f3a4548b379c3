/*
 * Value holder that pairs a UUID with an optional name, a normalized MIME type and a byte payload.
 * It writes these to a Parcel and reads them back in one fixed order: the UUID as two longs, then
 * name, mimeType and data. Equality compares all four fields, and it compares the arrays element
 * by element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {

  public final UUID uuid;

  public final String name;

  public final String mimeType;

  public final byte[] data;

  public SchemeData(UUID uuid, String mimeType, byte[] data) {
    // A null uuid throws NullPointerException here.
    this.uuid = Objects.requireNonNull(uuid);
    // This constructor never sets a name; only parcelled input can carry one.
    this.name = null;
    this.mimeType = StringNormalizer.normalize(mimeType);
    this.data = data;
  }

  public SchemeData(Parcel in) {
    // Java evaluates arguments left to right, so the most significant bits are read first,
    // matching writeToParcel.
    uuid = new UUID(in.readLong(), in.readLong());
    name = in.readString();
    mimeType = in.readString();
    data = in.createByteArray();
  }
  
  public boolean equals(Object obj) {
	  if (!(obj instanceof SchemeData)) {
		  return false;
	  } else if (obj == this) {
		  return true;
	  } else {
		  SchemeData schemeData = (SchemeData) obj;
		  return Objects.equals(name, schemeData.name)
				  && Objects.equals(mimeType, schemeData.mimeType)
				  && Objects.equals(uuid, schemeData.uuid)
				  && Arrays.equals(data, schemeData.data);
	  }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  // Parcelable

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(uuid.getMostSignificantBits());
    dest.writeLong(uuid.getLeastSignificantBits());
    dest.writeString(name);
    dest.writeString(mimeType);
    dest.writeByteArray(data);
  }

  public static final Creator<SchemeData> CREATOR = new SchemeDataCreator();

  public int cachedHashCode;

  public int hashCode() {
	  // The hash is computed lazily and cached; a hash that comes out as 0 is computed again on
	  // every call.
	  if (cachedHashCode == 0) {
		  cachedHashCode = ((uuid.hashCode() * 31 + (name == null ? 0 : name.hashCode())) * 31 + mimeType.hashCode()) * 31 + Arrays.hashCode(data);
	  }
	  return cachedHashCode;
  }
}
