// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (the constraint set of an inline
// ConstraintLayout { } block, which unnamed/PointsComposablesKt remembers), under an app-side name: made on
// the layout's scope; knownDirty marks it to be applied again on the next measure. Named apart from
// ListHolder (a StoreRef/list pair).
package unnamed;

public final class InlineConstraintSet {
    public final Object scope;
    public boolean knownDirty = true;

    public InlineConstraintSet(Object scope) {
        this.scope = scope;
    }
}
