/*
 * Applies one of twenty-nine conversions chosen by mode, each a single case of invoke on the
 * argument. Modes cover joining a pair into a key=value string, registering element descriptors on
 * a class descriptor builder, converting between animation vectors and packed 64-bit values,
 * one-dimensional numbers and rectangles, copying media state, checking a view, and prefixing
 * email and web strings. Many conversions come in inverse pairs, such as 8 and 9 or 18 and 19. Any
 * mode outside 0 to 28 throws IllegalStateException naming the mode.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.view.View;

import java.util.Objects;

public final class ValueConverter implements Function1 {
    public final int mode;

    public ValueConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        switch (mode) {
            case 0:
                kotlin.Pair pair = (kotlin.Pair)obj;
                pair.getClass();
                String first = (String)pair.getFirst();
                Object second = pair.getSecond();
                // A null second element drops the separator, so ("a", 1) gives "a=1" and ("a",
                // null) gives "a".
                return second != null ? first + "=" + second : first;
            case 1:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)obj;
                registry.getClass();
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                // All five elements registered here are nullable and marked optional by the final
                // true, so each may be missing from input.
                registry.element("dyid", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                registry.element("sharedDevice", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                registry.element("cuid", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                registry.element("cuidType", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                registry.element("active_consent_accepted", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                return unit;
            case 2:
                CompilerMarker marker = (CompilerMarker)obj;
                return unit;
            case 3:
                return new AnimationVector1D(((Float)obj).floatValue());
            case 4:
                return new AnimationVector1D(((Integer)obj).intValue());
            case 5:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int)((AnimationVector1D)obj).value;
            case 6:
                return new AnimationVector1D(((Dp)obj).value);
            case 7:
                return new Dp(((AnimationVector1D)obj).value);
            case 8:
                long val8 = ((DpOffset)obj).packedValue;
                // The high 32 bits hold the raw float bits of the first component and the low 32
                // bits the second; for (1.0, 2.0) the packed value is 0x3F80000040000000.
                return new AnimationVector2D(Float.intBitsToFloat((int)(val8 >> 32)), Float.intBitsToFloat((int)(val8 & 4294967295L)));
            case 9:
                AnimationVector2D vec9 = (AnimationVector2D)obj;
                // The 0xFFFFFFFF mask on the second component is needed because a negative float
                // such as -1.0 has its sign bit set, and without the mask the widened int would
                // fill the high half with ones and overwrite the first component.
                return new DpOffset((long)Float.floatToRawIntBits(vec9.v1) << 32 | (Float.floatToRawIntBits(vec9.v2) & 4294967295L));
            case 10:
                long val10 = ((PackedOffset)obj).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int)(val10 >> 32)), Float.intBitsToFloat((int)(val10 & 4294967295L)));
            case 11:
                AnimationVector2D vec11 = (AnimationVector2D)obj;
                return new PackedOffset((long)Float.floatToRawIntBits(vec11.v1) << 32 | (Float.floatToRawIntBits(vec11.v2) & 4294967295L));
            case 12:
                long val12 = ((Timestamp2)obj).value;
                return new AnimationVector2D(Float.intBitsToFloat((int)(val12 >> 32)), Float.intBitsToFloat((int)(val12 & 4294967295L)));
            case 13:
                AnimationVector2D vec13 = (AnimationVector2D)obj;
                return new Timestamp2((long)Float.floatToRawIntBits(vec13.v1) << 32 | (Float.floatToRawIntBits(vec13.v2) & 4294967295L));
            case 14:
                long val14 = ((PackedOffset)obj).packedValue;
                // Here the halves are read as signed integers, not float bits, so a packed (3 <<
                // 32) | 5 gives the vector (3, 5) and a low half of 0xFFFFFFFF gives -1.
                return new AnimationVector2D((int)(val14 >> 32), (int)(val14 & 4294967295L));
            case 15:
                AnimationVector2D vec15 = (AnimationVector2D)obj;
                // Each component is rounded to the nearest integer before packing, so (2.6, -1.4)
                // packs 3 and -1, the -1 masked to 0xFFFFFFFF in the low half.
                return new PackedOffset((long)Math.round(vec15.v1) << 32 | Math.round(vec15.v2) & 4294967295L);
            case 16:
                long val16 = ((PackedSize)obj).packed;
                return new AnimationVector2D((int)(val16 >> 32), (int)(val16 & 4294967295L));
            case 17:
                AnimationVector2D vec17 = (AnimationVector2D)obj;
                int width = Math.round(vec17.v1);
                // Negative sizes are clamped to zero after rounding: (-0.7, 4.5) rounds to -1 and
                // 5 and packs width 0, height 5.
                if (width < 0) width = 0;
                int height = Math.round(vec17.v2);
                // zero stays 0 unless the rounded height is non-negative, so it serves as the
                // clamped height.
                if (height >= 0) zero = height;
                return new PackedSize((long)width << 32 | zero & 4294967295L);
            case 18:
                Rect2 rect = (Rect2)obj;
                // Component order is left, top, right, bottom, which mode 19 reads back in the
                // same order.
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 19:
                AnimationVector4D rect2 = (AnimationVector4D)obj;
                return new Rect2(rect2.v1, rect2.v2, rect2.v3, rect2.v4);
            case 20:
                return ((AnimationVector1D)obj).value;
            case 21:
                VideoMediaState config = (VideoMediaState)obj;
                config.getClass();
                // Modes 21 to 24 differ only in the two booleans and the mask passed to
                // copy$default; getClass() makes a null state fail with NullPointerException
                // first.
                return VideoMediaState.copy$default(config, true, false, 2);
            case 22:
                VideoMediaState config2 = (VideoMediaState)obj;
                config2.getClass();
                return VideoMediaState.copy$default(config2, false, true, 1);
            case 23:
                VideoMediaState config3 = (VideoMediaState)obj;
                config3.getClass();
                return VideoMediaState.copy$default(config3, false, false, 2);
            case 24:
                VideoMediaState config4 = (VideoMediaState)obj;
                config4.getClass();
                return VideoMediaState.copy$default(config4, false, false, 1);
            case 25:
                View view = (View)obj;
                view.getClass();
                // Both must hold: a clickable but disabled view yields false.
                return view.isClickable() && view.isEnabled();
            case 26:
                String email = (String)obj;
                email.getClass();
                // Only prepends the scheme: "x" becomes "mailto:x", with no check of the input.
                return "mailto:".concat(email);
            case 27:
                String url = (String)obj;
                url.getClass();
                if (!kotlin.text.StringsKt.startsWith(url, "http://", false) && !kotlin.text.StringsKt.startsWith(url, "https://", false)) {
                    return "https://".concat(url);
                }
                return url;
            case 28:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry2 = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)obj;
                registry2.getClass();
                // All seven elements in this mode are registered as required, unlike mode 1, and
                // the registration order fixes their descriptor indices.
                registry2.element("id", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                kotlinx.serialization.descriptors.SerialDescriptor stringDescriptor = StringSerializer.INSTANCE.getDescriptor();
                registry2.element("name", stringDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                registry2.element("type", new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", DecisionType.values()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                KSerializer variationSerializer = AssistantVariation.Companion.serializer();
                variationSerializer.getClass();
                // Both lists use the plain ArrayList descriptor.
                registry2.element("variations", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(variationSerializer.getDescriptor())), kotlin.collections.CollectionsKt.emptyList(), false);
                registry2.element("groups", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(stringDescriptor)), kotlin.collections.CollectionsKt.emptyList(), false);
                registry2.element("decisionId", stringDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            default:
                throw new IllegalStateException("kind " + mode);
        }
    }
}
