/*
 * Contract that turns a Supplier3 into a TransformResult and redeclares hashCode.
 */
package unnamed;

public interface SupplierTransform {
    TransformResult transform(Supplier3 supplier3);

    @Override
    int hashCode();
}
