/*
 * Form input for a text, e-mail or SMS field that knows its original value, field type and
 * redaction setting. It builds two JSON shapes. The analytics properties depend on the live input
 * state from currentState and on whether this was the last submitted form. The request payload
 * carries the value and optional SMS locale parameters. equals and hashCode cover all six fields.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class TextInputComponent extends FormInput {
    public final TextInputType textInput;
    public final PhoneValidationParams smsLocale;
    public final String identifier;
    public final String originalValue;
    public final FieldType fieldType;
    public final boolean isRedacted;

    public TextInputComponent(TextInputType textInput, PhoneValidationParams phoneValidationParams, String identifier, String str, FieldType fieldType, boolean z) {
        // ordinal 0 maps to e-mail, ordinal 2 to SMS, everything else to plain text
        super(textInput.ordinal() != 0 ? textInput.ordinal() != 2 ? FormInputType.TEXT : FormInputType.SMS : FormInputType.EMAIL);
        // identifier must be non-null, and so must textInput, since its ordinal was already read
        // for the super call.
        identifier.getClass();
        this.textInput = textInput;
        this.smsLocale = phoneValidationParams;
        this.identifier = identifier;
        this.originalValue = str;
        this.fieldType = fieldType;
        this.isRedacted = z;
    }

    @Override
    public final JsonMap buildAnalyticsProperties(boolean lastSubmittedForm) {
        JsonMap empty = JsonMap.EMPTY;
        JsonMap.Builder builder = JsonMap.newBuilder();
        FormInputType type = this.type;
        builder.put("type", type);
        String value = this.originalValue;
        // For the last submitted form only type, status and the raw originalValue are sent,
        // without consulting redaction or inference.
        if (lastSubmittedForm) {
            builder.put("status", currentState().statusFor(type));
            builder.put("value", JsonValue.wrapOpt(value));
        } else {
            InputState state = currentState();
            // Inference data exists only when the state is a TextInputState; any other state
            // leaves textState null and skips both inference steps.
            TextInputState textState = state instanceof TextInputState ? (TextInputState) state : null;
            JsonValue inference = null;
            // Redaction replaces the value with a fixed marker and flags it, ignoring any inferred
            // value.
            if (this.isRedacted) {
                builder.put("value", JsonValue.wrapOpt("REDACTED"));
                builder.put("is_redacted", JsonValue.wrapOpt(Boolean.TRUE));
            } else {
                // Prefers a non-null inferred string over originalValue, e.g. original "abc" with
                // inference "ABC" reports "ABC".
                if (textState != null) {
                    InferenceResult result = textState.inference;
                    if (result != null) {
                        String inferred = (String) result.value;
                        if (inferred != null) {
                            value = inferred;
                        }
                    }
                }
                builder.put("value", JsonValue.wrapOpt(value));
            }
            // ai_inference becomes {result: failed} only when the inference carries an error;
            // otherwise null is put under that key.
            if (textState != null) {
                InferenceResult result = textState.inference;
                if (result != null && result.error != null) {
                    inference = JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("result", "failed")));
                }
            }
            builder.put("ai_inference", inference);
        }
        return builder.build();
    }

    @Override
    public final FieldType getFieldType() {
        return this.fieldType;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final Object getOriginalValue() {
        return this.originalValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TextInputComponent) && this.textInput == ((TextInputComponent) other).textInput && kotlin.jvm.internal.Intrinsics.areEqual(this.smsLocale, ((TextInputComponent) other).smsLocale) && kotlin.jvm.internal.Intrinsics.areEqual(this.identifier, ((TextInputComponent) other).identifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.originalValue, ((TextInputComponent) other).originalValue) && this.fieldType.equals(((TextInputComponent) other).fieldType) && this.isRedacted == ((TextInputComponent) other).isRedacted;
        }
        return true;
    }

    @Override
    public final JsonValue toRequestPayload() {
        String str = this.originalValue;
        // A null original value is sent as an empty string, so the payload always has a value key.
        if (str == null) {
            str = "";
        }
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("value", str);
        PhoneValidationParams phoneValidationParams = this.smsLocale;
        // sms_locale is null when no phone validation parameters were given.
        pairArr[1] = new Pair("sms_locale", phoneValidationParams != null ? phoneValidationParams.toRequestParams() : null);
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pairArr));
    }

    @Override
    public final int hashCode() {
        // Combines the six fields with multiplier 31 in the same order equals checks them.
        // Identifier is mixed in through ComposerUtils.mixHash, and a null smsLocale or
        // originalValue counts as 0.
        int hashCode = this.textInput.hashCode() * 31;
        PhoneValidationParams phoneValidationParams = this.smsLocale;
        int mixed = ComposerUtils.mixHash((hashCode + (phoneValidationParams == null ? 0 : phoneValidationParams.hashCode())) * 31, this.identifier, 31);
        String str = this.originalValue;
        return Boolean.hashCode(this.isRedacted) + ((this.fieldType.hashCode() + ((mixed + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextInput(textInput=");
        sb.append(this.textInput);
        sb.append(", smsLocale=");
        sb.append(this.smsLocale);
        sb.append(", identifier=");
        SharedUtilsKt.appendFour(sb, this.identifier, ", originalValue=", this.originalValue, ", fieldType=");
        sb.append(this.fieldType);
        sb.append(", isRedacted=");
        sb.append(this.isRedacted);
        sb.append(")");
        return sb.toString();
    }
}
