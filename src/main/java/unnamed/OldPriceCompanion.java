/*
 * Chooses one of two old-price variants and supplies a sealed serializer covering both under their
 * common base.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;

public final class OldPriceCompanion {

    public static final OldPriceCompanion INSTANCE = new OldPriceCompanion();

    public static PayloadData createOldPrice(Boolean bool, app.target.Price descriptorCreator) {
        // Only Boolean.TRUE selects the recommended retail price; false and null both give the
        // regular old price.
        return Intrinsics.areEqual(bool, Boolean.TRUE) ? new RecommendedRetailPrice(descriptorCreator) : new RegularOldPrice(descriptorCreator);
    }

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(PayloadData.class);
        // Subclasses and serializers are matched by array position, so their order must stay
        // aligned.
        ClassReference[] subclasses = new ClassReference[]{Reflection.getOrCreateKotlinClass(RecommendedRetailPrice.class), Reflection.getOrCreateKotlinClass(RegularOldPrice.class)};
        KSerializer[] serializers = {RecommendedRetailPriceSerializer.INSTANCE, RegularOldPriceSerializer.INSTANCE};
        return new SealedTypeSerializer("com.rennotro.core.types.OldPrice", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
