/*
 * Scope node holding a parent, a text range, and a mutable label and payload. Constructors copy
 * these from another scope, make an empty root, nest under a parent at a given level, or take the
 * range from a RangeScope's start and end.
 */
package unnamed;

public final class ScopeState extends ScopeBase {
    public final ScopeBase parent;
    public final TextRange range;
    public String label;
    public Object payload;

    public ScopeState(ScopeBase scope, TextRange range) {
        super(scope);
        this.parent = scope.getParent();
        this.label = scope.getLabel();
        this.payload = scope.getPayload();
        this.range = range;
    }

    public ScopeState() {
        super(0);
        this.parent = null;
        // The root has no parent and the empty range, and its label and payload stay null.
        this.range = TextRange.EMPTY;
    }

    public ScopeState(ScopeState parent, int level) {
        super(level);
        this.parent = parent;
        // A child shares its parent's range object and starts with no label or payload.
        this.range = parent.range;
    }

    public ScopeState(ScopeBase scope) {
        super(scope);
        this.parent = scope.getParent();
        this.label = scope.getLabel();
        this.payload = scope.getPayload();
        if (scope instanceof RangeScope) {
            RangeScope rangeScope = (RangeScope) scope;
            Object myRange = TextRange.EMPTY;
            int start = rangeScope.start;
            int end = rangeScope.end;
            ValueRef value = ValueRef.EMPTY;
            // The range takes the scope's start and end, with ValueRef.EMPTY and -1 for both long
            // values.
            myRange = new TextRange(value, -1L, -1L, start, end);
            this.range = (TextRange) myRange;
        } else {
            this.range = TextRange.EMPTY;
        }
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final Object getPayload() {
        return payload;
    }

    @Override
    public final ScopeBase getParent() {
        return parent;
    }

    @Override
    public final void setPayload(Object payload) {
        this.payload = payload;
    }
}
