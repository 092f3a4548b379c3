package unnamed;

/** A way to name a product (ProductNumber). */
public interface ProductReference {
}
