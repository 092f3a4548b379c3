/*
 * Value object for an ordered article: an article number that may be null, a price and a quantity.
 * Equality, hash and text form all cover the three fields.
 */
package unnamed;

public final class Order {
    public final String articleNumber;
    public final app.target.Price price;
    public final int quantity;

    public Order(String articleNumber, app.target.Price price, int quantity) {
        this.articleNumber = articleNumber;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Order) {
                Order other = (Order) o;
                String otherArticleNumber = other.articleNumber;
                String articleNumber = this.articleNumber;
                // Two article numbers match when both are null or both are equal strings; one null
                // and one non-null do not match.
                boolean same;
                if (articleNumber == null) {
                    if (otherArticleNumber == null) {
                        same = true;
                    } else {
                        same = false;
                    }
                } else if (otherArticleNumber != null) {
                    same = articleNumber.equals(otherArticleNumber);
                } else {
                    same = false;
                }
                // price must be non-null here, because equals is called on it.
                if (same && this.price.equals(other.price) && this.quantity == other.quantity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String articleNumber = this.articleNumber;
        // A null article number hashes as 0, and the result is (a*31 + p)*31 + quantity; for
        // example, a=1, p=2 and quantity=3 give (31+2)*31+3 = 1026.
        int hash = (articleNumber == null ? 0 : articleNumber.hashCode()) * 31;
        int hash1 = (this.price.hashCode() + hash) * 31;
        return Integer.hashCode(this.quantity) + hash1;
    }

    @Override
    public final String toString() {
        String articleNumber = this.articleNumber;
        // A null article number is written as the text "null".
        String articleNumberText = articleNumber == null ? "null" : articleNumber;
        StringBuilder builder = new StringBuilder("Order(articleNumber=").append(articleNumberText).append(", price=").append(this.price)
                .append(", quantity=");
        return ComposerUtils.appendIntAndString(this.quantity, ")", builder);
    }
}
