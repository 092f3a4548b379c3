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

/**
 * One Function1 whose behaviour is chosen by the type id given at construction; each switch case
 * is an independent conversion and any id above 28 falls to the default case.
 */
public final class ModelConverter implements Function1 {
    public final int $r8$classId;

    /**
     * The host argument is not kept; only the type id decides behaviour.
     */
    public ModelConverter(ConverterHost converterHost, int type) {
        this.$r8$classId = type;
    }

    public ModelConverter(int type) {
        this.$r8$classId = type;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorValue _boxColor;
        StringBuilder _createResizeScope;
        ColorValue backgroundColor2;
        String obj2 = null;
        EmojiSupportMode cameraAnchors;
        LinearityValue s0fVar;
        Boolean bVar;
        String str2 = "";
        // Cases 0 to 9 restore saved text and paragraph style values from their saved form,
        // usually a List read by fixed index.
        switch (this.$r8$classId) {
            case 0:
                // Null input throws here rather than producing a value, so a missing saved value
                // fails fast.
                Objects.requireNonNull(obj);
                return new TrimSetting(((Integer) obj).intValue());
            case 1:
                // A null input leaves obj2 null, so the check below throws instead of building an
                // annotation around null.
                if (obj != null) {
                    obj2 = (String) obj;
                }
                Objects.requireNonNull(obj2);
                return new VerbatimAnnotation(obj2);
            case 2:
                if (obj != null) {
                    obj2 = (String) obj;
                }
                Objects.requireNonNull(obj2);
                return new UrlAnnotationValue(obj2);
            case 3:
                Objects.requireNonNull(obj);
                // Indices 0 to 8 must match the order the paragraph style was saved in; a shorter
                // list throws IndexOutOfBoundsException.
                List list = (List) obj;
                Object obj3 = list.get(0);
                ValueSaver alignSaver = TextSavers.backoffSaver;
                Boolean bool = Boolean.FALSE;
                // The result of this comparison is discarded; for this field only a null entry
                // yields null, and the check below then throws.
                kotlin.jvm.internal.Intrinsics.areEqual(obj3, bool);
                TextAlignValue backoff = obj3 == null ? null : (TextAlignValue) alignSaver.restore.invoke(obj3);
                Objects.requireNonNull(backoff);
                int i = backoff.value;
                Object obj4 = list.get(1);
                ValueSaver directionSaver = TextSavers.textDirectionSaver;
                kotlin.jvm.internal.Intrinsics.areEqual(obj4, bool);
                TextDirectionValue textDirection = obj4 == null ? null : (TextDirectionValue) directionSaver.restore.invoke(obj4);
                Objects.requireNonNull(textDirection);
                int i2 = textDirection.value;
                Object obj5 = list.get(2);
                TextUnitType[] unitTypes = TextUnitValue.UNIT_TYPES;
                ValueSaver unitSaver = TextSavers.textUnitSaver;
                kotlin.jvm.internal.Intrinsics.areEqual(obj5, bool);
                TextUnitValue lineHeight = obj5 == null ? null : (TextUnitValue) unitSaver.restore.invoke(obj5);
                Objects.requireNonNull(lineHeight);
                long j = lineHeight.packedValue;
                Object obj6 = list.get(3);
                TextIndentValue noIndent = TextIndentValue.NONE;
                NullableValueSaver indentSaver = TextSavers.textIndentSaver;
                TextIndentValue textIndent;
                // For optional fields both Boolean.FALSE and null mean "not saved", giving null in
                // the restored style.
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj6, bool) || obj6 == null) {
                    textIndent = null;
                } else {
                    textIndent = (TextIndentValue) ((Function1) indentSaver.restore).invoke(obj6);
                }
                Object obj7 = list.get(4);
                boolean obj7IsFalse = kotlin.jvm.internal.Intrinsics.areEqual(obj7, bool);
                NullableValueSaver platformSaver = ParagraphSavers.platformStyleSaver;
                PlatformStyle platformStyle;
                if (obj7IsFalse || obj7 == null) {
                    platformStyle = null;
                } else {
                    platformStyle = (PlatformStyle) ((Function1) platformSaver.restore).invoke(obj7);
                }
                Object obj8 = list.get(5);
                LineHeightStyleValue defaultLineHeightStyle = LineHeightStyleValue.DEFAULT;
                NullableValueSaver lineHeightStyleSaver = TextSavers.lineHeightStyleSaver;
                LineHeightStyleValue lineHeightStyle;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj8, bool) || obj8 == null) {
                    lineHeightStyle = null;
                } else {
                    lineHeightStyle = (LineHeightStyleValue) ((Function1) lineHeightStyleSaver.restore).invoke(obj8);
                }
                Object obj9 = list.get(6);
                boolean obj9IsFalse = kotlin.jvm.internal.Intrinsics.areEqual(obj9, bool);
                NullableValueSaver lineBreakSaver = ParagraphSavers.lineBreakSaver;
                LineBreakValue dimension;
                if (obj9IsFalse || obj9 == null) {
                    dimension = null;
                } else {
                    dimension = (LineBreakValue) ((Function1) lineBreakSaver.restore).invoke(obj9);
                }
                // Line break is required: a FALSE or null entry restores null and this check
                // throws.
                Objects.requireNonNull(dimension);
                int lineBreak = dimension.value;
                Object obj10 = list.get(7);
                ValueSaver hyphensSaver = TextSavers.hyphensSaver;
                kotlin.jvm.internal.Intrinsics.areEqual(obj10, bool);
                HyphensValue hyphens = obj10 == null ? null : (HyphensValue) hyphensSaver.restore.invoke(obj10);
                Objects.requireNonNull(hyphens);
                int hyphensValue = hyphens.value;
                Object obj11 = list.get(8);
                boolean obj11IsFalse = kotlin.jvm.internal.Intrinsics.areEqual(obj11, bool);
                NullableValueSaver textMotionSaver = ParagraphSavers.textMotionSaver;
                TextMotionValue textMotion = null;
                if (!obj11IsFalse && obj11 != null) {
                    textMotion = (TextMotionValue) ((Function1) textMotionSaver.restore).invoke(obj11);
                }
                // Text indent, platform style, line height style and text motion may be null here;
                // the other fields are unpacked primitives.
                return new ParagraphStyleValue(i, i2, j, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphensValue, textMotion);
            case 4:
                Objects.requireNonNull(obj);
                // The span style list is read at indices 0 to 13 with index 5 never read, and null
                // is passed in that constructor slot.
                List list2 = (List) obj;
                Object obj12 = list2.get(0);
                int colorMarker = ColorValue.INIT_TOKEN;
                Boolean bool2 = Boolean.FALSE;
                kotlin.jvm.internal.Intrinsics.areEqual(obj12, bool2);
                // Colors are saved as ARGB integers, with FALSE standing for the unspecified
                // color; a null entry makes the check below throw.
                if (obj12 == null) {
                    _boxColor = null;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(obj12, Boolean.FALSE)) {
                    _boxColor = new ColorValue(ColorValue.UNSPECIFIED);
                } else {
                    _boxColor = new ColorValue(app.ui.graphics.E_2.fromArgb((Integer) obj12));
                }
                Objects.requireNonNull(_boxColor);
                long j2 = _boxColor.packedValue;
                Object obj13 = list2.get(1);
                TextUnitType[] unitTypes2 = TextUnitValue.UNIT_TYPES;
                Function1 function110 = TextSavers.textUnitSaver.restore;
                kotlin.jvm.internal.Intrinsics.areEqual(obj13, bool2);
                TextUnitValue fontSize = obj13 == null ? null : (TextUnitValue) function110.invoke(obj13);
                Objects.requireNonNull(fontSize);
                long j3 = fontSize.packedValue;
                Object obj14 = list2.get(2);
                FontWeight fontWeight = FontWeight.Normal;
                NullableValueSaver fontWeightSaver = TextSavers.fontWeightSaver;
                FontWeight restoredWeight;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj14, bool2) || obj14 == null) {
                    restoredWeight = null;
                } else {
                    restoredWeight = (FontWeight) ((Function1) fontWeightSaver.restore).invoke(obj14);
                }
                Object obj15 = list2.get(3);
                NullableValueSaver fontStyleSaver = TextSavers.fontStyleSaver;
                FontStyleValue fontStyle;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj15, bool2) || obj15 == null) {
                    fontStyle = null;
                } else {
                    fontStyle = (FontStyleValue) ((Function1) fontStyleSaver.restore).invoke(obj15);
                }
                Object obj16 = list2.get(4);
                NullableValueSaver fontSynthesisSaver = TextSavers.fontSynthesisSaver;
                FontSynthesisValue fontSynthesis;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj16, bool2) || obj16 == null) {
                    fontSynthesis = null;
                } else {
                    fontSynthesis = (FontSynthesisValue) ((Function1) fontSynthesisSaver.restore).invoke(obj16);
                }
                Object obj17 = list2.get(6);
                // Font feature settings are kept as a raw String and may be null.
                String fontFeatureSettings = obj17 != null ? (String) obj17 : null;
                Object obj18 = list2.get(7);
                kotlin.jvm.internal.Intrinsics.areEqual(obj18, bool2);
                TextUnitValue letterSpacing = obj18 == null ? null : (TextUnitValue) function110.invoke(obj18);
                Objects.requireNonNull(letterSpacing);
                long j4 = letterSpacing.packedValue;
                Object obj19 = list2.get(8);
                NullableValueSaver baselineShiftSaver = TextSavers.baselineShiftSaver;
                BaselineShiftValue baselineShift;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj19, bool2) || obj19 == null) {
                    baselineShift = null;
                } else {
                    baselineShift = (BaselineShiftValue) ((Function1) baselineShiftSaver.restore).invoke(obj19);
                }
                Object obj20 = list2.get(9);
                NullableValueSaver transformSaver = TextSavers.geometricTransformSaver;
                GeometricTransform transform;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj20, bool2) || obj20 == null) {
                    transform = null;
                } else {
                    transform = (GeometricTransform) ((Function1) transformSaver.restore).invoke(obj20);
                }
                Object obj21 = list2.get(10);
                LocaleListValue emptyLocales = LocaleListValue.EMPTY;
                NullableValueSaver localeListSaver = TextSavers.localeListSaver;
                LocaleListValue localeList;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj21, bool2) || obj21 == null) {
                    localeList = null;
                } else {
                    localeList = (LocaleListValue) ((Function1) localeListSaver.restore).invoke(obj21);
                }
                Object obj22 = list2.get(11);
                kotlin.jvm.internal.Intrinsics.areEqual(obj22, bool2);
                if (obj22 == null) {
                    backgroundColor2 = null;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(obj22, Boolean.FALSE)) {
                    backgroundColor2 = new ColorValue(ColorValue.UNSPECIFIED);
                } else {
                    backgroundColor2 = new ColorValue(app.ui.graphics.E_2.fromArgb((Integer) obj22));
                }
                Objects.requireNonNull(backgroundColor2);
                long j5 = backgroundColor2.packedValue;
                Object obj23 = list2.get(12);
                NullableValueSaver decorationSaver = TextSavers.color3Saver;
                a1.i_2 decoration;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj23, bool2) || obj23 == null) {
                    decoration = null;
                } else {
                    decoration = (a1.i_2) ((Function1) decorationSaver.restore).invoke(obj23);
                }
                Object obj24 = list2.get(13);
                ShadowValue noShadow = ShadowValue.NONE;
                NullableValueSaver shadowSaver = TextSavers.shadowSaver;
                ShadowValue shadow = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(obj24, bool2) && obj24 != null) {
                    shadow = (ShadowValue) ((Function1) shadowSaver.restore).invoke(obj24);
                }
                // The final argument is a fixed constant passed straight to the constructor
                // together with the null slot.
                return new SpanStyleValue(j2, j3, restoredWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, j4, baselineShift, transform, localeList, j5, decoration, shadow, 49184);
            case 5:
                Objects.requireNonNull(obj);
                List list3 = (List) obj;
                Object obj25 = list3.get(0);
                // The first entry must be a non-null Boolean; a null entry fails the check below.
                if (obj25 != null) {
                    bVar = (Boolean) obj25;
                } else {
                    bVar = null;
                }
                Objects.requireNonNull(bVar);
                boolean booleanValue = bVar.booleanValue();
                Object obj26 = list3.get(1);
                boolean isFalse = kotlin.jvm.internal.Intrinsics.areEqual(obj26, Boolean.FALSE);
                NullableValueSaver emojiSaver = ParagraphSavers.emojiSupportSaver;
                if (isFalse || obj26 == null) {
                    cameraAnchors = null;
                } else {
                    cameraAnchors = (EmojiSupportMode) ((Function1) emojiSaver.restore).invoke(obj26);
                }
                // Emoji support mode is required for a platform style, so a FALSE or null entry
                // throws.
                Objects.requireNonNull(cameraAnchors);
                return new PlatformStyle(cameraAnchors.value, booleanValue);
            case 6:
                Objects.requireNonNull(obj);
                int intValue = ((Integer) obj).intValue();
                return new EmojiSupportMode(intValue);
            case 7:
                Objects.requireNonNull(obj);
                int intValue2 = ((Integer) obj).intValue();
                return new LineBreakValue(intValue2);
            case 8:
                Objects.requireNonNull(obj);
                List list4 = (List) obj;
                Object obj27 = list4.get(0);
                boolean obj27IsFalse = kotlin.jvm.internal.Intrinsics.areEqual(obj27, Boolean.FALSE);
                NullableValueSaver linearitySaver = ParagraphSavers.linearitySaver;
                if (obj27IsFalse || obj27 == null) {
                    s0fVar = null;
                } else {
                    s0fVar = (LinearityValue) ((Function1) linearitySaver.restore).invoke(obj27);
                }
                Objects.requireNonNull(s0fVar);
                int i3 = s0fVar.value;
                Object obj28 = list4.get(1);
                if (obj28 != null) {
                    bVar = (Boolean) obj28;
                } else {
                    bVar = null;
                }
                Objects.requireNonNull(bVar);
                return new TextMotionValue(i3, bVar.booleanValue());
            case 9:
                Objects.requireNonNull(obj);
                int intValue3 = ((Integer) obj).intValue();
                return new LinearityValue(intValue3);
            case 10:
                // Cases 10 and 11 read a scroll capture candidate and expect a non-null argument.
                return ((ScrollCaptureCandidate) obj).depth;
            case 11:
                return ((ScrollCaptureCandidate) obj).viewportBounds.toRect();
            case 12:
                int intValue4 = ((Integer) obj).intValue();
                return new PositionValue(intValue4);
            case 13:
                // Cases 13 to 16 only check that the String is non-null and otherwise do nothing.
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
                Objects.requireNonNull(obj);
                SerializedRecord2 serializedRecord2 = (SerializedRecord2) obj;
                String str3 = serializedRecord2.title;
                // A null title becomes an empty string; the link is normalized and the icon id is
                // turned into a URL.
                return new LinkedRecord(str3 == null ? "" : str3, serializedRecord2.subtitle, NonBlankString.Companion.normalize(serializedRecord2.link), OwnerRef.Companion.buildUrlFromId(serializedRecord2.icon));
            case 18:
                Objects.requireNonNull(obj);
                SerializedRecord2 serializedRecord22 = (SerializedRecord2) obj;
                String str4 = serializedRecord22.title;
                if (str4 != null) {
                    str2 = str4;
                }
                return new VersionedRecord(str2, serializedRecord22.subtitle, serializedRecord22.version);
            case 19:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                kotlin.reflect.KProperty[] properties = ContentWriter.delegatedProperties;
                contentBuilder.set(FieldNames.MARKER_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                Timestamp2 timestamp = (Timestamp2) obj;
                long j6 = timestamp.value;
                AnimationVector2D vector;
                // Both halves holding NaN (sign bits ignored) marks an unspecified value.
                if ((0x7fffffff7fffffffL & j6) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                    float x = Float.intBitsToFloat((int) (j6 >> 32));
                    float y = Float.intBitsToFloat((int) (timestamp.value & 4294967295L));
                    vector = new AnimationVector2D(x, y);
                } else {
                    vector = VectorConstants.UNSPECIFIED;
                }
                return vector;
            case 21:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                float f = animationVector2D.v1;
                float f2 = animationVector2D.v2;
                // This is the inverse of case 20: x goes in the high word, and y is masked so sign
                // extension cannot overwrite x.
                return new Timestamp2((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 22:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder elementRegistry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Objects.requireNonNull(elementRegistry);
                // Elements are registered in declaration order and all of them are required (the
                // false flag).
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
                // Groups reuse the String descriptor as the list element type.
                elementRegistry.element("groups", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(nameDescriptor)), kotlin.collections.CollectionsKt.emptyList(), false);
                // decisionId uses the descriptor of the wrapped String serializer rather than the
                // plain one.
                elementRegistry.element("decisionId", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 23:
                Objects.requireNonNull(obj);
                return ((kotlin.sequences.Sequence) obj).iterator();
            case 24:
                return obj;
            case 25:
                // Acts as a predicate that is true only for null input.
                return obj == null;
            case 26:
                kotlin.reflect.KType kotlinType = (kotlin.reflect.KType) obj;
                Objects.requireNonNull(kotlinType);
                kotlin.reflect.KClassifier classifier = kotlinType.getClassifier();
                // Renders the qualified class name in single quotes when one is available,
                // otherwise the type's own string form in quotes.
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
                Objects.requireNonNull(obj);
                KClass reflectedClassInfo = (KClass) obj;
                KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(reflectedClassInfo);
                if (found != null) {
                    return found;
                }
                // When no serializer is found, interfaces still get an InterfaceSerializer; any
                // other class returns null.
                if (kotlin.jvm.JvmClassMappingKt.getJavaClass(reflectedClassInfo).isInterface()) {
                    return new kotlinx.serialization.PolymorphicSerializer(reflectedClassInfo);
                }
                return null;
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
                // Same lookup as case 27, with the result wrapped; null stays null.
                if (kSerializer2 != null) {
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializer2);
                }
                return null;
            default:
                // Migrates only the three listed referrer keys from SharedPreferences into the
                // DataStore.
                Context context = (Context) obj;
                Objects.requireNonNull(context);
                return kotlin.collections.CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(new ContextLambda(context, 6),
                        kotlin.collections.ArraysKt.toSet(new String[]{"key_tracking_referrer", "key_tracking_referrer_url",
                        "key_tracking_exactag_userkey"})));
        }
    }
}
