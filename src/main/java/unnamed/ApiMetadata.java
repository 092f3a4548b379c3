/*
 * Parcelable holder of optional compliance options and an enabled flag, with a shared EMPTY
 * instance that has null options and false. writeToParcel takes one of two paths. Normally it
 * writes a marker int and then a field-tagged object holding both values. When alreadyWritten is
 * set, it writes nothing and instead rewinds the parcel by four bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreator.API_METADATA_CREATOR;
   public static final ApiMetadata EMPTY = new ApiMetadata((ComplianceOptions)null, false);
   public final ComplianceOptions complianceOptions;
   public final boolean enabled;
   /**
    * Unlike the other fields this one is mutable. It takes part in equals and hashCode and
    * switches writeToParcel to its rewind path.
    */
   public boolean alreadyWritten;

   static {
      // Sets the flag on the shared EMPTY instance when the class loads; the field is already
      // false by default.
      ApiMetadata metadata = EMPTY;
      metadata.alreadyWritten = false;
   }

   public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
      this.complianceOptions = complianceOptions;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ApiMetadata) {
         ApiMetadata that = (ApiMetadata)other;
         // Options are compared with a null-tolerant check, plus both flags. toString shows only
         // the options, so two unequal instances can print the same text.
         if (Equality.equal(this.complianceOptions, that.complianceOptions) && this.alreadyWritten == that.alreadyWritten && this.enabled == that.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.complianceOptions, this.alreadyWritten, this.enabled};
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      String options = String.valueOf(this.complianceOptions);
      return BitUtils.appendAll(new StringBuilder(options.length() + 31), "ApiMetadata(complianceOptions=", options, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Moves the write position and the data size back by four bytes, dropping the last int
      // already in the parcel, and writes nothing for this object.
      if (this.alreadyWritten) {
         parcel.setDataPosition(parcel.dataPosition() - 4);
         parcel.setDataSize(parcel.dataSize() - 4);
      } else {
         // A fixed marker int precedes the object header. Field 1 then holds the options and field
         // 2 holds the flag.
         parcel.writeInt(-204102970);
         int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
         ParcelUtils.writeParcelable(parcel, 1, this.complianceOptions, flags);
         // The field 2 header declares a four-byte payload, which matches the single writeInt of 1
         // or 0 below.
         ParcelUtils.writeHeader(parcel, 2, 4);
         int enabledValue;
         if (this.enabled) {
            enabledValue = 1;
         } else {
            enabledValue = 0;
         }

         parcel.writeInt(enabledValue);
         // Fills in the header written at headerStart with the final length of the object.
         ParcelUtils.finishObjectHeader(parcel, headerStart);
      }

   }
}
