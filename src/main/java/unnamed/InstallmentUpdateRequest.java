/*
 * Serializable and Parcelable request holding an installment price and its config. One constructor
 * builds it directly; the other is the deserialization entry point, which rejects input lacking
 * any required field. writeToParcel flattens it to the price amount followed by the config's own
 * parcel data.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InstallmentUpdateRequest extends LazyConfig {
   public static final InstallmentUpdateRequestCompanion Companion = new InstallmentUpdateRequestCompanion();
   public static final Parcelable.Creator<InstallmentUpdateRequest> CREATOR = new ParcelableCreatorFactory(16);
   public final PaymentPauseRequest installmentPrice;
   public final InstallmentConfig config2;

   public InstallmentUpdateRequest(PaymentPauseRequest installmentPrice, InstallmentConfig config) {
      super(installmentPrice);
      // The getClass calls are null checks: a null argument throws NullPointerException here.
      installmentPrice.getClass();
      config.getClass();
      this.installmentPrice = installmentPrice;
      this.config2 = config;
   }

   // Deserialization constructor; the low three bits of seenFields mark the required fields.
   public InstallmentUpdateRequest(int seenFields, PaymentPauseRequest parentPrice, PaymentPauseRequest installmentPrice, InstallmentConfig config) {
      super(parentPrice, 0);
      // Example: seenFields 5 (binary 101) masked with 7 gives 5, so a field is missing and a
      // MissingFieldException is thrown, using the descriptor to name the absent fields.
      if (7 != (seenFields & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, InstallmentChosenSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this line only tells the compiler that
         // control ends here.
         throw null;
      }
      this.installmentPrice = installmentPrice;
      this.config2 = config;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallmentUpdateRequest)) {
         return false;
      } else {
         InstallmentUpdateRequest that = (InstallmentUpdateRequest)other;
         if (!Intrinsics.areEqual(this.installmentPrice, that.installmentPrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.config2, that.config2);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the price by its amount only, combined with the config hash.
      return this.config2.hashCode() + Integer.hashCode(this.installmentPrice.amount) * 31;
   }

   @Override
   public String toString() {
      return "Chosen(installmentPrice=" + this.installmentPrice + ", config=" + this.config2 + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      PaymentPauseRequest price = this.installmentPrice;
      price.getClass();
      // Only the amount of the price is written; the reading side must consume this int before the
      // config data.
      dest.writeInt(price.amount);
      this.config2.writeToParcel(dest, flags);
   }
}
