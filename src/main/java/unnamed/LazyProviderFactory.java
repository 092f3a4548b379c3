/*
 * Function0 whose invoke returns one of many values, chosen by the kind number fixed at
 * construction: kotlinx serializers for sealed classes, enums and lists, fixed message strings,
 * new holder objects, or the global config options. Kinds 1, 3, 4, 5 and 6 build a kind-7 factory
 * and return its result, so each of them yields a new RatingStatus enum serializer. Most branches
 * create a new object on every call, and nothing is cached here. Kinds 8, 9, 22 to 24 and any
 * number outside 0 to 28 reach the default branch and throw IllegalStateException, as do kinds 10,
 * 11 and 27.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;


import com.urbanairship.Airship;
import com.urbanairship.actions.RateAppAction;
import com.urbanairship.actions.tags.RemoveTagsAction;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class LazyProviderFactory implements Function0 {
    /**
     * Chooses the branch taken in invoke; it is final and set once.
     */
    public final int switchIndex;

    public LazyProviderFactory(int i7) {
        this.switchIndex = i7;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                // Reading RateAppAction.DEFAULT_NAMES forces that class to be initialized before
                // the config options are fetched from Airship.
                Set defaultNames = RateAppAction.DEFAULT_NAMES;
                return Airship.getAirshipConfigOptions();
            }
            case 1:
                return new LazyProviderFactory(7).invoke();
            case 2:
                kotlin.reflect.KClass rootClass = Reflection.getOrCreateKotlinClass(Rating.class);
                // The subclass classes and their serializers are paired by array position, so both
                // arrays must list the four subtypes in the same order.
                kotlin.reflect.KClass[] subclasses = {Reflection.getOrCreateKotlinClass(UnratedData.class), Reflection.getOrCreateKotlinClass(RatedData.class), Reflection.getOrCreateKotlinClass(ResponsiveSize.class), Reflection.getOrCreateKotlinClass(UnavailableData.class)};
                KSerializer[] subclassSerializers = {UnratedSerializer.INSTANCE, RatingRatedSerializer.INSTANCE, ResponsiveSerializer.INSTANCE, UnavailableSerializer.INSTANCE};
                return new kotlinx.serialization.SealedClassSerializer("com.ottogroup.glycerin.network.domain.product.display.Rating", rootClass, subclasses, subclassSerializers, new Annotation[0]);
            case 3:
                return new LazyProviderFactory(7).invoke();
            case 4:
                return new LazyProviderFactory(7).invoke();
            case 5:
                return new LazyProviderFactory(7).invoke();
            case 6:
                return new LazyProviderFactory(7).invoke();
            case 7:
                RatingStatus[] ratingStatusArr = RatingStatus.values();
                // getClass() only dereferences the array; values() returns a fresh non-null copy
                // on every call.
                ratingStatusArr.getClass();
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.product.display.RatingStatus", ratingStatusArr);
            case 10:
                // Kind 10 (no file creates it) kept in LazyProviderFactoryCopies3.
                throw new IllegalStateException("kind " + this.switchIndex);
            case 11:
                // Kind 11 (no file creates it) kept in LazyProviderFactoryCopies3.
                throw new IllegalStateException("kind " + this.switchIndex);
            case 12:
                DecisionType[] decisionTypeArr = DecisionType.values();
                decisionTypeArr.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", decisionTypeArr);
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(TextConverter.INSTANCE);
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                // Kinds 14 and 15 build identical serializers for lists of strings.
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                // Gives one serial name and one null annotation array per constant, in ReleaseType
                // declaration order.
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.rennotro.kmm.urlresolver.kmm.model.ReleaseType", ReleaseType.values(), new String[]{"debug", "nightly", "production"}, new Annotation[][]{null, null, null});
            case 17:
                // Kinds 17 to 19 return plain message strings instead of serializers, so callers
                // must treat the result type per kind.
                return "Received a 304 without a previous refresh state";
            case 18:
                return "Attempting to refresh remote data.";
            case 19:
                return "Refresh skipped since privacy features are disabled.";
            case 20:
                CurrencyCode[] currencyTypeArr = CurrencyCode.values();
                currencyTypeArr.getClass();
                return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.CurrencyType", currencyTypeArr);
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartInnerItemSerializer.INSTANCE);
            case 25:
                kotlin.reflect.KClass rootClass2 = Reflection.getOrCreateKotlinClass(LazyConstants.class);
                // Uses the same position pairing as kind 2: each subclass lines up with the
                // serializer at the same index.
                kotlin.reflect.KClass[] subclasses2 = {Reflection.getOrCreateKotlinClass(AssistantResponse.class), Reflection.getOrCreateKotlinClass(ChooseResponse.class), Reflection.getOrCreateKotlinClass(ChooseError.class), Reflection.getOrCreateKotlinClass(VisualSearchResponse.class)};
                KSerializer[] subclassSerializers2 = {AssistantResponseSerializer.INSTANCE, ChooseResponseSerializer.INSTANCE, ChooseErrorSerializer.INSTANCE, VisualSearchSerializer.INSTANCE};
                return new kotlinx.serialization.SealedClassSerializer("com.dynamicyield.sdk.wrapper.core.models.choose.response.Response", rootClass2, subclasses2, subclassSerializers2, new Annotation[0]);
            case 26:
                // Kinds 26 and 28 return a new holder on each call.
                return new SettingsHolder2();
            case 27:
                // Kind 27 never returns; invoking it signals that no result store was provided,
                // and the message carries the setup hint.
                throw new IllegalStateException("No ResultStore provided. Make sure to wrap your navigation content with CompositionLocalProvider(LocalResultStore provides rememberResultStore())");
            case 28:
                return new SessionStoreA();
            default:
                // The default branch (no file creates a kind that reaches it) kept in LazyProviderFactoryCopies4.
                throw new IllegalStateException("kind " + this.switchIndex);
        }
    }
}
