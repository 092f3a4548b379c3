package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Written from its callers (NavigationDataRequestSerializer's targetScreen element): the serializer of
 * the sealed PolymorphicMarker family (target screens of a url-resolver request), as the serialization
 * plugin builds one for a sealed interface. The interface's annotations (its "type" class discriminator)
 * go with it. Only the subtypes whose generated serializers stand in the tree are listed.
 */
public final class PolymorphicMarkerSerializer {
    public static final KSerializer INSTANCE = new SealedClassSerializer<>(
            "com.rennotro.kmm.urlresolver.kmm.model.TargetScreen",
            Reflection.getOrCreateKotlinClass(PolymorphicMarker.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(MyAccountPlaceholder.class), Reflection.getOrCreateKotlinClass(UnknownType.class)},
            new KSerializer[]{MyAccountSerializer.INSTANCE, GeneratedDetailSerializer.INSTANCE},
            PolymorphicMarker.class.getAnnotations());

    private PolymorphicMarkerSerializer() {
    }
}
