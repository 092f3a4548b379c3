/*
 * Holds the outcome of an API call: either Successful with the response, or one of three Error
 * kinds that each carry a message. EmptyBody and InvalidRequest wrap an exception and take its
 * message, using fixed text when it is null; GenericError wraps an ApiError and reuses its
 * message. Every leaf class defines equals, hashCode and toString over its single wrapped field.
 * The type parameter is only used by Successful, so an error value can stand in for a result of
 * any type.
 */
package api.client;

import com.rennotro.core.errors.NetworkExceptions;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class ApiResult<T> permits ApiResult.Error, ApiResult.Successful {

    /**
     * T is never used by the error kinds; message is fixed at construction from the wrapped value.
     */
    public static abstract sealed class Error<T> extends ApiResult<T> permits Error.EmptyBody, Error.GenericError, Error.InvalidRequest {
        public final String message;

        public static final class EmptyBody<T> extends Error<T> {
            public final Throwable throwable;

            public EmptyBody(Throwable th) {
                // A throwable without a message yields "Empty Body"; passing null throws here, so
                // throwable is never null.
                super(th.getMessage() == null ? "Empty Body" : th.getMessage());
                this.throwable = th;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EmptyBody)) {
                    return false;
                }
                EmptyBody<?> emptyBody = (EmptyBody<?>) obj;
                // Throwable does not override equals, so this matches only when both hold the same
                // throwable object.
                if (!Intrinsics.areEqual(this.throwable, emptyBody.throwable)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            public final String toString() {
                return "EmptyBody(throwable=" + this.throwable + ")";
            }
        }

        public static final class GenericError<T> extends Error<T> {
            public final ApiError error;

            public GenericError(ApiError string) {
                // The parameter is an ApiError despite its name; its message is copied now, so a
                // null argument throws before the field is set.
                super(string.message);
                this.error = string;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GenericError)) {
                    return false;
                }
                GenericError<?> other = (GenericError<?>) obj;
                if (!Intrinsics.areEqual(this.error, other.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to the ApiError: the four singleton kinds hash by identity, while
                // ParsingResponseFailed and UnknownError hash their throwable.
                return this.error.hashCode();
            }

            @Override
            public final String toString() {
                return "GenericError(exception=" + this.error + ")";
            }
        }

        public static final class InvalidRequest<T> extends Error<T> {
            /**
             * Exception type defined in NetworkExceptions; the constructor reads its getMessage()
             * and hashCode reads its public message field.
             */
            public final NetworkExceptions.UrlFormatException throwable;

            public InvalidRequest(NetworkExceptions.UrlFormatException urlFormatException) {
                // Falls back to "Invalid Request" when the exception has no message.
                super(urlFormatException.getMessage() == null ? "Invalid Request" : urlFormatException.getMessage());
                this.throwable = urlFormatException;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InvalidRequest)) {
                    return false;
                }
                InvalidRequest<?> invalidRequest = (InvalidRequest<?>) obj;
                if (!Intrinsics.areEqual(this.throwable, invalidRequest.throwable)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Hashes the exception's message field rather than the exception object that
                // equals compares.
                return this.throwable.message.hashCode();
            }

            @Override
            public final String toString() {
                return "InvalidRequest(throwable=" + this.throwable + ")";
            }
        }

        public Error(String str) {
            this.message = str;
        }
    }

    public static final class Successful<T> extends ApiResult<T> {
        public final T response;

        public Successful(T obj) {
            // The response may be null; equals uses the null-safe areEqual and hashCode maps null
            // to 0.
            this.response = obj;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Successful)) {
                return false;
            }
            Successful<?> successful = (Successful<?>) obj;
            if (!Intrinsics.areEqual(this.response, successful.response)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T obj = this.response;
            return obj == null ? 0 : obj.hashCode();
        }

        @Override
        public final String toString() {
            return "Successful(response=" + this.response + ")";
        }
    }
}
