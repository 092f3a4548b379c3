// Cases of ModelConverter.invoke kept here verbatim: Compose internals that
// the shrunk app merged into this function class (0 to 9, 12: the text savers that restore saved text,
// paragraph and span style values, with the locals that invoke declares before its switch for them
// alone, kept with them; 10, 11: scroll capture candidates; 20: the Offset-to-AnimationVector2D
// converter), each naming classes that stand nowhere in the tree. No file creates ModelConverter with
// these case numbers. Each method takes the parameters and the locals that the switch's bodies read
// (Object obj). This file stays out of the build.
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
 * Most caseN methods take one saved value and rebuild the object it stands for. The compound cases
 * read a List of saved parts by position and hand each part to the matching saver's restore
 * function. A list shorter than the highest index read throws IndexOutOfBoundsException, and a
 * part of the wrong type throws ClassCastException.
 */
public final class ModelConverterCopies {
    // the fields that the kept bodies read, as in ModelConverter

    // declared before the switch in ModelConverter.invoke, read only by the kept cases
        ColorValue _boxColor;
        /**
         * These fields are assigned by the cases instead of being locals, so their values outlive
         * a call, and a later call on the same instance can see what an earlier one left.
         */
        ColorValue backgroundColor2;
        /**
         * obj2 starts null and is written only by case1 and case2, and only when their argument is
         * non-null. A null argument therefore reuses the last string either of them stored, and
         * fails in requireNonNull only if neither has stored one yet.
         */
        String obj2 = null;
        EmojiSupportMode cameraAnchors;
        LinearityValue s0fVar;
        /**
         * bVar is shared by case5 and case8, but each writes it on both branches before reading
         * it, so no value carries over between calls.
         */
        Boolean bVar;

    /**
     * Unboxes a required Integer into a TrimSetting. A null argument throws NullPointerException
     * here, and a non-Integer argument throws ClassCastException.
     */
    public final Object case0(Object obj) {
                Objects.requireNonNull(obj);
                return new TrimSetting(((Integer) obj).intValue());
    }

    /**
     * Wraps the saved string in a VerbatimAnnotation; case2 does the same for UrlAnnotationValue
     * through the shared obj2.
     */
    public final Object case1(Object obj) {
                if (obj != null) {
                    obj2 = (String) obj;
                }
                Objects.requireNonNull(obj2);
                return new VerbatimAnnotation(obj2);
    }

    public final Object case2(Object obj) {
                if (obj != null) {
                    obj2 = (String) obj;
                }
                Objects.requireNonNull(obj2);
                return new UrlAnnotationValue(obj2);
    }

    /**
     * Restores a paragraph style from a list of at least nine parts, in this order: text align,
     * text direction, line height, text indent, platform style, line-height style, line break,
     * hyphens and text motion.
     */
    public final Object case3(Object obj) {
                Objects.requireNonNull(obj);
                List list = (List) obj;
                Object obj3 = list.get(0);
                ValueSaver alignSaver = TextSavers.backoffSaver;
                Boolean bool = Boolean.FALSE;
                kotlin.jvm.internal.Intrinsics.areEqual(obj3, bool);
                // Align is required: a null entry leaves backoff null and the requireNonNull below
                // throws. Direction, line height and hyphens follow the same rule.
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
                // Line height travels on as its packed long, not as the TextUnitValue object.
                long j = lineHeight.packedValue;
                Object obj6 = list.get(3);
                TextIndentValue noIndent = TextIndentValue.NONE;
                NullableValueSaver indentSaver = TextSavers.textIndentSaver;
                TextIndentValue textIndent;
                // For the optional parts, Boolean.FALSE and null both mean absent and give null,
                // which reaches ParagraphStyleValue unchanged.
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
                // Line break is read like an optional part but is then required. A FALSE or null
                // entry leaves dimension null, so requireNonNull throws.
                if (obj9IsFalse || obj9 == null) {
                    dimension = null;
                } else {
                    dimension = (LineBreakValue) ((Function1) lineBreakSaver.restore).invoke(obj9);
                }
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
                // Required parts are passed as their unpacked int or long values, and optional
                // parts as objects or null.
                return new ParagraphStyleValue(i, i2, j, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphensValue, textMotion);
    }

