/*
 * One function object whose behavior is fixed by the kind number given at construction. invoke
 * switches on that kind to do one of several jobs: check a string for null, set a marker on a
 * builder, pack a 2D vector into a long, or declare the elements of a class descriptor. Other
 * kinds resolve a serializer for a class, quote a type name, or build a shared-preferences
 * migration list. Kinds 17 and 18 throw. Every kind not listed falls to the default branch, so the
 * kind decides which argument type invoke must be given.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.List;
import java.util.Objects;

public final class ModelConverter implements Function1 {
    /**
     * Chosen once in the constructor and read on every invoke call.
     */
    public final int $r8$classId;

    public ModelConverter(int type) {
        this.$r8$classId = type;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder _createResizeScope;
        String str2 = "";
        switch (this.$r8$classId) {
            // Kinds 13 to 16 behave the same: they throw NullPointerException for a null string
            // and otherwise return Unit.
            case 13:
                Objects.requireNonNull((String) obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 14:
                Objects.requireNonNull((String) obj);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 15:
                Objects.requireNonNull((String) obj);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 16:
                Objects.requireNonNull((String) obj);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 17:
            case 18:
                // Cases 17 and 18 (kept in ModelConverterMoreCopies): no file creates them.
                throw new IllegalStateException("kind " + this.$r8$classId);
            case 19:
                // Stores Unit under the marker key of the builder and returns Unit.
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                kotlin.reflect.KProperty[] properties = ContentWriter.delegatedProperties;
                contentBuilder.set(FieldNames.MARKER_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                float f = animationVector2D.v1;
                float f2 = animationVector2D.v2;
                // Puts the raw float bits of v1 in the high 32 bits and those of v2 in the low 32
                // bits. The mask stops a negative v2, such as -1f with bits 0xBF800000, from
                // sign-extending into the high half.
                return new Timestamp2((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 22:
                // Declares six required, unannotated elements in this order: id as int, name as
                // string, type as an enum over the DecisionType values, and variations as a list
                // of SemanticVariation. They are followed by groups as a list of strings and
                // decisionId as a nullable string.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder elementRegistry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Objects.requireNonNull(elementRegistry);
                elementRegistry.element("id", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                kotlinx.serialization.descriptors.SerialDescriptor nameDescriptor = StringSerializer.INSTANCE.getDescriptor();
                elementRegistry.element("name", nameDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                DecisionType[] values = DecisionType.values();
                elementRegistry.element("type", new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", values).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                KSerializer serializer = SemanticVariation.Companion.serializer();
                Objects.requireNonNull(serializer);
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
                elementRegistry.element("variations", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(descriptor)), kotlin.collections.CollectionsKt.emptyList(), false);
                elementRegistry.element("groups", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(nameDescriptor)), kotlin.collections.CollectionsKt.emptyList(), false);
                elementRegistry.element("decisionId", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 23:
                // Rejects null, then returns the iterator of the given Sequence.
                Objects.requireNonNull(obj);
                return ((kotlin.sequences.Sequence) obj).iterator();
            // Kind 24 returns its argument unchanged.
            case 24:
                return obj;
            // Kind 25 reports whether the argument is null.
            case 25:
                return obj == null;
            case 26:
                // Renders a type in single quotes. It uses the qualified class name when the
                // classifier is a class, for example 'kotlin.String', and otherwise the type's own
                // string form.
                kotlin.reflect.KType kotlinType = (kotlin.reflect.KType) obj;
                Objects.requireNonNull(kotlinType);
                kotlin.reflect.KClassifier classifier = kotlinType.getClassifier();
                if (classifier instanceof KClass) {
                    _createResizeScope = new StringBuilder("'");
                    _createResizeScope.append(((KClass) classifier).getQualifiedName());
                    _createResizeScope.append("'");
                } else {
                    _createResizeScope = new StringBuilder("'");
                    _createResizeScope.append(kotlinType);
                    _createResizeScope.append("'");
                }
                return _createResizeScope.toString();
            case 27:
                // Looks up a serializer for the class. If none is found, an interface gets a
                // polymorphic serializer and any other class yields null.
                Objects.requireNonNull(obj);
                KClass reflectedClassInfo = (KClass) obj;
                KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(reflectedClassInfo);
                if (found != null) {
                    return found;
                }
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(reflectedClassInfo).isInterface()) {
                    return new kotlinx.serialization.PolymorphicSerializer(reflectedClassInfo);
                }
                return null;
            // Same lookup as kind 27, but any serializer found is wrapped so that it also accepts
            // null values; null is still returned when nothing applies.
            case 28:
                Objects.requireNonNull(obj);
                KClass reflectedClassInfo2 = (KClass) obj;
                KSerializer found2 = kotlinx.serialization.SerializersKt.serializerOrNull(reflectedClassInfo2);
                KSerializer kSerializer2 = found2;
                if (found2 == null) {
                    if (kotlin.jvm.JvmClassMappingKt.getJavaClass(reflectedClassInfo2).isInterface()) {
                        kSerializer2 = new kotlinx.serialization.PolymorphicSerializer(reflectedClassInfo2);
                    } else {
                        kSerializer2 = null;
                    }
                }
                if (kSerializer2 != null) {
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializer2);
                }
                return null;
            // Any other kind takes the argument as a Context and returns a one-item list. The item
            // is a shared-preferences migration built from a kind-6 ContextLambda over that
            // context and limited to the three listed keys.
            default:
                Context context = (Context) obj;
                Objects.requireNonNull(context);
                return kotlin.collections.CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(new ContextLambda(context, 6),
                        kotlin.collections.ArraysKt.toSet(new String[]{"key_tracking_referrer", "key_tracking_referrer_url",
                        "key_tracking_exactag_userkey"})));
        }
    }
}
