/*
 * Wraps another SurfaceModifier and lets the int kind choose how each call is answered. Kind 0
 * reports itself as skipped, takes its deferred flag from the delegate and adapts any projection
 * the delegate creates. Every other kind falls back to the superclass for the two flags and passes
 * createModifier straight to the delegate. wrap, isDefault and modifyHeight go to the delegate for
 * every kind.
 */
package unnamed;

public final class DelegatingRule extends SurfaceModifier {

    /**
     * Fixed at construction; only 0 is singled out, and any other value takes the default
     * branches.
     */
    public final int kind;
    public final SurfaceModifier delegate;

    public DelegatingRule(SurfaceModifier surfaceModifier, int i) {
        super();
        this.kind = i;
        this.delegate = surfaceModifier;
    }

    @Override // unnamed.SurfaceModifier
    public boolean isDeferred() {
        switch (this.kind) {
            case 0:
                return this.delegate.isDeferred();
            default:
                return super.isDeferred();
        }
    }

    @Override // unnamed.SurfaceModifier
    public boolean isSkipped() {
        switch (this.kind) {
            case 0:
                // Kind 0 always answers true here, whatever the delegate would say.
                return true;
            default:
                return super.isSkipped();
        }
    }

    @Override // unnamed.SurfaceModifier
    public final ItemCollection wrap(ItemCollection collection) {
        SurfaceModifier surfaceModifier = this.delegate;
        // A null collection fails here with a NullPointerException before the delegate sees it.
        collection.getClass();
        switch (this.kind) {
            case 0:
                return surfaceModifier.wrap(collection);
            default:
                return surfaceModifier.wrap(collection);
        }
    }

    @Override // unnamed.SurfaceModifier
    public final TypeProjectionBase createModifier(ix7 kotlinType) {
        int i = this.kind;
        SurfaceModifier surfaceModifier = this.delegate;
        switch (i) {
            case 0:
                TypeProjectionBase createModifier = surfaceModifier.createModifier(kotlinType);
                // A null from the delegate comes back as null. Only a real projection is adapted,
                // paired with the classifier from kotlinType.j().s() when that is a TypeParameter
                // and with null otherwise.
                if (createModifier != null) {
                    var classifier = kotlinType.j().s();
                    return ComposeHelpers2.adaptTypeProjection(createModifier, classifier instanceof TypeParameter ? (TypeParameter) classifier : null);
                }
                return null;
            default:
                return surfaceModifier.createModifier(kotlinType);
        }
    }

    @Override // unnamed.SurfaceModifier
    public final boolean isDefault() {
        int i = this.kind;
        SurfaceModifier surfaceModifier = this.delegate;
        switch (i) {
            case 0:
                return surfaceModifier.isDefault();
            default:
                return surfaceModifier.isDefault();
        }
    }

    @Override // unnamed.SurfaceModifier
    public final ix7 modifyHeight(ix7 kotlinType, jtf variance) {
        int i = this.kind;
        SurfaceModifier surfaceModifier = this.delegate;
        // Both arguments are checked for null before any branch runs.
        kotlinType.getClass();
        variance.getClass();
        switch (i) {
            case 0:
                return surfaceModifier.modifyHeight(kotlinType, variance);
            default:
                return surfaceModifier.modifyHeight(kotlinType, variance);
        }
    }
}
