/*
 * Immutable value object holding an application's execution info, attribute and key lists,
 * background flag, current and per-process details and UI orientation. Fields are set once in the
 * constructor. toBuilder copies them into an ApplicationDataBuilder so that a changed copy can be
 * built. equals, hashCode and toString each walk the fields in the same declaration order.
 */
package unnamed;

import java.util.List;

public final class ApplicationData extends AppInfo3 {
   /**
    * Compared and hashed without a null check, so equals and hashCode need it non-null; every
    * other reference field may be null.
    */
   public final ExecutionInfo execution;
   public final List customAttributes;
   public final List internalKeys;
   public final Boolean background;
   public final ProcessInfo2 currentProcessDetails;
   public final List appProcessDetails;
   /**
    * Primitive, so it is compared with == and folded into the hash as its raw int value.
    */
   public final int uiOrientation;


   public ApplicationData(ExecutionInfo execution, List customAttributes, List internalKeys, Boolean background, ProcessInfo2 currentProcessDetails, List appProcessDetails, int uiOrientation) {
      this.execution = execution;
      this.customAttributes = customAttributes;
      this.internalKeys = internalKeys;
      this.background = background;
      this.currentProcessDetails = currentProcessDetails;
      this.appProcessDetails = appProcessDetails;
      this.uiOrientation = uiOrientation;
   }

   @Override
   public final ApplicationDataBuilder toBuilder() {
      ApplicationDataBuilder builder = new ApplicationDataBuilder();
      builder.execution = this.execution;
      builder.customAttributes = this.customAttributes;
      builder.internalKeys = this.internalKeys;
      builder.background = this.background;
      builder.currentProcessDetails = this.currentProcessDetails;
      builder.appProcessDetails = this.appProcessDetails;
      builder.uiOrientation = this.uiOrientation;
      builder.setFlags = 1;
      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof AppInfo3)) {
         return false;
      } else {
         ApplicationData other = (ApplicationData)((AppInfo3)o);
         // A nullable field matches when both sides are null or equals holds. Every field must
         // match, and the && chain stops at the first difference.
         return this.execution.equals(other.execution) && (this.customAttributes == null?other.customAttributes == null:this.customAttributes.equals(other.customAttributes)) && (this.internalKeys == null?other.internalKeys == null:this.internalKeys.equals(other.internalKeys)) && (this.background == null?other.background == null:this.background.equals(other.background)) && (this.currentProcessDetails == null?other.currentProcessDetails == null:this.currentProcessDetails.equals(other.currentProcessDetails)) && (this.appProcessDetails == null?other.appProcessDetails == null:this.appProcessDetails.equals(other.appProcessDetails)) && this.uiOrientation == other.uiOrientation;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // null counting as 0. The result therefore depends on field order: moving the same list from
      // customAttributes to internalKeys gives a different sequence of operations.
      int h = 1;
      h *= 1000003;
      h ^= this.execution.hashCode();
      h *= 1000003;
      h ^= this.customAttributes == null?0:this.customAttributes.hashCode();
      h *= 1000003;
      h ^= this.internalKeys == null?0:this.internalKeys.hashCode();
      h *= 1000003;
      h ^= this.background == null?0:this.background.hashCode();
      h *= 1000003;
      h ^= this.currentProcessDetails == null?0:this.currentProcessDetails.hashCode();
      h *= 1000003;
      h ^= this.appProcessDetails == null?0:this.appProcessDetails.hashCode();
      h *= 1000003;
      h ^= this.uiOrientation;
      return h;
   }

   @Override
   public final String toString() {
      StringBuilder b = new StringBuilder();
      // Produces Application{execution=..., customAttributes=..., ..., uiOrientation=...}; null
      // fields print as "null" through StringBuilder.append.
      b.append("Application{");
      b.append("execution=");
      b.append(this.execution);
      b.append(", customAttributes=");
      b.append(this.customAttributes);
      b.append(", internalKeys=");
      b.append(this.internalKeys);
      b.append(", background=");
      b.append(this.background);
      b.append(", currentProcessDetails=");
      b.append(this.currentProcessDetails);
      b.append(", appProcessDetails=");
      b.append(this.appProcessDetails);
      b.append(", uiOrientation=");
      b.append(this.uiOrientation);
      b.append("}");
      return b.toString();
   }
}
