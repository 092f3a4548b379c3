package unnamed;

/**
 * The addToBasket field of the addToBasket mutation's data: its type name and the basket fragment
 * (line items, subtotal, item count, success) the mutation selects.
 */
public final class AddToBasketData {
    public final String __typename;
    public final Basket3 basket;

    public AddToBasketData(String __typename, Basket3 basket) {
        this.__typename = __typename;
        this.basket = basket;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddToBasketData)) return false;
        AddToBasketData that = (AddToBasketData) o;
        return __typename.equals(that.__typename) && basket.equals(that.basket);
    }

    @Override
    public int hashCode() {
        return 31 * __typename.hashCode() + basket.hashCode();
    }

    @Override
    public String toString() {
        return "AddToBasket(__typename=" + __typename + ", basket=" + basket + ")";
    }
}
