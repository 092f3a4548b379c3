/*
 * A single Function1 class does one of three jobs, chosen by the variant given at construction.
 * Variant 0 completes a future-like object when a job finishes. Variant 1 checks a property
 * accessor and returns TRUE, FALSE or null. Any other variant places a captured item at the
 * origin. The target and argument fields mean different things in each variant, so each case casts
 * them to its own types.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class CompletionHandlerLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public CompletionHandlerLambda(int variant, Object target, Object argument) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean bValueOf;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                Throwable th = (Throwable) object;
                androidx.concurrent.futures.b bVar = (androidx.concurrent.futures.b) obj;
                // A null throwable means normal completion, so the result is passed on. A
                // CancellationException is handled as cancellation rather than as failure. Any
                // other throwable is passed to b().
                if (th == null) {
                    bVar.a(((ResultSource) obj2).getResult());
                } else if (th instanceof CancellationException) {
                    bVar.d = true;
                    FutureWrapper futureWrapper = bVar.b;
                    // The three references are cleared only when a wrapper exists and its
                    // delegate's cancel(true) returns true. Otherwise they stay set.
                    if (futureWrapper != null && futureWrapper.delegate.cancel(true)) {
                        bVar.a = null;
                        bVar.b = null;
                        bVar.c = null;
                    }
                } else {
                    bVar.b(th);
                }
                return unit;
            case 1:
                MutatorAccessor accessor = (MutatorAccessor) object;
                MutatorAccessor accessor2 = (MutatorAccessor) obj2;
                // The invoked accessor is only null-checked. The decision below is made entirely
                // on the captured accessor in the argument field.
                accessor.getClass();
                try {
                    // FALSE means the accessor is excluded by the checker's flags. Primitive types
                    // are excluded when skipPrimitives is set, and unresolved types when
                    // skipUnresolved is set.
                    if (((AccessorChecker) obj).skipPrimitives && accessor2.getType().isPrimitive()) {
                        bValueOf = Boolean.FALSE;
                    } else {
                        if (((AccessorChecker) obj).skipUnresolved) {
                            TypeDescriptor2 typeDescriptor = accessor2.getType();
                            typeDescriptor.getClass();
                            if (typeDescriptor instanceof UnresolvedType) {
                                return Boolean.FALSE;
                            }
                        }
                        Class declaringClass = accessor2.getMember().getDeclaringClass();
                        declaringClass.getClass();
                        // null means no decision: the declaring class is not supported, or the
                        // accessor is none of the three known kinds.
                        if (!ReflectionUtils.isSupportedClass(declaringClass)) {
                            bValueOf = null;
                        } else {
                            bValueOf = accessor2 instanceof FieldAccessor ? AccessorChecker.checkField((FieldAccessor) accessor2) : accessor2 instanceof SetterAccessor ? ((AccessorChecker) obj).checkSetter((SetterAccessor) accessor2) : accessor2 instanceof GetterAccessor ? ((AccessorChecker) obj).checkGetter((GetterAccessor) accessor2) : null;
                        }
                    }
                    return bValueOf;
                } catch (UnsupportedOperationException unused) {
                    return null;
                }
            default:
                PlacementHandler handler = (PlacementHandler) object;
                LayoutNodeState state = (LayoutNodeState) obj2;
                // The item goes at offset (0, 0), with the state's depth as the last argument.
                handler.place((PlaceableItem) obj, 0, 0, state.depth);
                return unit;
        }
    }
}
