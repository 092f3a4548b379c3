/*
 * Immutable value object for a click on a category entry. It holds the category name and id, a
 * recommendation id, the list position, a page-view holder and a token, and is passed on as a
 * ProductEvent. Equality, hashing and the string form all cover the six fields in the same order,
 * so two events with the same contents compare equal and hash alike.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class CategoryClickedEvent implements ProductEvent {
   public final String category;
   public final String categoryId;
   public final String recoId;
   public final int listPosition;
   public final PageViewIdHolder pageViewIdHolder;
   public final String prudsysToken;

   public CategoryClickedEvent(String category, String categoryId, String recoId, int listPosition, PageViewIdHolder pageViewIdHolder, String prudsysToken) {
      // Throws NullPointerException when the holder is null. The holder is the only argument
      // checked: the four strings may be null, and hashCode depends on this check because it
      // dereferences the holder directly.
      pageViewIdHolder.getClass();
      this.category = category;
      this.categoryId = categoryId;
      this.recoId = recoId;
      this.listPosition = listPosition;
      this.pageViewIdHolder = pageViewIdHolder;
      this.prudsysToken = prudsysToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryClickedEvent)) {
         return false;
      } else {
         CategoryClickedEvent event = (CategoryClickedEvent)other;
         // Intrinsics.areEqual is null-safe, so two events whose category is null count as equal
         // on this field.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, event.category)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, event.categoryId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recoId, event.recoId)) {
            return false;
         } else if (this.listPosition != event.listPosition) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, event.pageViewIdHolder)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.prudsysToken, event.prudsysToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.category;
      // Starts at zero so that a null recoId adds nothing to the hash, which matches how the other
      // nullable strings are handled.
      int recoHash = 0;
      int categoryHash;
      if (text == null) {
         categoryHash = 0;
      } else {
         categoryHash = text.hashCode();
      }

      text = this.categoryId;
      int categoryIdHash;
      if (text == null) {
         categoryIdHash = 0;
      } else {
         categoryIdHash = text.hashCode();
      }

      text = this.recoId;
      if (text != null) {
         recoHash = text.hashCode();
      }

      int positionHash = Integer.hashCode(this.listPosition);
      text = this.prudsysToken;
      int tokenHash = text != null ? text.hashCode() : 0;
      // Standard 31-multiplier chain, with a null string counting as 0. Example: if every string
      // is null and listPosition is 2, the steps give 0, 0, 2, then 62 + h for holder hash h, and
      // finally 1922 + 31h.
      return ((((categoryHash * 31 + categoryIdHash) * 31 + recoHash) * 31 + positionHash) * 31 + this.pageViewIdHolder.hashCode()) * 31 + tokenHash;
   }

   @Override
   public final String toString() {
      // StringBuilder.append writes the text "null" for null fields, so toString never throws on
      // them.
      StringBuilder builder = new StringBuilder("CategoryClicked(category=");
      String text = this.category;
      builder.append(text);
      builder.append(", categoryId=");
      text = this.categoryId;
      builder.append(text);
      builder.append(", recoId=");
      builder.append(this.recoId);
      builder.append(", listPosition=");
      builder.append(this.listPosition);
      builder.append(", pageViewIdHolder=");
      builder.append(this.pageViewIdHolder);
      builder.append(", prudsysToken=");
      builder.append(this.prudsysToken);
      builder.append(')');
      return builder.toString();
   }
}
