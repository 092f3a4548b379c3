package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element builder of a class descriptor, chosen by kind. Kind 18 lists the elements of Dynamic Yield's
 * Choice, as ChoiceSerializer2 reads them by name: the variations are held as JSON elements, since their
 * type follows from the choice's type.
 */
public final class DescriptorLambda implements Function1 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        ClassSerialDescriptorBuilder registry = (ClassSerialDescriptorBuilder) o;
        // Elements are registered in declaration order; the final flag marks an optional element.
        registry.element("id", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        registry.element("name", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        registry.element("type", new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", DecisionType.values()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        registry.element("variations", kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        registry.element("groups", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
        registry.element("decisionId", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
        return Unit.INSTANCE;
    }
}
