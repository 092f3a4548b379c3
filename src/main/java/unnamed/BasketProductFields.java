package unnamed;

/**
 * Written from its users ProductAdapter3 and BasketProductItem: the data of the GraphQL fragment
 * "basketProduct on BasketProduct { sku akl orderNumber name brand }" (BasketQuery,
 * AddToBasketMutation), which ProductAdapter3 writes with the non-null string adapter. A data
 * class: equal when all five fields are equal. Split from ProductFields (the product fields'
 * adapter), whose name the users gave it.
 */
public final class BasketProductFields {
    public final String sku;
    public final String akl;
    public final String orderNumber;
    public final String name;
    public final String brand;

    public BasketProductFields(String sku, String akl, String orderNumber, String name, String brand) {
        this.sku = sku;
        this.akl = akl;
        this.orderNumber = orderNumber;
        this.name = name;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketProductFields)) {
            return false;
        }
        BasketProductFields that = (BasketProductFields) other;
        return sku.equals(that.sku) && akl.equals(that.akl) && orderNumber.equals(that.orderNumber)
                && name.equals(that.name) && brand.equals(that.brand);
    }

    @Override
    public int hashCode() {
        return (((sku.hashCode() * 31 + akl.hashCode()) * 31 + orderNumber.hashCode()) * 31 + name.hashCode()) * 31
                + brand.hashCode();
    }

    @Override
    public String toString() {
        return "BasketProductFields(sku=" + sku + ", akl=" + akl + ", orderNumber=" + orderNumber + ", name=" + name
                + ", brand=" + brand + ")";
    }
}
