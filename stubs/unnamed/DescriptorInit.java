// Stands for a descriptor-building lambda of the shrunk code under the made-up name
// unnamed.DescriptorInit: the element list of Navigation 3's NavKey serializer descriptor
// ("androidx.navigation.runtime.NavKey"), its one use (kind 28): "type", the runtime class name as a
// string, then "value", the key itself, described as a class "Any". The kind is kept as given.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorInit implements Function1 {
    public final int kind;

    public DescriptorInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildClassSerialDescriptor("Any", new SerialDescriptor[0], any -> Unit.INSTANCE),
                CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }
}
