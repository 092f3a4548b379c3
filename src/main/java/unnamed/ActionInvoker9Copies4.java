// Opcode 14 of ActionInvoker9 kept here verbatim: only
// QsrProductRecsDataSerializer creates it (its descriptor's builder), and no file names that
// serializer; the body names classes that stand nowhere in the tree (SerializationRegistry, the
// SlotList companion's serializer, NullableWrapper).
// This file stays out of the build.
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import java.util.Objects;

public final class ActionInvoker9Copies4 {
    public final int opcode;

    public ActionInvoker9Copies4(int n) {
        this.opcode = n;
    }

    public final Object invokeMoved(Object object) {
            switch (this.opcode) {
                case 14: {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)object;
                    Unit unit = Unit.INSTANCE;
                    registry.element("custom", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    SerializationRegistry serializationRegistry = SlotList.Companion.serializer();
                    registry.element("slots", new NullableWrapper(Objects.requireNonNull(serializationRegistry.getDescriptor()), 1), kotlin.collections.CollectionsKt.emptyList(), false);
                    return unit;
                }
            }
            throw new IllegalStateException("kind " + this.opcode);
    }
}
