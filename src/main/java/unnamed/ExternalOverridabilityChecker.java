/*
 * Decides whether a function descriptor overrides another, returning 2 or 3 from a fixed set of
 * checks, and reports priority 1 to whoever orders the rules.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;

public final class ExternalOverridabilityChecker implements OverridabilityRule {
    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final int checkOverridability(Collectible superDescriptor, Collectible subDescriptor, TypeAliasDescriptor subClassDescriptor) {
        superDescriptor.getClass();
        subDescriptor.getClass();
        check: {
            // The detailed checks apply only when the super descriptor is a CollectionNode and the
            // sub descriptor is an undeclared function; all other pairs go straight to the
            // signature comparison at the end.
            if (superDescriptor instanceof CollectionNode && subDescriptor instanceof FunctionDescriptor && !Descriptors.isDeclared(subDescriptor)) {
                int flags = Flags.defaultFlags;
                FunctionDescriptor function = (FunctionDescriptor) subDescriptor;
                Named named = (Named) function;
                Name name = named.getName();
                name.getClass();
                // A name in neither SPECIAL_NAMES nor VISIBLE_NAMES skips the detailed checks and
                // falls through to the final signature comparison.
                if (!SpecialNames.SPECIAL_NAMES.contains(name)) {
                    ArrayList list = SpecialNames.ALL_NAMES;
                    Name name1 = named.getName();
                    name1.getClass();
                    if (!SpecialNames.VISIBLE_NAMES.contains(name1)) {
                        break check;
                    }
                }
                CollectionNode unwrapped = DynamiteLoader.unwrap((CollectionNode) superDescriptor);
                boolean isFunction = superDescriptor instanceof FunctionDescriptor;
                FunctionDescriptor other;
                if (isFunction) {
                    other = (FunctionDescriptor) superDescriptor;
                } else {
                    other = null;
                }
                // Returns 2 when the two are not both functions with the same isActual value,
                // unless the super unwraps to a non-null node and the sub function is actual.
                if ((other == null || function.isActual() != other.isActual()) && (unwrapped == null || !function.isActual())) {
                    return 2;
                }
                // Further checks run only for an external subclass whose function has no base and
                // whose unwrapped super has a different owner.
                if (subClassDescriptor instanceof ExternalClassDescriptor && function.getBase() == null && unwrapped != null && !DynamiteLoader.isSameOwner(subClassDescriptor, unwrapped)) {
                    if (!(unwrapped instanceof FunctionDescriptor) || !isFunction || Flags.findOverridden((FunctionDescriptor) unwrapped) == null) {
                        return 2;
                    }
                    String signature = ComposeUtils2.describeMethodSignature(function, 2);
                    FunctionDescriptor original = ((FunctionDescriptor) superDescriptor).getOriginal();
                    original.getClass();
                    // Here both signatures are built with mode 2 from the sub function and from
                    // the super's original; any difference gives 2.
                    if (!signature.equals(ComposeUtils2.describeMethodSignature(original, 2))) {
                        return 2;
                    }
                }
            }
        }
        // Every path that was not already rejected ends here: matching signatures give 3,
        // differing ones give 2.
        if (!ComposeHelpers4.signaturesDiffer(superDescriptor, subDescriptor)) {
            return 3;
        }
        return 2;
    }
}
