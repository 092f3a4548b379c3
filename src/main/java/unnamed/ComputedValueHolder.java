/*
 * Wraps a one-argument function as an Evaluable: evaluate hands the given scope to the function
 * and returns whatever it yields. Equality, hashing and toString all go through that function, so
 * two holders are equal exactly when their functions compare equal.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements Evaluable {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object evaluate(EvalScope scope) {
        return this.compute.invoke(scope);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        Function1 function1 = this.compute;
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        // Intrinsics.areEqual is a null-safe equals on the two function objects.
        if (!Intrinsics.areEqual(function1, computedValueHolder.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
