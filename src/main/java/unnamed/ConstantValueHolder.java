/*
 * Holds a fixed value that resolve returns unchanged whatever context is passed, and that reports
 * itself read-only and constant. The descriptor's type comes from object.getClass(), so a null
 * value makes the constructor throw NullPointerException.
 */
package unnamed;

public final class ConstantValueHolder extends ValueDescriptor {
    public final Object value;

    public ConstantValueHolder(Object object) {
        super(object.getClass());
        this.value = object;
    }

    @Override
    public final Object resolve(ReadContext readContext) {
        return this.value;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean isConstant() {
        return true;
    }
}