    /**
     * Restores a span style from a list of at least fourteen parts. By index they are colour 0,
     * font size 1, weight 2, style 3, synthesis 4, feature settings 6, letter spacing 7, baseline
     * shift 8, transform 9, locale list 10, background 11, decoration 12 and shadow 13. Index 5 is
     * never read, and the sixth constructor argument is null.
     */
    public final Object case4(Object obj) {
                Objects.requireNonNull(obj);
                List list2 = (List) obj;
                Object obj12 = list2.get(0);
                int colorMarker = ColorValue.INIT_TOKEN;
                Boolean bool2 = Boolean.FALSE;
                kotlin.jvm.internal.Intrinsics.areEqual(obj12, bool2);
                // A null colour entry leaves _boxColor null and fails requireNonNull. FALSE stands
                // for ColorValue.UNSPECIFIED, and any other value must be an Integer ARGB passed
                // to fromArgb. For example, FALSE makes j2 the packed value of the unspecified
                // colour.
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
                // The same text-unit restore function serves font size here and letter spacing at
                // index 7, and both are required.
                Function1 function110 = TextSavers.textUnitSaver.restore;
                kotlin.jvm.internal.Intrinsics.areEqual(obj13, bool2);
                TextUnitValue fontSize = obj13 == null ? null : (TextUnitValue) function110.invoke(obj13);
                Objects.requireNonNull(fontSize);
                long j3 = fontSize.packedValue;
                Object obj14 = list2.get(2);
                FontWeight fontWeight = FontWeight.Normal;
                NullableValueSaver fontWeightSaver = TextSavers.fontWeightSaver;
                FontWeight restoredWeight;
                // Weight, style, synthesis, baseline shift, transform, locale list, decoration and
                // shadow are optional: FALSE or null gives null.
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
                // Feature settings is kept as a plain String or null and goes through no saver.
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
                // Background follows the colour rule of index 0: null throws, FALSE gives the
                // unspecified colour, and an Integer is read as ARGB.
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
                return new SpanStyleValue(j2, j3, restoredWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, j4, baselineShift, transform, localeList, j5, decoration, shadow, 49184);
    }

    /**
     * Restores a platform style from a two-part list: a required Boolean at index 0 and an emoji
     * support mode at index 1.
     */
    public final Object case5(Object obj) {
                Objects.requireNonNull(obj);
                List list3 = (List) obj;
                Object obj25 = list3.get(0);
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
                // The emoji mode is required as well, because FALSE or null leaves cameraAnchors
                // null and requireNonNull then throws.
                if (isFalse || obj26 == null) {
                    cameraAnchors = null;
                } else {
                    cameraAnchors = (EmojiSupportMode) ((Function1) emojiSaver.restore).invoke(obj26);
                }
                Objects.requireNonNull(cameraAnchors);
                // The emoji mode's int goes in first and the flag second, the reverse of their
                // order in the list.
                return new PlatformStyle(cameraAnchors.value, booleanValue);
    }

    /**
     * Unboxes a required Integer into an EmojiSupportMode; case7 and case9 do the same for
     * LineBreakValue and LinearityValue.
     */
    public final Object case6(Object obj) {
                Objects.requireNonNull(obj);
                int intValue = ((Integer) obj).intValue();
                return new EmojiSupportMode(intValue);
    }

    public final Object case7(Object obj) {
                Objects.requireNonNull(obj);
                int intValue2 = ((Integer) obj).intValue();
                return new LineBreakValue(intValue2);
    }

    /**
     * Restores a text motion from a two-part list: a linearity at index 0, restored through its
     * saver, and a Boolean at index 1. Both are required, and a FALSE or null linearity throws.
     */
    public final Object case8(Object obj) {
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
                // The linearity's int and the unboxed flag go in as they were stored, in list
                // order.
                return new TextMotionValue(i3, bVar.booleanValue());
    }

    public final Object case9(Object obj) {
                Objects.requireNonNull(obj);
                int intValue3 = ((Integer) obj).intValue();
                return new LinearityValue(intValue3);
    }

    /**
     * Returns the depth of a ScrollCaptureCandidate, with no null check: a null argument throws
     * NullPointerException on the field read.
     */
    public final Object case10(Object obj) {
                return ((ScrollCaptureCandidate) obj).depth;
    }

    /**
     * Returns the candidate's viewport bounds converted by toRect, with the same null behaviour as
     * case10.
     */
    public final Object case11(Object obj) {
                return ((ScrollCaptureCandidate) obj).viewportBounds.toRect();
    }

    /**
     * Unlike case0 there is no requireNonNull, but a null argument still throws
     * NullPointerException, in intValue.
     */
    public final Object case12(Object obj) {
                int intValue4 = ((Integer) obj).intValue();
                return new PositionValue(intValue4);
    }

    /**
     * Turns a packed value holding two 32-bit float bit patterns, x in the high half and y in the
     * low half, into an AnimationVector2D, or gives VectorConstants.UNSPECIFIED when the value is
     * marked unspecified.
     */
    public final Object case20(Object obj) {
                Timestamp2 timestamp = (Timestamp2) obj;
                long j6 = timestamp.value;
                AnimationVector2D vector;
                // Both halves holding NaN (sign bits ignored) marks an unspecified value.
                if ((0x7fffffff7fffffffL & j6) != 9205357640488583168L) {
                    // The shift is arithmetic, but the int cast drops the sign-extended upper
                    // bits, so x is read from exactly the high half. For example, high bits
                    // 0x3F800000 give x = 1.0.
                    float x = Float.intBitsToFloat((int) (j6 >> 32));
                    // The mask keeps the low 32 bits, which the int cast reads as y's float bits.
                    // For example, 0x40000000 gives y = 2.0.
                    float y = Float.intBitsToFloat((int) (timestamp.value & 4294967295L));
                    vector = new AnimationVector2D(x, y);
                } else {
                    vector = VectorConstants.UNSPECIFIED;
                }
                return vector;
    }
}
