/*
 * Holds an API error's code and message. It is built by the serialization plugin's generated
 * constructor, which checks a field-presence bitmask before storing anything. Equality, hashing
 * and the text form all use both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String code;
    public final String message;

    public ApiError(int i, String str, String str2) {
        // Bit 0 marks code as read and bit 1 marks message. Both are required, so a mask of 1 or 2
        // reaches the missing-field error and only a mask with both bits set gets through.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object other) {
        ApiError apiError;
        return this == other || ((other instanceof ApiError) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, (apiError = (ApiError) other).code) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, apiError.message));
    }

    @Override
    public final int hashCode() {
        return (this.code.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }
}
