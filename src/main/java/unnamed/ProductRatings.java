/*
 * Serializable, parcelable value holding args and a screen id; defaultValue exposes args.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ProductRatings implements Labelable {

  /**
   * Companion gives access to the generated serializer.
   */
  public static final Companion Companion = new Companion();

  /**
   * Rebuilds instances from a Parcel written by writeToParcel.
   */
  public static final Parcelable.Creator<ProductRatings> CREATOR =
      new ParcelCreator2(6);

  public final NamedTriple args;

  public final String screenId;

  public ProductRatings(NamedTriple args, String screenId) {
    this.args = args;
    this.screenId = screenId;
  }

  // Deserialization constructor: bit 0 of seen marks args as present, bit 1 marks screenId.
  public ProductRatings(int seen, NamedTriple args, String screenId) {
    // If args is absent, the plugin helper raises a missing-field error; the throw after it leaves
    // this path without assigning the final fields.
    if ((seen & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, ProductRatingsSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.args = args;
    // A missing screenId falls back to the default. Example: seen = 1 keeps args and takes
    // ScreenIds.create(), while seen = 3 keeps both values.
    if ((seen & 2) == 0) {
      Labelable.Companion.getClass();
      this.screenId = ScreenIds.create();
    } else {
      this.screenId = screenId;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns args as this label's value.
   */
  @Override
  public Object defaultValue() {
    return this.args;
  }

  @Override
  public boolean equals(Object other) {
    // Two instances are equal when both fields are equal, and nulls are compared without error.
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductRatings)) {
      return false;
    } else {
      ProductRatings other2 = (ProductRatings) other;
      if (!Intrinsics.areEqual(args, other2.args)) {
        return false;
      }

      return Intrinsics.areEqual(this.screenId, other2.screenId);
    }
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null here. For example, hashes 1 and 2 combine to 1 * 31 + 2 = 33.
    int result = this.args.hashCode();
    return result * 31 + this.screenId.hashCode();
  }

  @Override
  public String toString() {
    return "ProductRatings(args=" + this.args + ", screenId=" + this.screenId + ")";
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // getClass fails fast on a null parcel.
    parcel.getClass();
    // Writes args first and screenId second, so a reader must consume them in that order.
    this.args.writeToParcel(parcel, flags);
    parcel.writeString(this.screenId);
  }

  public static final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
      return ProductRatingsSerializer.INSTANCE;
    }
  }
}
