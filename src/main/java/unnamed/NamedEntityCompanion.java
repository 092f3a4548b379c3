package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Companion object of the serializable interface NamedEntity2; a single shared instance. As for
 * any serializable interface, its serializer is the polymorphic one over NamedEntity2.
 */
public final class NamedEntityCompanion {
    public static final NamedEntityCompanion INSTANCE = new NamedEntityCompanion();

    private NamedEntityCompanion() {
    }

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NamedEntity2.class));
    }
}
