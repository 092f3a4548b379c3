/*
 * Immutable value holding an icon, title, subtitle and two emphasis flags, with equals, hashCode
 * and toString computed over all five fields. icon and subtitle may be null, while hashCode
 * dereferences title and so throws if title is null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Point3 {

   public final IconModel icon;
   public final String title;
   public final String subtitle;
   public final boolean isTitleEmphasized;
   public final boolean isSubtitleEmphasized;

   public Point3(IconModel iCon, String title, String subtitle, boolean isTitleEmphasized, boolean isSubtitleEmphasized) {
      super();
      this.icon = iCon;
      this.title = title;
      this.subtitle = subtitle;
      this.isTitleEmphasized = isTitleEmphasized;
      this.isSubtitleEmphasized = isSubtitleEmphasized;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Point3) {
            Point3 that = (Point3)other;
            // Intrinsics.areEqual compares with null handling, so two instances whose icon or
            // subtitle are both null compare equal.
            if (Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && this.isTitleEmphasized == that.isTitleEmphasized && this.isSubtitleEmphasized == that.isSubtitleEmphasized) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      IconModel icon = this.icon;
      // Each field is folded in with a multiplier of 31, and a null icon or subtitle counts as 0;
      // for example, an object with only the icon null starts the fold from 0.
      int result = (icon != null ? icon.hashCode() : 0) * 31;
      result = (result + this.title.hashCode()) * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
      result = (result + Boolean.hashCode(this.isTitleEmphasized)) * 31;
      return result + Boolean.hashCode(this.isSubtitleEmphasized);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The output is labelled "Point(" and lists the fields in declaration order.
      builder.append("Point(icon=");
      builder.append(this.icon);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", isTitleEmphasized=");
      builder.append(this.isTitleEmphasized);
      builder.append(", isSubtitleEmphasized=");
      builder.append(this.isSubtitleEmphasized);
      builder.append(")");
      return builder.toString();
   }
}
