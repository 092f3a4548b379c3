/*
 * Supplies a kotlinx sealed class serializer for a base type with two subclasses, each paired by
 * array position with a serializer object.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class PowerEfficiencySerializer {
    public static final PowerEfficiencySerializer INSTANCE = new PowerEfficiencySerializer();

    public final KSerializer serializer() {
        // A new serializer is built on every call; the subclass and serializer arrays must keep
        // the same length and order.
        return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.features.powerefficency.PowerEfficiency", Reflection.getOrCreateKotlinClass(ItemListProvider.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(EEKDefaultLabel.class), Reflection.getOrCreateKotlinClass(FilterParcel.class)}, new KSerializer[]{EEKDefaultLabelSerializer.INSTANCE, EEKTireLabelSerializer.INSTANCE}, new Annotation[0]);
    }
}
