/*
 * Forwards values and responses to a TypedTarget, and kind picks which typed callback gets a
 * value. Kind 0 casts the value to TypedValueA, kind 1 to TypedValueB, and any other kind to
 * TypedValueC, passing the stored name along each time. Responses go through
 * TypedTarget.convertResponse to onResponse the same way for every kind.
 */
package unnamed;

import java.util.Objects;

public final class TypedAccessor extends FlowAwaiter {
    public final TypedTarget target;
    public final String name;
    public final int kind;

    @Override
    public final void acceptValue(Object value) {
        switch(this.kind) {
            case 0: {
                String name = this.name;
                // A value of the wrong type for the kind fails with a ClassCastException.
                this.target.onTypedValueA(((TypedValueA)value), name);
                return;
            }
            case 1: {
                String name = this.name;
                this.target.onTypedValueB(((TypedValueB)value), name);
                return;
            }
            default: {
                String name = this.name;
                this.target.onTypedValueC(((TypedValueC)value), name);
                return;
            }
        }
    }

    @Override
    public final void visit(ResponseWithInfo response) {
        TypedTarget target;
        // All three branches do the same thing, so kind has no effect on response handling.
        switch(this.kind) {
            case 0: {
                target = this.target;
                target.onResponse(TypedTarget.convertResponse(response));
                return;
            }
            case 1: {
                target = this.target;
                target.onResponse(TypedTarget.convertResponse(response));
                return;
            }
            default: {
                target = this.target;
                target.onResponse(TypedTarget.convertResponse(response));
            }
        }
    }

    /**
     * Every kind stores the same fields, and a null target fails with a NullPointerException at
     * construction.
     */
    public TypedAccessor(TypedTarget target, String name, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.name = name;
                Objects.requireNonNull(target);
                this.target = target;
                break;
            }
            case 2: {
                this.name = name;
                Objects.requireNonNull(target);
                this.target = target;
                break;
            }
            default: {
                this.name = name;
                Objects.requireNonNull(target);
                this.target = target;
            }
        }
    }

}
