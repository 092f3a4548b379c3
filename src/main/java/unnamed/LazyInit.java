package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

/**
 * Lazy initialiser of LazyHolder's serializer (kind 6, the one the code creates): the sealed
 * serializer of the Dynamic Yield product data, which dispatches to QsrProductRecsProductData
 * (TextPayload), RecsProductData (PolymorphicValue, its own serializer) and SortingRecsProductData
 * (ConfigContainer).
 */
public final class LazyInit implements Function0 {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.SealedClassSerializer("com.dynamicyield.sdk.wrapper.core.models.choose.response.ProductData",
                Reflection.getOrCreateKotlinClass(LazyHolder.class),
                new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(TextPayload.class), Reflection.getOrCreateKotlinClass(PolymorphicValue.class),
                        Reflection.getOrCreateKotlinClass(ConfigContainer.class)},
                new KSerializer[]{QsrProductRecsProductDataSerializer.INSTANCE, PolymorphicValue.Companion.serializer(), SortingRecsProductDataSerializer.INSTANCE},
                new Annotation[0]);
    }
}
