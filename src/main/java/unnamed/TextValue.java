/*
 * Parcelable, serializable wrapper around one string, whose equality, hash and text form all come
 * from that string alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import androidx.annotation.Keep;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
@Keep
public final class TextValue implements Parcelable {
   public static final TextNormalizer Companion = new TextNormalizer();
   public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreator(17);
   public final String value;

   public TextValue(String value) {
      this.value = value;
   }

   @Override
   public final int describeContents() {
      // Returning 0 declares that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is not a TextValue, including null, is unequal.
      if (other instanceof TextValue) {
         return Intrinsics.areEqual(this.value, ((TextValue) other).value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Only the string is written, and the flags are not used.
      parcel.writeString(this.value);
   }
}
