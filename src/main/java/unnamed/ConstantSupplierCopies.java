// Cases 8 and 9 of ConstantSupplier.invoke kept here verbatim, with the local
// installmentProductApi that only they read: no file creates ConstantSupplier with kind 8 or 9 (creators
// use 3, 6, 10-13, 15-22), and the bodies name ProductApi.INSTALLMENT (ProductApi has no such constant in
// this meaning) and NumberUtils.of, which stand nowhere.
// This file stays out of the build.
package unnamed;

public final class ConstantSupplierCopies {
    // the field that the kept bodies read, as in ConstantSupplier
    public int branchIndex;

    public final Object cases8and9() {
        int index = this.branchIndex;
        ProductApi installmentProductApi = ProductApi.INSTALLMENT;
        switch (index) {
            case 8:
                return NumberUtils.of(installmentProductApi);
            case 9:
                return NumberUtils.of(installmentProductApi);
            default:
                throw new IllegalStateException("kind " + index);
        }
    }
}
