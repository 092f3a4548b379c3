/*
 * Serializable data record with six public, mutable and nullable fields: a version, a visit id,
 * two mechanism strings, a list of vars and an exp string. Equality, hashing and the text form
 * walk the fields in declaration order. lazySerializers holds a serializer supplier only for vars.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@kotlinx.serialization.Serializable
public final class TrackingDataEvent {
   public static final TrackingDataEventCompanion Companion = new TrackingDataEventCompanion();
   /**
    * Has one slot per field, and index 3, the vars list, is the only non-null entry. PUBLICATION
    * mode lets several threads run the supplier at once, but all of them then see the first value
    * stored.
    */
   public static final Lazy[] lazySerializers;
   /**
    * All fields are public and mutable, so changing one after the object is used as a hash key
    * changes its hash and can make it unfindable.
    */
   public String version;
   public String expVisitId;
   public String smech;
   public List vars;
   public String exp;
   public String mech;

   static {
      SerializerSupplier supplier = new SerializerSupplier(18);
      lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackingDataEvent)) {
         return false;
      } else {
         TrackingDataEvent that = (TrackingDataEvent)other;
         if(!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expVisitId, that.expVisitId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.smech, that.smech)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vars, that.vars)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exp, that.exp)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mech, that.mech)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String version = this.version;
      // Multiplies by 31 between fields and counts nulls as 0, over the same fields equals
      // compares, so equal events hash alike.
      int result = (version == null ? 0 : version.hashCode()) * 31;
      String expVisitId = this.expVisitId;
      result = (result + (expVisitId == null ? 0 : expVisitId.hashCode())) * 31;
      String smech = this.smech;
      result = (result + (smech == null ? 0 : smech.hashCode())) * 31;
      List vars = this.vars;
      result = (result + (vars == null ? 0 : vars.hashCode())) * 31;
      String exp = this.exp;
      result = (result + (exp == null ? 0 : exp.hashCode())) * 31;
      String mech = this.mech;
      return result + (mech != null ? mech.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrackingDataEvent(ver=");
      builder.append(this.version);
      builder.append(", expVisitId=");
      builder.append(this.expVisitId);
      builder.append(", smech=");
      builder.append(this.smech);
      builder.append(", vars=");
      builder.append(this.vars);
      builder.append(", exp=");
      builder.append(this.exp);
      builder.append(", mech=");
      // MessageFormatter.finish adds mech and the closing ')' to complete the string.
      return MessageFormatter.finish(builder, this.mech, ')');
   }
}
