/*
 * Holds one Article, and equality, hash and text form all depend on that field alone. A null
 * article is allowed: it hashes to 0, and Intrinsics.areEqual treats two null articles as equal,
 * so equals and hashCode stay consistent.
 */
package unnamed;

import app.tracking6.Article;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCartPayload2 {
   public Article article;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToCartPayload2)) {
         return false;
      } else {
         AddToCartPayload2 otherPayload = (AddToCartPayload2)other;
         return Intrinsics.areEqual(this.article, otherPayload.article);
      }
   }

   @Override
   public final int hashCode() {
      return this.article == null ? 0 : this.article.hashCode();
   }

   @Override
   public final String toString() {
      return "AddToCart(article=" + this.article + ")";
   }
}
