/*
 * Lazily produces a value for a callable, with kind choosing the result: kind 0 builds the
 * parameter object for the callable's receiver, and any other kind returns ColorValue.of(owner,
 * false).
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CallableLazyValue implements Function0 {

    public final int kind;
    public final ConcreteCallable owner;

    public CallableLazyValue(ConcreteCallable concreteCallable, int i) {
        kind = i;
        owner = concreteCallable;
    }

    @Override
    public final Object invoke() {
        NamedMember member;
        switch (kind) {
            case 0:
                CallableImpl callable = owner;
                ReceiverInfo receiver = callable.getInfo().signature.receiver;
                // With a receiver, its parameter takes the index after the existing ones; for
                // example, with two parameters the receiver gets index 2. Without a receiver, an
                // InfoParameter wraps the callable's info instead.
                if (receiver != null) {
                    int size = callable.getInfo().getParameters().size();
                    TypeInfo typeInfo = (TypeInfo) callable.getInfo().lazyType.getValue();
                    ParameterKind parameterKind = ParameterKind.VALUE;
                    member = new ParameterImpl(callable, receiver, size, parameterKind, typeInfo);
                } else {
                    member = new InfoParameter(callable.getInfo());
                }
                return member;
            default:
                return ColorValue.of(owner, false);
        }
    }
}
