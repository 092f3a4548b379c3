/*
 * Returns a value chosen by the kind fixed at construction and built fresh on every invoke. Most
 * kinds give kotlinx.serialization serializers for lists, arrays, enums, singleton objects and
 * sealed hierarchies; a few give plain messages or one other value. An instance works as a
 * Function0 factory, as sourceActionSerializer shows by wrapping kind 10 in a PUBLICATION lazy. In
 * that mode, several threads may run invoke at the same time, but only the first value returned is
 * kept. No state is held between calls, so repeated invokes give equal but distinct objects.
 */
package unnamed;
import search.suggestion.Suggestion;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import com.urbanairship.Airship;
import com.urbanairship.actions.SubscriptionListAction;

import java.lang.annotation.Annotation;
import java.util.Set;

// Builds a different value for each kind.
public final class LazyProvider implements Function0 {
    /**
     * The cached serializer of the sealed SourceAction (case 10), built once on first use: what the
     * Kotlin companion's SourceAction.serializer() returns (MessageCenterProvider case 18 hands it on).
     */
    public static final kotlin.Lazy sourceActionSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyProvider(10));

    /**
     * Fixed for the life of the instance. Kinds with no case, such as 8, 21 or 22, fall through to
     * the default message rather than failing.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Annotation[] annotations;
        Annotation[] sealedAnnotations;
        // Several kinds build equal values. Kinds 1, 3 and 14 give a list of ints, and 4, 9, 17
        // and 18 a list of StringValueSerializer elements. The pairs 2 and 5, 19 and 25, and 20
        // and 26 each give the same serializer, and 27 and 28 the same message.
        switch (this.kind) {
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 2:
                EngagementType[] engagementTypes = EngagementType.values();
                // The getClass() call only dereferences the array, so a null array would throw
                // NullPointerException; the returned class is discarded.
                engagementTypes.getClass();
                // EnumSerializer takes its serial name from this string and its element names from
                // the constants, in values() order.
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.EngagementType", engagementTypes);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 5:
                EngagementType[] engagementTypes2 = EngagementType.values();
                engagementTypes2.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.EngagementType", engagementTypes2);
            case 6:
                SortOrderType[] sortOrderTypes = SortOrderType.values();
                sortOrderTypes.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.SortOrderType", sortOrderTypes);
            case 7:
                DecisionType[] choiceTypes = DecisionType.values();
                choiceTypes.getClass();
                // The descriptor carries the serial name given here, not the DecisionType class
                // name.
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", choiceTypes);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 10:
                KClass ktype2 = Reflection.getOrCreateKotlinClass(SourceAction.class);
                // SealedClassSerializer requires the subclass array and the serializer array to
                // have equal length, and pairs them by index. BasketChangeButton pairs with
                // BasketChangeButtonSerializer, while EmptyVariant and EmptyParcelable pair with
                // the two object serializers built below.
                KClass[] kTypeArr = {Reflection.getOrCreateKotlinClass(BasketChangeButton.class), Reflection.getOrCreateKotlinClass(EmptyVariant.class), Reflection.getOrCreateKotlinClass(EmptyParcelable.class)};
                // An ObjectSerializer writes an empty structure and always decodes to the
                // singleton it is given, here EmptyVariant.INSTANCE.
                ObjectSerializer addToBasketSerializer = new ObjectSerializer("com.rennotro.core.features.productdetail.minidv.SourceAction.WishlistAddToBasketButton", EmptyVariant.INSTANCE, new Annotation[0]);
                ObjectSerializer changeSerializer = new ObjectSerializer("com.rennotro.core.features.productdetail.minidv.SourceAction.WishlistChangeButton", EmptyParcelable.INSTANCE, new Annotation[0]);
                KSerializer[] serializers = {BasketChangeButtonSerializer.INSTANCE, addToBasketSerializer, changeSerializer};
                sealedAnnotations = new Annotation[0];
                return new SealedClassSerializer("com.rennotro.core.features.productdetail.minidv.SourceAction", ktype2, kTypeArr, serializers, sealedAnnotations);
            case 11:
                // Kinds 11 and 12 build standalone serializers with the same names and singletons
                // as the two used inside kind 10.
                return new ObjectSerializer("com.rennotro.core.features.productdetail.minidv.SourceAction.WishlistAddToBasketButton", EmptyVariant.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.rennotro.core.features.productdetail.minidv.SourceAction.WishlistChangeButton", EmptyParcelable.INSTANCE, new Annotation[0]);
            case 13:
                PageType[] sourceOfLinkValues = PageType.values();
                sourceOfLinkValues.getClass();
                // Builds a list whose elements use an enum serializer over the PageType constants.
                return new kotlinx.serialization.internal.ArrayListSerializer(new EnumSerializer("com.rennotro.core.features.tracking.SourceOfLink", sourceOfLinkValues));
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(FilterGroupSerializer.INSTANCE);
            case 16:
                // The element KClass lets the serializer create a typed String array when
                // decoding, rather than an Object array.
                return new kotlinx.serialization.internal.ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringValueSerializer.INSTANCE);
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 19:
                CurrencyCode[] currencyTypes = CurrencyCode.values();
                currencyTypes.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.CurrencyType", currencyTypes);
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartInnerItemSerializer.INSTANCE);
            case 23:
                KClass ktype3 = Reflection.getOrCreateKotlinClass(Suggestion.class);
                // Five subclasses are paired by index with the five serializers on the next line,
                // so both arrays must keep the same order.
                KClass[] kTypeArr2 = {Reflection.getOrCreateKotlinClass(Suggestion.Term.class), Reflection.getOrCreateKotlinClass(HistoryItem.class), Reflection.getOrCreateKotlinClass(Suggestion.Product.class), Reflection.getOrCreateKotlinClass(Suggestion.Category.class), Reflection.getOrCreateKotlinClass(BrandSuggestion.class)};
                KSerializer[] serializers2 = {Suggestion.Term.TermSerializer.INSTANCE, HistoryItemSerializer.INSTANCE, ProductSuggestionSerializer.INSTANCE, Suggestion.Category.CategorySerializer.INSTANCE, BrandSuggestionSerializer.INSTANCE};
                sealedAnnotations = new Annotation[0];
                return new SealedClassSerializer("com.ottogroup.glycerin.network.domain.search.Suggestion", ktype3, kTypeArr2, serializers2, sealedAnnotations);
            case 24:
                return new Dp(0.0f);
            case 25:
                CurrencyCode[] currencyTypes2 = CurrencyCode.values();
                currencyTypes2.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.CurrencyType", currencyTypes2);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartInnerItemSerializer.INSTANCE);
            case 27:
                // Kinds 27, 28 and the default return plain strings, not serializers, so a caller
                // must know which kind it asked for.
                return "Failed to launch notification settings.";
            case 28:
                return "Failed to launch notification settings.";
            default:
                return "Unable to launch settings details activity.";
        }
    }
}
