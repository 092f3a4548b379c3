package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ExtensionReceiver extends StoreBase {
    public final kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor receiverValue;

    public ExtensionReceiver(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor receiverValue, KotlinType receiverType) {
        super(receiverType);
        // Java needs the super call first, so StoreBase's own check rejects a null type before
        // this one (same IllegalArgumentException, naming AbstractReceiverValue's constructor).
        if (receiverType == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(message);
        }
        this.receiverValue = receiverValue;
    }

    @Override
    public final String toString() {
        // Printed as "<type>: Ext {<receiverValue>}".
        return getType() + ": Ext {" + receiverValue + "}";
    }
}
