package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountListEntry {
   public final boolean isTitleEmphasized;
   public final String text;
   public final Icon icon;
   public final ClickAction target;
   public final boolean hasNotificationDot;

   public MyAccountListEntry(String text, Icon icon, ClickAction target, boolean hasNotificationDot, boolean isTitleEmphasized) {
      this.text = text;
      this.icon = icon;
      this.target = target;
      this.hasNotificationDot = hasNotificationDot;
      this.isTitleEmphasized = isTitleEmphasized;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof MyAccountListEntry) {
            MyAccountListEntry entry = (MyAccountListEntry)other;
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
      int hash = this.text.hashCode() * 31;
      Icon icon = this.icon;
      int targetHash = 0;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      hash = (hash + iconHash) * 31;
      ClickAction target = this.target;
      if (target != null) {
         targetHash = target.hashCode();
      }

      return (((targetHash + hash) * 31) + java.util.Objects.hashCode(this.hasNotificationDot)) * 31 + Boolean.hashCode(this.isTitleEmphasized);
   }

   @Override
   public String toString() {
      return BitUtils.finish((new StringBuilder("MyAccountListEntry(text=")).append(this.text).append(", icon=").append(this.icon).append(", target=").append(this.target).append(", hasNotificationDot=").append(this.hasNotificationDot).append(", isTitleEmphasized="), this.isTitleEmphasized, ")");
   }
}
