/*
 * Supplies one fixed value per branch index when invoked with no arguments: message strings,
 * kotlinx.serialization serializers and descriptors for lists, a sealed hierarchy, an enum and
 * JSON elements, a Dp size, a layout node, a list of states, Unit or null. Nothing is cached, so
 * an index that builds an object returns a new instance on each call. Only the index is kept
 * between calls.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.LayoutNode;

import java.lang.annotation.Annotation;

public final class ConstantSupplier implements Function0 {
    /**
     * Set at construction and read on every invoke; an index with no case, such as 3, 8, 9 or
     * anything above 28, falls to default and gives null.
     */
    public final int branchIndex;

    public ConstantSupplier(ObservableQueryTracker observableQueryTracker, int branchIndex) {
        this.branchIndex = branchIndex;
    }

    public ConstantSupplier(int branchIndex) {
        this.branchIndex = branchIndex;
    }

    @Override
    public final Object invoke() {
        int index = this.branchIndex;
        // The local installmentProductApi (read by cases 8 and 9 only) kept with them in ConstantSupplierCopies.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return "Rich Push user updated.";
            case 1:
                return "Re-creating Rich Push user.";
            case 2:
                return "Received push message for another channel ID, ignoring.";
            // case 3 kept in ConstantSupplierMoreCopies: kind 3 is created only by ContextTransforms, which no file names.
            case 4:
                // ArrayListSerializer handles a List by delegating each element to the element
                // serializer it is given.
                return new kotlinx.serialization.internal.ArrayListSerializer(StringValueSerializer.INSTANCE);
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(InformAffinityDataSerializer.INSTANCE);
            case 6:
                // Index 6 returns null directly, the same value as the default branch.
                return null;
            case 7:
                return new SegmentData(-1);
            // cases 8 and 9 kept in ConstantSupplierCopies: no file creates kind 8 or 9.
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 11:
                // (InstallmentData's installment values are the sealed InstallmentValueData
                // values, whose companion gives the polymorphic serializer.)
                return new kotlinx.serialization.internal.ArrayListSerializer(InstallmentValueDataCompanion.INSTANCE.serializer());
            case 12:
                // Subclasses and serializers are matched by position, so InstallmentUpdateRequest
                // pairs with InstallmentChosenSerializer and InstallmentRequestDefault with
                // InstallmentRequestDefaultSerializer; both arrays must keep the same length and
                // order.
                return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.features.productdetail.installment.InstallmentRequest", Reflection.getOrCreateKotlinClass(LazyConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(InstallmentUpdateRequest.class), Reflection.getOrCreateKotlinClass(InstallmentRequestDefault.class)}, new KSerializer[]{InstallmentChosenSerializer.INSTANCE, InstallmentRequestDefaultSerializer.INSTANCE}, new Annotation[0]);
            case 13:
                // Same value as index 10: a new serializer for a list of Int on each call.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 14:
                return new Dp(48.0F);
            case 15:
                // Indexes 15 and 16 both return Unit.
                return unit;
            case 16:
                return unit;
            case 17:
                // Indexes 17 to 21 return descriptors; 19 builds a new primitive STRING
                // descriptor, while the others read the descriptor of an existing JSON serializer
                // object.
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 19:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 20:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 21:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 22:
                // Serial names match constants by position: the first CountryCode constant
                // serializes as "de" and the second as "fr"; a null annotation entry means that
                // constant has none.
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.ottogroup.glycerin.network.domain.Language", CountryCode.values(), new String[]{"de", "fr"}, new Annotation[][]{null, null});
            case 23:
                return "Dismissed already called!";
            case 24:
                return new LayoutNode(3);
            case 25:
                return "Failed to restore state";
            case 26:
                // A new list of five states in this fixed order on each call.
                return CollectionsKt.listOf(new AdState[]{SucceededState.SUCCEEDED, RunningState.RUNNING, QueuedState.QUEUED, FailedState.FAILED, BackfillType.BACKFILL});
            case 27:
                return "LegacyInAppMessageManager - Unable to create in-app message from push payload";
            case 28:
                // Indexes 27 and 28 return the same message.
                return "LegacyInAppMessageManager - Unable to create in-app message from push payload";
            default:
                return null;
        }
    }
}
