/*
 * Models the failures an API call can report as values that compare by their content. The four
 * final subclasses of BaseApiError carry a message, and HttpResponseError also carries a status
 * code. Each one defines equals, hashCode and toString over those fields, so two errors with equal
 * fields can stand in for each other as map keys or inside Result.Error comparisons. UnknownError
 * and OfflineError carry no data and each exposes one shared INSTANCE. ResultMapperKt.map produces
 * UnknownError.INSTANCE when a mapping throws.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public interface ApiError {
    /**
     * Abstract base for the errors that carry a message. It adds no members, so an instanceof test
     * on it is what separates these from the two data-less errors.
     */
    public abstract class BaseApiError implements ApiError {

        public static final class HttpResponseError extends BaseApiError {
            public final String message;
            public final int statusCode;

            public HttpResponseError(String message, int statusCode) {
                this.message = message;
                this.statusCode = statusCode;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HttpResponseError)) {
                    return false;
                }
                HttpResponseError httpResponseError = (HttpResponseError) obj;
                // The message is compared null-safely first, and a null message equals only
                // another null message. The status code is checked only when the messages match.
                if (Intrinsics.areEqual(this.message, httpResponseError.message)) {
                    return this.statusCode == httpResponseError.statusCode;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                // Computes message hash times 31 plus status hash, with a null message counting as
                // 0. For a null message and status 404 the result is 404, because Integer.hashCode
                // of an int is the int itself.
                return Integer.hashCode(this.statusCode) + ((str == null ? 0 : str.hashCode()) * 31);
            }

            @Override
            public final String toString() {
                return "HttpResponseError(message=" + this.message + ", statusCode=" + this.statusCode + ")";
            }
        }

        public static final class GenericError extends BaseApiError {
            public final String message;

            public GenericError(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenericError)) {
                    return false;
                }
                // Only the message decides equality. A GenericError never equals a DataError or
                // NetworkError with the same text, because the instanceof test above rejects other
                // classes.
                return Intrinsics.areEqual(this.message, ((GenericError) obj).message);
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                // A null message hashes to 0, which matches equals treating two null messages as
                // equal.
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.appendField(new StringBuilder("GenericError(message="), this.message, ")");
            }
        }

        public static final class DataError extends BaseApiError {
            public final String message;

            public DataError(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DataError)) {
                    return false;
                }
                return Intrinsics.areEqual(this.message, ((DataError) obj).message);
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.appendField(new StringBuilder("DataError(message="), this.message, ")");
            }
        }

        public static final class NetworkError extends BaseApiError {
            public final String message;

            public NetworkError(String message) {
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NetworkError)) {
                    return false;
                }
                return Intrinsics.areEqual(this.message, ((NetworkError) obj).message);
            }

            @Override
            public final int hashCode() {
                String str = this.message;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.appendField(new StringBuilder("NetworkError(message="), this.message, ")");
            }
        }

    }
    /**
     * Has no equals override, so equality is identity. A Result.Error holding it matches another
     * only when both use the shared INSTANCE.
     */
    public final class UnknownError implements ApiError {
        public static final UnknownError INSTANCE = new UnknownError();
    }
    /**
     * Also compared by identity, with INSTANCE as its one shared value.
     */
    public final class OfflineError implements ApiError {
        public static final OfflineError INSTANCE = new OfflineError();
    }
}
