/*
 * Holds the payload returned by an add-to-basket mutation. Equality, hashing and the text form all
 * delegate to that single payload.
 */
package unnamed;

public final class AddToBasket implements com.apollographql.apollo3.api.Mutation.Data {
    public final AddToBasketData addToBasket;

    public AddToBasket(AddToBasketData addToBasketPayload) {
        this.addToBasket = addToBasketPayload;
    }

    /**
     * An object equals itself at once; any other object must be an AddToBasket whose payload is
     * equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddToBasket) && this.addToBasket.equals(((AddToBasket) obj).addToBasket);
        }
        return true;
    }

    public int hashCode() {
        return this.addToBasket.hashCode();
    }

    public String toString() {
        return "Data(addToBasket=" + this.addToBasket + ')';
    }
}
