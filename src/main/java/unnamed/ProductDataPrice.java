// Written from its one user ProductData (the serializable product record of the search assistant):
// the type of its price property. ProductData's field was typed with a name that stands for other
// things elsewhere (RatingProduct.Tags), so the price gets its own class. Nothing in the tree reads
// its members yet; it carries the amount and currency that a price consists of.
package unnamed;

public final class ProductDataPrice {
    public final double amount;
    public final String currency;

    public ProductDataPrice(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "ProductDataPrice(amount=" + amount + ", currency=" + currency + ")";
    }
}
