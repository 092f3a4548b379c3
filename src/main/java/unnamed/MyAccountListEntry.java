/*
 * Value classes for the my-account screen. MyAccountListEntry holds a row's text, optional icon,
 * optional navigation target and two display flags. TextItem holds a text, an optional action and
 * an emphasis flag. Both define equals, hashCode and toString over all their fields, so instances
 * with equal fields compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountListEntry {
   public final boolean isTitleEmphasized;
   /**
    * Dereferenced directly in equals and hashCode, so it must not be null; icon and target are
    * compared in a way that tolerates null.
    */
   public final String text;
   public final Link icon;
   public final NavigationAction target;
   public final boolean hasNotificationDot;

   public MyAccountListEntry(String text, Link icon, NavigationAction target, boolean hasNotificationDot, boolean isTitleEmphasized) {
      this.text = text;
      this.icon = icon;
      this.target = target;
      this.hasNotificationDot = hasNotificationDot;
      this.isTitleEmphasized = isTitleEmphasized;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same reference returns true before any field is checked.
      if (this != other) {
         if (other instanceof MyAccountListEntry) {
            MyAccountListEntry entry = (MyAccountListEntry)other;
            // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack an icon
            // or a target still match.
            if (this.text.equals(entry.text) && Intrinsics.areEqual(this.icon, entry.icon) && Intrinsics.areEqual(this.target, entry.target) && this.hasNotificationDot == entry.hasNotificationDot && this.isTitleEmphasized == entry.isTitleEmphasized) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds fields in the same order equals checks them, multiplying by 31 at each step; a null
      // icon or target adds 0.
      int hash = this.text.hashCode() * 31;
      Link icon = this.icon;
      int targetHash = 0;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      hash = (hash + iconHash) * 31;
      NavigationAction target = this.target;
      if (target != null) {
         targetHash = target.hashCode();
      }

      // Objects.hashCode on the boxed flag equals Boolean.hashCode: 1231 for true and 1237 for
      // false, so both flags hash the same way.
      return (((targetHash + hash) * 31) + java.util.Objects.hashCode(this.hasNotificationDot)) * 31 + Boolean.hashCode(this.isTitleEmphasized);
   }

   @Override
   public String toString() {
      return BitUtils.finish((new StringBuilder("MyAccountListEntry(text=")).append(this.text).append(", icon=").append(this.icon).append(", target=").append(this.target).append(", hasNotificationDot=").append(this.hasNotificationDot).append(", isTitleEmphasized="), this.isTitleEmphasized, ")");
   }

   /** One line of a my-account "text" group: its text, the link action it runs (or null) and whether it is emphasized. */
   public static final class TextItem {
      public final String text;
      public final Object action;
      public final boolean isEmphasized;

      public TextItem(String text, Object action, boolean isEmphasized) {
         this.text = text;
         this.action = action;
         this.isEmphasized = isEmphasized;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof TextItem)) return false;
         TextItem item = (TextItem) other;
         // text must not be null here, since its equals is called directly; action may be null on
         // either side.
         return this.text.equals(item.text) && Intrinsics.areEqual(this.action, item.action) && this.isEmphasized == item.isEmphasized;
      }

      @Override
      public int hashCode() {
         // Objects.hashCode gives 0 for a null action, matching the null-tolerant equals.
         return (this.text.hashCode() * 31 + java.util.Objects.hashCode(this.action)) * 31 + Boolean.hashCode(this.isEmphasized);
      }

      @Override
      public String toString() {
         return "TextItem(text=" + this.text + ", action=" + this.action + ", isEmphasized=" + this.isEmphasized + ")";
      }
   }
}
