/*
 * A parcelable status record made of a code and two strings. It writes itself as numbered fields
 * inside an object header, and a shared tagged creator rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StatusParcel> CREATOR = new TaggedParcelCreator(18);
   public final int statusCode;
   public final String label;
   public final String value;

   public StatusParcel(int statusCode, String label, String value) {
      this.statusCode = statusCode;
      this.label = label;
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The returned start position lets finishObjectHeader go back and fill in the object's total
      // length once all fields are written.
      int headerPosition = ParcelUtils.beginObjectHeader(out, 20293);
      // Field 1 is declared with a 4-byte size and followed by the raw int. The strings follow as
      // fields 2 and 3.
      ParcelUtils.writeHeader(out, 1, 4);
      out.writeInt(this.statusCode);
      ParcelUtils.writeString(out, 2, this.label);
      ParcelUtils.writeString(out, 3, this.value);
      ParcelUtils.finishObjectHeader(out, headerPosition);
   }
}
