/*
 * Parcelable value holding a list of FlagOverride entries. Equality and hashing go straight to the
 * list, so two instances are equal exactly when their lists are. toString joins each entry's
 * appendTo output with commas inside "FlagOverrides(...)", and writeToParcel stores the list as a
 * safe-parcel typed list under field id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   /**
    * Reading goes through a TaggedParcelCreator built with 28, and it must read the same field id
    * 2 that writeToParcel writes.
    */
   public static final Parcelable.Creator<FlagOverrides> CREATOR = new TaggedParcelCreator(28);
   public final List overrides;

   public FlagOverrides(ArrayList overrides) {
      this.overrides = overrides;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlagOverrides)) {
         return false;
      } else {
         FlagOverrides that = (FlagOverrides)other;
         return this.overrides.equals(that.overrides);
      }
   }

   @Override
   public final int hashCode() {
      return this.overrides.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlagOverrides(");
      // The int flag stays 1 until the first entry is written, so the separator goes only between
      // entries; an empty list gives "FlagOverrides()".
      int first = 1;

      // The cast expects every element to be a FlagOverride; any other element type throws
      // ClassCastException here.
      for (FlagOverride override : (List<FlagOverride>) this.overrides) {
         if (first == 0) {
            builder.append(", ");
         }

         override.appendTo(builder);
         first = 0;
      }

      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the header position that finishObjectHeader later uses to write
      // the total length, so every field write must sit between the two calls.
      int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 2, this.overrides, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
