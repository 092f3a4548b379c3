// Case 3 of ConstantSupplier.invoke kept here verbatim:
// kind 3 is created only by
// ContextTransforms (its DEFAULT_LOCAL), a class that no file names, and the body names EmbeddingStrategy /
// EmbeddingStrategies and a top-level EmptyResult, which stand nowhere (EmptyResult exists only as
// RedirectResult's nested sealed class, with no INSTANCE).
// This file stays out of the build.
package unnamed;

public final class ConstantSupplierMoreCopies {
    // the field that the kept body reads, as in ConstantSupplier
    public int branchIndex;

    public final Object case3() {
        int index = this.branchIndex;
        switch (index) {
            case 3:
                // This local is never used; only EmptyResult is returned.
                EmbeddingStrategy structuredEmbeddingStrategy5 = EmbeddingStrategies.DEFAULT;
                return EmptyResult.INSTANCE;
            default:
                throw new IllegalStateException("kind " + index);
        }
    }
}
