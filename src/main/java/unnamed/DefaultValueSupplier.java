/*
 * Maps an integer id, fixed at construction, to a default value produced on each invoke call. Some
 * ids report that a composition local has no provider, and id 9 fails with an illegal-state error.
 * Others return null, fixed message strings, kotlinx serializers for lists, maps and an enum,
 * Unit, wrapped values or a zero float. Serializer cases build a new serializer object on every
 * call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.KotlinNothingValueException;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int id;

    public DefaultValueSupplier(int id) {
        this.id = id;
    }

    // Each id selects one default value, or fails for a local that has no provider.
    @Override
    public final Object invoke() {
        // Ids with no case of their own, such as 10, 23 and 24, reach default and return 0.0f, the
        // same as id 28.
        switch (this.id) {
            case 0:
                LocalErrors.noLocalProvided("LocalFontLoader");
                // Unreachable in practice, since noLocalProvided is expected not to return; the
                // throw satisfies the compiler's need for a value or exit on this path.
                throw null;
            case 1:
                LocalErrors.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 2:
                LocalErrors.noLocalProvided("LocalInputManager");
                throw null;
            case 3:
                LocalErrors.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 4:
                LocalErrors.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            // Ids 5 and 6 supply null as their default instead of failing.
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                LocalErrors.noLocalProvided("LocalTextToolbar");
                throw null;
            case 8:
                LocalErrors.noLocalProvided("LocalUriHandler");
                throw null;
            case 9:
                Errors.illegalState("Unexpected call to default provider");
                // The explicit KotlinNothingValueException keeps this path from returning a value
                // even if illegalState were to return.
                throw new KotlinNothingValueException();
            case 11:
                // Ids 11 to 15 return fixed message text rather than a value object.
                return "Contacts is disabled, ignoring contact identifying.";
            case 12:
                return "Ignoring SMS registration while contacts are disabled.";
            case 13:
                return "Ignoring Email registration while contacts are disabled.";
            case 14:
                return "Contacts is disabled, ignoring contact reset.";
            case 15:
                return "Ignoring contact tag edits while contacts and/or tags and attributes are disabled.";
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(CartInnerItemSerializer.INSTANCE);
            case 17:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE);
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return Unit.INSTANCE;
            case 20:
                {
                    // values() gives a fresh array holding every DecisionType constant in
                    // declaration order, which becomes the serializer's ordinal order.
                    DecisionType[] values = DecisionType.values();
                    values.getClass();
                    return new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", values);
                }
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(RecordSerializer.INSTANCE);
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                // getNullable lets list elements be null, unlike the plain string lists of ids 18
                // and 22.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            case 26:
                return NumberUtils.wrapValue(new Event(7, 0L, null));
            case 27:
                return NumberUtils.wrapValue(Boolean.FALSE);
            case 28:
                return Float.valueOf(0.0f);
            default:
                return Float.valueOf(0.0f);
        }
    }
}
