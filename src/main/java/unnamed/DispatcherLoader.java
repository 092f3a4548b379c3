package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

/**
 * Lazy initialiser of ParcelableBundleModel's serializer (kind 11, the one the code creates): the
 * sealed serializer of the product list's filter selections
 * (com.rennotro.core.features.productlist.parsers.FilterSelection), which dispatches to the
 * element selection (MapParcel) and the range selection (FilterRangeSelection).
 */
public final class DispatcherLoader implements Function0 {
    public final int kind;

    public DispatcherLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.features.productlist.parsers.FilterSelection",
                Reflection.getOrCreateKotlinClass(ParcelableBundleModel.class),
                new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(MapParcel.class), Reflection.getOrCreateKotlinClass(FilterRangeSelection.class)},
                new KSerializer[]{FilterElementSelectionSerializer.INSTANCE, FilterRangeSelectionSerializer.INSTANCE}, new Annotation[0]);
    }
}
