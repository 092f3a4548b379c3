// Cases of SwitchedFunction1.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class, naming classes that stand nowhere in the
// tree: cases 8 and 13 (serial descriptors of the Dynamic Yield SDK's event types: StringSerialType,
// EventData, PredefinedEvent, CustomEvent) and case 28 and the default branch (Compose transition
// specs of 700 ms: SpringFactory, AnimationSpecs.createAnimationSpec). SwitchedFunction1 is created
// with kinds 5, 6, 9 (its Object constructor), 10, 17 and 20 only, each with its own case; no file
// creates it with kind 8, 13, 28 or one that reaches the default. A throw stands in the default's
// place.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;

public final class SwitchedFunction1MoreCopies {
    // the field that the kept bodies read, as in SwitchedFunction1
    public int kind;

    public final Object invoke(Object input) {
        switch (kind) {
            case 8: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) input;
                registry.getClass();
                boolean optional = false;
                registry.element("type", StringSerialType.DESCRIPTOR, kotlin.collections.CollectionsKt.emptyList(), optional);
                registry.element("data", EventData.Companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), optional);
                return Unit.INSTANCE;
            }
            case 13: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) input;
                registry.getClass();
                boolean optional = false;
                registry.element("PredefinedEvent", PredefinedEvent.Companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), optional);
                registry.element("CustomEvent", CustomEvent.Companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), optional);
                return Unit.INSTANCE;
            }
            case 28: {
                TransitionSegment scope = (TransitionSegment) input;
                // Kind 28 and the default branch share a 700 ms spec but build different springs.
                return SpringFactory.createSpring(AnimationSpecs.createAnimationSpec(700, 0, null, 6), 2);
            }
            default: {
                TransitionSegment scope = (TransitionSegment) input;
                return SpringFactory.createDampedSpring(AnimationSpecs.createAnimationSpec(700, 0, null, 6), 2);
            }
        }
    }
}
