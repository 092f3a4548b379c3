package unnamed;

import android.os.Parcelable;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * A promotion (serial name com.rennotro.core.features.promotion.data.Promotion): either its url
 * form (PromotionUrl) or its code form (PromotionCode). `a` holds the sealed serializer that
 * picks the form by its serial name.
 */
public abstract class ItemHandle implements Parcelable {
    public static final Lazy a = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer(
            "com.rennotro.core.features.promotion.data.Promotion",
            Reflection.getOrCreateKotlinClass(ItemHandle.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(PromotionUrl.class), Reflection.getOrCreateKotlinClass(PromotionCode.class)},
            new KSerializer[]{PromotionUrlSerializer.INSTANCE, PromotionCodeSerializer.INSTANCE},
            new Annotation[0]));
}
