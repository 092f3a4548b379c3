/*
 * Abstract base for string-to-string transforms, with a shared IdentityTransformer kept in EMPTY.
 */
package unnamed;

public abstract class StringTransformer {
    public static final IdentityTransformer EMPTY = new IdentityTransformer();

    public StringTransformer() {}

    public abstract String transform(String str);

    public StringTransformer(int variant) {}
}
