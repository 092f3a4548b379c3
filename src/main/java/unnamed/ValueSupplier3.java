/*
 * A single Function0 whose result depends on kind. Kinds 0 to 9 give fixed story or timing log
 * messages, 10 to 15 give list serializers and 18, 27 and 28 give enum serializers. Kind 24
 * returns the companion's serializer and kinds 25 and 26 give sealed and object serializers. Kinds
 * 17 and 20 return null, and any other kind returns Unit. Apart from kind 24, each call builds a
 * new serializer object instead of reusing one.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;

public final class ValueSupplier3 implements Function0 {
    public final int kind;

    public ValueSupplier3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so an instance always yields the same kind of value; for
        // example, new ValueSupplier3(3).invoke() returns the touch-exploration message.
        switch (this.kind) {
            case 0:
                return "Pausing story";
            case 1:
                return "No gestures defined.";
            case 2:
                return "Resuming story";
            case 3:
                return "Page change: pausing story (touch exploration)";
            case 4:
                return "Page change: staying paused (manually paused)";
            case 5:
                return "Page change: pausing timers (media loading)";
            case 6:
                return "Page change: resuming story";
            case 7:
                return "Page change: deferring to automated pause/resume actions";
            case 8:
                return "Media ready: restarting timers";
            case 9:
                return "Current display time is less than start time.";
            case 10:
                ParagraphSerializer paragraphSerializer = ParagraphSerializer.INSTANCE;
                // Each list case wraps one element serializer. Kinds 10 and 15 both wrap
                // ParagraphSerializer, so they give serializers of the same shape but separate
                // objects.
                return new kotlinx.serialization.internal.ArrayListSerializer(paragraphSerializer);
            case 11:
                BlockItemSerializer blockItemSerializer = BlockItemSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(blockItemSerializer);
            case 12:
                EntryItemSerializer entryItemSerializer = EntryItemSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(entryItemSerializer);
            case 13:
                TaxonomyTermSerializer taxonomyTermSerializer = TaxonomyTermSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(taxonomyTermSerializer);
            case 14:
                LibraryItemSerializer libraryItemSerializer = LibraryItemSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(libraryItemSerializer);
            case 15:
                ParagraphSerializer paragraphSerializer2 = ParagraphSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(paragraphSerializer2);
            // Kinds 17 and 20 return null, unlike unlisted kinds, which return Unit.
            case 17:
                return null;
            case 18:
                String[] strArr = new String[]{"iOS", "Android"};
                // The string array names the enum constants by position, and the annotation array
                // holds one null entry for each of the two names.
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.rennotro.kmm.urlresolver.kmm.model.Platform", Platform.values(), strArr, new Annotation[][]{null, null});
            case 20:
                return null;
            case 24:
                KSerializer serializer = model.EekLabel.Companion.serializer();
                return serializer;
            case 25:
                KClass baseClass = Reflection.getOrCreateKotlinClass(ThumbRef.class);
                // The subclass array and the serializer array match by position: EmptyMarker5 uses
                // the object serializer and TypedPair uses PowerSupplySerializer.
                KClass[] reflectedClassInfoArr = {Reflection.getOrCreateKotlinClass(EmptyMarker5.class), Reflection.getOrCreateKotlinClass(TypedPair.class)};
                KSerializer[] kSerializer2Arr = {new kotlinx.serialization.internal.ObjectSerializer("com.rennotro.core.features.powersupply.PowerSupplyData.EmptyPowerSupply", EmptyMarker5.INSTANCE, new Annotation[0]), PowerSupplySerializer.INSTANCE};
                Annotation[] annotationArr = new Annotation[0];
                return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.features.powersupply.PowerSupplyData", baseClass, reflectedClassInfoArr, kSerializer2Arr, annotationArr);
            case 26:
                // The same kind of object serializer as the first subclass entry in kind 25, built
                // fresh on each call.
                return new kotlinx.serialization.internal.ObjectSerializer("com.rennotro.core.features.powersupply.PowerSupplyData.EmptyPowerSupply", EmptyMarker5.INSTANCE, new Annotation[0]);
            case 27:
                KindEnum[] values = KindEnum.values();
                // getClass() serves only as a null check on the values array before the array goes
                // to the serializer.
                values.getClass();
                return new EnumSerializer("com.rennotro.core.features.powersupply.PowerSupplyChargerType", values);
            case 28:
                ModeEnum[] values2 = ModeEnum.values();
                values2.getClass();
                return new EnumSerializer("com.rennotro.core.features.powersupply.PowerSupplyChargerInclusionType", values2);
            // Unlisted kinds, including 16, 19 and 21 to 23, end up here and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
