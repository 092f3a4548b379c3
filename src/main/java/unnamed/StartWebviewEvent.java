/*
 * Event for opening a web view, with a required link and an optional headline. Equality uses only
 * these two fields, while hashCode and toString also include a fixed useNoRouter value of true
 * that has no backing field.
 */
package unnamed;

public final class StartWebviewEvent extends BaseEvent {
   public final String link;
   public final String headline;

   public StartWebviewEvent(String link, String headline) {
      super();
      // Throws NullPointerException for a null link. The headline may be null.
      link.getClass();
      this.link = link;
      this.headline = headline;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartWebviewEvent)) {
         return false;
      } else {
         StartWebviewEvent event = (StartWebviewEvent)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, event.link)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.headline, event.headline);
         }
      }
   }

   @Override
   public final int hashCode() {
      int linkHash = this.link.hashCode() * 31;
      String text = this.headline;
      int headlineHash;
      if (text == null) {
         headlineHash = 0;
      } else {
         headlineHash = text.hashCode();
      }

      int hash = (linkHash + headlineHash) * 31;
      // Boolean.hashCode(true) is 1231, so the constant is added to every hash. Example: with
      // headline null, the hash is linkHash·961 + 1231.
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartWebview(link=");
      builder.append(this.link);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", useNoRouter=true)");
      return builder.toString();
   }
}
