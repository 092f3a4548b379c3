/*
 * Holds a StringTriple of arguments and a screen id as a value that is both serializable and
 * parcelable. The plain constructor takes both fields as given. The serialization constructor
 * checks a bitmask of the fields it received and, when screenId is absent, makes a new one with
 * ScreenIds.create(). Parceling writes args and then screenId, so the Creator has to read them
 * back in that order. equals, hashCode and toString all use the same two fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AddProductRatingPreview implements Labelable {

   public static final RatingPreviewCompanion Companion = new RatingPreviewCompanion();
   public static final Parcelable.Creator<AddProductRatingPreview> CREATOR = new IndexedCreator(16);
   public final StringTriple args;
   public final String screenId;


   public AddProductRatingPreview(StringTriple args, String screenId) {
      this.args = args;
      this.screenId = screenId;
   }

   /**
    * Serialization constructor where seen is a bitmask of fields present. Bit 1 (args) is required
    * or missing-field handling runs; when bit 2 is absent, screenId gets a new id from
    * ScreenIds.create().
    */
   public AddProductRatingPreview(int seen, StringTriple args, String screenId) {
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RatingPreviewSerializer.INSTANCE.descriptor());
         // The throw null ends this path for the compiler, so the final fields need no assignment
         // on this branch.
         throw null;
      } else {
         this.args = args;
         // Example: seen = 1 means only args arrived, so a fresh screen id is made; seen = 3 keeps
         // the screenId that was passed in.
         if((seen & 2) == 0) {
            this.screenId = ScreenIds.create();
         } else {
            this.screenId = screenId;
         }
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object defaultValue() {
      // The default value exposed through Labelable is the argument triple itself, not the screen
      // id.
      return this.args;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddProductRatingPreview)) {
         return false;
      } else {
         AddProductRatingPreview preview = (AddProductRatingPreview)other;
         if(!Intrinsics.areEqual(this.args, preview.args)) {
            return false;
         } else if(!Intrinsics.areEqual(this.screenId, preview.screenId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This calls hashCode on both fields directly, so both must be non-null here, unlike equals,
      // which goes through areEqual.
      return this.screenId.hashCode() + this.args.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AddProductRatingPreview(args=" + this.args + ", screenId=" + this.screenId + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Order matters here: args goes in before screenId, and whatever reads the parcel must read
      // them in the same order.
      this.args.writeToParcel(parcel, flags);
      parcel.writeString(this.screenId);
   }
}
