/*
 * Immutable value holding the installment amount text that can travel both through
 * kotlinx.serialization and through an Android Parcel. The one-String constructor is for direct
 * use. The seen1 constructor follows the kotlinx.serialization pattern of receiving a bitmask of
 * the fields that were decoded. Parceling writes only the text, and CREATOR comes from
 * ParcelFactory.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class FixedMonthlyInterestInstallmentValue implements InstallmentValueData {
   public static final FixedMonthlyInterestCompanion Companion = new FixedMonthlyInterestCompanion();
   public static final Parcelable.Creator<FixedMonthlyInterestInstallmentValue> CREATOR = new ParcelFactory(28);
   public final String installmentValueText;

   public FixedMonthlyInterestInstallmentValue(String installmentValueText) {
      this.installmentValueText = installmentValueText;
   }

   public FixedMonthlyInterestInstallmentValue(int seen1, String installmentValueText) {
      // Bit 0 of seen1 marks installmentValueText as decoded; for example, seen1 of 0 takes the
      // missing-field branch instead.
      if (1 == (seen1 & 1)) {
         this.installmentValueText = installmentValueText;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, FixedMonthlyInterestInstallmentValueSerializer.INSTANCE.getDescriptor());
         // Unreachable, since the call above throws; it ends the branch so the final field needs
         // no assignment here.
         throw null;
      }
   }

   @Override
   public final String getInstallmentValueText() {
      return this.installmentValueText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedMonthlyInterestInstallmentValue)) {
         return false;
      } else if (!Intrinsics.areEqual(this.installmentValueText, ((FixedMonthlyInterestInstallmentValue) other).installmentValueText)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.installmentValueText.hashCode();
   }

   @Override
   public final String toString() {
      return "FixedMonthlyInterestInstallmentValue(installmentValueText=" + this.installmentValueText + ")";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the text is written, so anything reading this parcel must read exactly one string to
      // rebuild the object.
      dest.writeString(this.installmentValueText);
   }
}
