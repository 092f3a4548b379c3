package unnamed;

/**
 * The basket query's data: its basket field ({@code basket(locale: $locale) { __typename ...basket }}),
 * the type name and the basket fragment (line items, subtotal, item count, success).
 */
public final class BasketQueryData implements com.apollographql.apollo3.api.Query.Data {
    public final String __typename;
    public final Basket3 basket;

    public BasketQueryData(String __typename, Basket3 basket) {
        this.__typename = __typename;
        this.basket = basket;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasketQueryData)) return false;
        BasketQueryData that = (BasketQueryData) o;
        return __typename.equals(that.__typename) && basket.equals(that.basket);
    }

    @Override
    public int hashCode() {
        return 31 * __typename.hashCode() + basket.hashCode();
    }

    @Override
    public String toString() {
        return "Data(basket=Basket(__typename=" + __typename + ", basket=" + basket + "))";
    }
}
