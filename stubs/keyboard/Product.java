// Stand-in for Compose's KeyboardOptions under the made-up name keyboard.Product that some callers
// give it: one more type in the line of M.H0_2 (keyboard type and IME action). INSTANCE is the
// default options; withPadding(options, imeAction) is a copy with that IME action.
package keyboard;

public class Product extends M.H0_2 {
    public static final Product INSTANCE = new Product(0, -1);

    public Product(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }

    public static Product withPadding(Product options, int imeAction) {
        return new Product(options.keyboardType, imeAction);
    }
}
