/*
 * Models cart events as a closed set of subclasses. AddToCart carries the article added to the
 * cart, and its equality, hashing and text form depend only on that article.
 */
package app.tracking6;

public abstract class CartEvent {

    public static final class AddToCart extends CartEvent {
        /**
         * Starts as null and is set after construction. A null article hashes to 0, and it equals
         * any other AddToCart whose article is also null.
         */
        public Article article = null;

        public AddToCart() {
            this(0);
        }

        public AddToCart(int i) {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CartEvent.AddToCart)) {
                return false;
            }
            CartEvent.AddToCart addToCart = (CartEvent.AddToCart) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(article, addToCart.article)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Article value = article;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "AddToCart(article=" + article + ")";
        }
    }
}
