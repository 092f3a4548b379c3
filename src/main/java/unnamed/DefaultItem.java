/*
 * Immutable item record holding an id, a count and a name, which can be serialized and written to
 * an Android Parcel. The three-argument constructor is the direct form. The mask constructor
 * receives field-presence bits from deserialization and rejects input that lacks any of the three
 * fields. writeToParcel writes id, count and name in that order, so whatever reads the parcel must
 * read them in the same order. Equality and hashing cover all three fields, and getPosition
 * reports count.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class DefaultItem extends ParcelableItem {
	public static final DefaultItemCompanion Companion = new DefaultItemCompanion();
	public static final Parcelable.Creator<DefaultItem> CREATOR = new ParcelFactory(22);
	public final String id;
	public final int count;
	public final String name;

	public DefaultItem(String id, int count, String name) {
		super();
		// getClass on a null id or name throws NullPointerException here, before any field is
		// assigned.
		id.getClass();
		name.getClass();
		this.id = id;
		this.count = count;
		this.name = name;
	}

	public DefaultItem(int constructor_mask, int count, String id, String name) {
		super();
		// all three fields must have been present in the serialized form
		if (7 != (constructor_mask & 7)) {
			PluginExceptionsKt.throwMissingFieldException(constructor_mask, 7, DefaultItemSerializer.INSTANCE.getDescriptor());
			// Not reached, because the preceding call throws; the throw only tells the compiler
			// that this branch ends.
			throw null;
		}
		this.id = id;
		this.count = count;
		this.name = name;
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
		if (!(object instanceof DefaultItem)) {
			return false;
		}
		DefaultItem item_ = (DefaultItem) object;
		if (!Intrinsics.areEqual(this.id, item_.id)) {
			return false;
		}
		if (this.count != item_.count) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, item_.name)) {
			return false;
		}
		return true;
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
	public final int hashCode() {
		// Hash folds id, count and name in order with multiplier 31, so items that differ only in
		// count still hash apart.
		int hashcode = this.id.hashCode() * 31;
		int round = SharedUtilsKt.combineIntHash(this.count, hashcode, 31);
		return this.name.hashCode() + round;
	}

	@Override
	public final String toString() {
		return MessageFormatter.join(BitUtils.insertInt(this.count, "Default(id=", this.id, ", count=", ", name="), this.name, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flag) {
		parcel.getClass();
		parcel.writeString(this.id);
		parcel.writeInt(this.count);
		parcel.writeString(this.name);
	}
}
