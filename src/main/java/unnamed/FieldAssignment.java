/*
 * Deferred field write: apply passes the value, the stored field name and the target to the
 * FieldAccessor. The constructor passes 6 to BaseWrapper along with the parent and target.
 */
package unnamed;

public final class FieldAssignment extends BaseWrapper {
    public final FieldAccessor accessor;
    public final String fieldName;

    public FieldAssignment(BaseWrapper parent, Object target, FieldAccessor accessor, String fieldName) {
        super(6, parent, target);
        this.accessor = accessor;
        this.fieldName = fieldName;
    }

    @Override  // unnamed.BaseWrapper
    public final void apply(Object value) {
        this.accessor.write(value, this.fieldName, this.target);
    }
}
