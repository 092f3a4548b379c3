package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A colour filter value of the product list (com.rennotro.core.features.productlist.parsers
 * .FilterGroupElement.Color, FilterColorSerializer): id, count and name like the plain value, and
 * the colour code that the filter shows.
 */
@Serializable
public final class AddressParcel extends ParcelableItem {
	public static final AddressParcelCompanion Companion = new AddressParcelCompanion();
	public static final Parcelable.Creator<AddressParcel> CREATOR = new ParcelFactory(21);
	public final String id;
	public final int count;
	public final String name;
	public final String colorCode;

	public AddressParcel(String id, int count, String name, String colorCode) {
		super();
		id.getClass();
		name.getClass();
		colorCode.getClass();
		this.id = id;
		this.count = count;
		this.name = name;
		this.colorCode = colorCode;
	}

	/**
	 * Deserialization constructor: bit 0 marks the colour, bit 1 the id, bit 2 count, bit 3 name;
	 * all four are required.
	 */
	public AddressParcel(int seen, int count, String colorCode, String id, String name) {
		super();
		if (15 != (seen & 15)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, FilterColorSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.count = count;
		this.name = name;
		this.colorCode = colorCode;
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final int getPosition() {
		return this.count;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AddressParcel)) {
			return false;
		}
		AddressParcel other = (AddressParcel) object;
		return Intrinsics.areEqual(this.id, other.id) && this.count == other.count && Intrinsics.areEqual(this.name, other.name)
				&& Intrinsics.areEqual(this.colorCode, other.colorCode);
	}

	@Override
	public final int hashCode() {
		return this.colorCode.hashCode() + (((((this.id.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + this.name.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "Color(id=" + this.id + ", count=" + this.count + ", name=" + this.name + ", colorCode=" + this.colorCode + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flag) {
		parcel.getClass();
		// Write order id, name, count, colour must match the order ParcelFactory kind 21 reads back.
		parcel.writeString(this.id);
		parcel.writeString(this.name);
		parcel.writeInt(this.count);
		parcel.writeString(this.colorCode);
	}
}
