package unnamed;

/**
 * The "akl or sku" argument of the detail view args as its serializer encodes it: one string, an
 * article number or a SKU. Two holders are equal when their strings are.
 */
public final class AklOrSkuHolder {
    public final String value;

    public AklOrSkuHolder(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AklOrSkuHolder && value.equals(((AklOrSkuHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "AklOrSku(value=" + value + ")";
    }
}
