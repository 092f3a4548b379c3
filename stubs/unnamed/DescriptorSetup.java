// Stands for the builder action of a kotlinx.serialization class descriptor
// (buildClassSerialDescriptor's ClassSerialDescriptorBuilder.() -> Unit) as a merged lambda class of a
// shrunk library (the Dynamic Yield SDK's search payload), kind picking the descriptor it fills.
// Written from its only caller: kind 15 is the "Query" descriptor of unnamed.QuerySerializer, a
// write-only serializer that hands each query to its own type's serializer, so it declares no
// elements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorSetup implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public DescriptorSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        switch (kind) {
            case 15:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
