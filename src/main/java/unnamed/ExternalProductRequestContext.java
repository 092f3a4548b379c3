/*
 * Value object wrapping an optional origin product id, with equality, hashing and text based on
 * that id.
 */
package unnamed;

public final class ExternalProductRequestContext extends OriginInfo {

    public final Integer originAssociatedProductId;

    public ExternalProductRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects outside OriginInfo are never equal; otherwise the ids are compared, with null
        // equal to null.
        if (!(obj instanceof OriginInfo)) {
            return false;
        }
        Integer num = this.originAssociatedProductId;
        Integer num2 = ((ExternalProductRequestContext) ((OriginInfo) obj)).originAssociatedProductId;
        return num == null ? num2 == null : num.equals(num2);
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // The hash XORs the id's hash with 1000003, so a null id hashes to 1000003 and id 1 hashes
        // to 1000002.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
