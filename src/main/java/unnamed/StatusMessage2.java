/*
 * Parcelable pair of a status object and a message string, written as a safe-parcelable with field
 * ids 2 and 3; CREATOR rebuilds instances from parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusMessage2 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StatusMessage2> CREATOR = new StatusMessageCreator(27);
   public final AdRequestParcel status;
   public final String message;

   public StatusMessage2(String message, AdRequestParcel status) {
      super();
      this.status = status;
      this.message = message;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header must be closed by finishObjectHeader after all fields are written, so the
      // object's length is recorded.
      int header = ParcelUtils.beginObjectHeader(parcel, 20293);
      ParcelUtils.writeParcelable(parcel, 2, status, flags);
      ParcelUtils.writeString(parcel, 3, message);
      ParcelUtils.finishObjectHeader(parcel, header);
   }
}
