/*
 * A property reference for setups without full Kotlin reflection. compute gives either a reflected
 * callable from the base class or this object itself, and toString and getReflected branch on that
 * result. Two such references are equal when owner, name, signature and bound receiver match.
 * Against another spec-bearing object, equality is decided by the computed reflection.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.Intrinsics;

public abstract class SyntheticJavaPropertyReference
    extends CallableReferenceBase
    implements HasSpec
{
    public final boolean synthetic;

    public SyntheticJavaPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes the base class's boolean argument; the other bits are ignored.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // This constructor sets synthetic to false, so compute hands the call on to the base
        // class.
        synthetic = false;
    }

    @Override
    public final MethodHolder compute() {
        return synthetic ? this : super.compute();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof SyntheticJavaPropertyReference) {
            SyntheticJavaPropertyReference r = (SyntheticJavaPropertyReference) other;
            return getOwner().equals(r.getOwner())
                && getName().equals(r.getName())
                && getSignature().equals(r.getSignature())
                && Intrinsics.areEqual(getBoundReceiver(), r.getBoundReceiver());
        } else if (other instanceof HasSpec) {
            return other.equals(compute());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out of the hash. Equal references still hash alike, because
        // equality also requires the same owner, name and signature.
        return ((getOwner().hashCode() * 31 + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public final String toString() {
        MethodHolder c = compute();
        // When compute returns this, no reflected form exists, so fixed text is used, for example
        // "property size (Kotlin reflection is not available)".
        if (c != this) {
            return c.toString();
        } else {
            return "property " + getName() + " (Kotlin reflection is not available)";
        }
    }

    @Override
    public final HasSpec getReflected() {
        if (synthetic) {
            Dispatcher2.throwUnsupportedMessage("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
            return null;
        } else {
            MethodHolder c = compute();
            // With no reflected form available, an error is thrown rather than returning this
            // object.
            if (c == this) throw new KotlinReflectionNotSupportedError();
            return (HasSpec) c;
        }
    }
}
