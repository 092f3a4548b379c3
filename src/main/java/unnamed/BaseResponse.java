package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * A tracking event (serial name com.ottogroup.glycerin.event.Event). `name` is the event's name
 * that EventTracker sends with it ("AddToCart", "Search" ...); it is not serialized, so an event
 * read back from JSON has an empty name. cachedSerializer picks the event's form by its serial
 * name among the events that extend this class.
 */
public abstract class BaseResponse {
    public static final SerializerHolder15 Companion = new SerializerHolder15();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer(
            "com.ottogroup.glycerin.event.Event",
            Reflection.getOrCreateKotlinClass(BaseResponse.class),
            new KClass[]{
                    Reflection.getOrCreateKotlinClass(AdClickEvent.class),
                    Reflection.getOrCreateKotlinClass(AddToCartEvent.class),
                    Reflection.getOrCreateKotlinClass(ConsentGrantedEvent.class),
                    Reflection.getOrCreateKotlinClass(ConsentUpdateEvent.class),
                    Reflection.getOrCreateKotlinClass(PublicationsBody.class),
                    Reflection.getOrCreateKotlinClass(DisplayMarketingArgs.class),
                    Reflection.getOrCreateKotlinClass(DisplayProduct.class),
                    Reflection.getOrCreateKotlinClass(DisplayRecommendation.class),
                    Reflection.getOrCreateKotlinClass(ListPayload.class),
                    Reflection.getOrCreateKotlinClass(RemoveFromWishList.class),
                    Reflection.getOrCreateKotlinClass(SearchRequest.class)},
            new KSerializer[]{
                    AdClickSerializer.INSTANCE,
                    AddToCartSerializer.INSTANCE,
                    ConsentGrantedEventSerializer.INSTANCE,
                    ConsentUpdateEventSerializer.INSTANCE,
                    DisplayCartEventSerializer.INSTANCE,
                    DisplayMarketingSerializer.INSTANCE,
                    DisplayProductSerializer.INSTANCE,
                    DisplayRecommendationSerializer.INSTANCE,
                    RemoveFromCartEventSerializer.INSTANCE,
                    RemoveFromWishListSerializer.INSTANCE,
                    SearchEventSerializer.INSTANCE},
            new Annotation[0]));

    public final String name;

    protected BaseResponse(String name) {
        this.name = name;
    }

    /** The deserializing form: the name is not part of the JSON. */
    protected BaseResponse() {
        this("");
    }
}
