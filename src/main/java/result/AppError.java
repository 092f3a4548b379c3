/*
 * Defines the error values carried by Result.Error. Each concrete subtype passes a payload, or
 * null, to the AppError constructor, which stores it in value, and most subtypes also keep that
 * payload in a field of their own and return it from getValue. Every concrete subtype builds
 * data-class style equality, hashing and text from its own fields only, so two errors of the same
 * type with equal messages compare equal and hash alike. HttpErrorMapper links the networking
 * layers to these types: it turns a low-level request error or an error response into one subtype,
 * chosen by variant and, for HTTP responses, by status code.
 */
package result;

import api.client.ApiError;
import api.client.ApiResult;


import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

/// Base class for representing application-specific errors.
///
/// Used as the error type in [Result].
/// Each subtype models a distinct category of error: networking, parsing, generic exceptions, etc.
public abstract class AppError {
    /**
     * Payload passed up by the subtype constructor. For FeatureNotAvailable it is the prefixed
     * sentence rather than the raw reason, and CantAddToWishlist and CantAddToBasket always pass
     * null here.
     */
    public final Object value;

    /**
     * Base accessor. Most subtypes override it to return their own message field, which for them
     * holds the same object as value.
     */
    public Object getValue() {
        return this.value;
    }

    /**
     * Stores the payload unchanged and accepts null, which the no-argument constructors of several
     * subtypes rely on.
     */
    public AppError(Object obj) {
        this.value = obj;
    }

    /// Represents an error that occurred during the insertion of data,
    /// carrying the exception message.
    ///
    /// ### Example:
    /// ```kotlin
    /// val error: AppError = ExceptionError.InsertError("Primary key constraint")
    /// ```

    public abstract static class ExceptionError extends AppError {

        /**
         * Error for a failed insert. The message is kept both here and in value, and because
         * getValue is not overridden, the base accessor returns the same string.
         */
        public static final class InsertError extends ExceptionError {
            public final String exceptionMessage;

            public InsertError(String str) {
                super(str);
                this.exceptionMessage = str;
            }

            /**
             * Equal only to another InsertError whose message matches through the null-tolerant
             * Intrinsics.areEqual comparison.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InsertError)) {
                    return false;
                }
                InsertError insertError = (InsertError) o;
                if (!Intrinsics.areEqual(this.exceptionMessage, insertError.exceptionMessage)) {
                    return false;
                }
                return true;
            }

            /**
             * Calls hashCode on the message with no null check, so this needs a non-null message
             * even though equals tolerates null; a null message throws NullPointerException.
             */
            @Override
            public final int hashCode() {
                return this.exceptionMessage.hashCode();
            }

            /**
             * Text starts with the label InsertException(exceptionMessage= rather than the class
             * name, so logs show that label for this type.
             */
            @Override
            public final String toString() {
                return ToStringHelper.append(new StringBuilder("InsertException(exceptionMessage="), this.exceptionMessage, ")");
            }
        }

        /**
         * Forwards the payload unchanged; each subclass decides what to pass.
         */
        public ExceptionError(Object obj) {
            super(obj);
        }
    }

    /// Represents a generic parsing or mapping failure.
    ///
    /// Used when the system fails to transform input (e.g., JSON, DTO, or external data)
    /// into an internal representation.
    ///
    /// ### Example:
    /// ```kotlin
    /// val error: AppError = ParsingError("Invalid JSON format")
    /// ```

    public static final class ParsingError extends AppError {
        /**
         * Same object as value. getValue, equals, hashCode and toString all read this field
         * directly.
         */
        public final Object message;

        public ParsingError(Object obj) {
            super(obj);
            this.message = obj;
        }

        @Override
        public final Object getValue() {
            return this.message;
        }

        /**
         * Equal only to another ParsingError with an equal message; two null messages count as
         * equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParsingError)) {
                return false;
            }
            ParsingError parsingError = (ParsingError) o;
            if (!Intrinsics.areEqual(this.message, parsingError.message)) {
                return false;
            }
            return true;
        }

        /**
         * A null message hashes to 0, which keeps this consistent with equals treating two null
         * messages as equal.
         */
        @Override
        public final int hashCode() {
            Object obj = this.message;
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public final String toString() {
            return "ParsingError(message=" + this.message + ")";
        }

        /**
         * Builds a message-less error, which equals any other message-less ParsingError and hashes
         * to 0.
         */
        public ParsingError() {
            this((Object) null);
        }
    }

    /// Represents a feature that is not available, with the reason why.
    ///
    /// ### Example:
    /// ```kotlin
    /// val error: AppError = FeatureNotAvailable("User is not in experiment group B")
    /// ```

    public static final class FeatureNotAvailable extends AppError {
        /**
         * Raw reason as given. Equality, hashing and text use only this field, not the prefixed
         * value.
         */
        public final String reason;

        /**
         * value becomes the fixed sentence followed by the reason; for example, reason "beta"
         * gives "This feature is not available with this reason: beta". String.concat throws
         * NullPointerException for a null argument, so no instance ever holds a null reason.
         */
        public FeatureNotAvailable(String str) {
            super("This feature is not available with this reason: ".concat(str));
            this.reason = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FeatureNotAvailable)) {
                return false;
            }
            FeatureNotAvailable featureNotAvailable = (FeatureNotAvailable) o;
            if (!Intrinsics.areEqual(this.reason, featureNotAvailable.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls reason.hashCode with no null check. The constructor has already thrown for a
            // null reason, so reason is never null here.
            return this.reason.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.append(new StringBuilder("FeatureNotAvailable(reason="), this.reason, ")");
        }
    }

        /**
         * Holder of two static mappers: one for app.network2.ApiError values and one for
         * ApiResult.Error responses. Each call returns a newly built AppError and keeps no state.
         */
        public static final class HttpErrorMapper {

            /**
             * Tests the variant with instanceof in order and builds one result per branch,
             * carrying the source message: DataError becomes ParsingError, GenericError becomes
             * Unknown, HttpResponseError is chosen by status code, and NetworkError becomes
             * NetworkFailure. Any other variant is compared by equals against two singletons, with
             * Unknown(null) as the last case. A null argument fails every instanceof and then
             * throws NullPointerException at the equals call.
             */
            public static AppError fromResult(app.network2.ApiError requestError) {
                AppError appError;
                if (requestError instanceof app.network2.ApiError.BaseApiError.DataError) {
                    appError = new ParsingError(((app.network2.ApiError.BaseApiError.DataError) requestError).message);
                } else if (requestError instanceof app.network2.ApiError.BaseApiError.GenericError) {
                    appError = new Unknown(((app.network2.ApiError.BaseApiError.GenericError) requestError).message);
                } else if (requestError instanceof app.network2.ApiError.BaseApiError.HttpResponseError) {
                    app.network2.ApiError.BaseApiError.HttpResponseError httpResponseError = (app.network2.ApiError.BaseApiError.HttpResponseError) requestError;
                    String str = httpResponseError.message;
                    int statusCode = httpResponseError.statusCode;
                    // Status 404 maps to NotFound and 403 to Forbidden, as the REST mapper's codes.
                    if (statusCode == 404) {
                        appError = new NetworkError.NotFound(str);
                    } else {
                        if (statusCode == 403) {
                            appError = new NetworkError.Forbidden(str);
                        } else {
                            // The 5xx range is half-open: 500 and 599 give InternalServerError,
                            // but 600 does not. Every other code, such as 400 or 401, falls
                            // through to Unknown with the response message.
                            if (500 <= statusCode && statusCode < 600) {
                                appError = new NetworkError.InternalServerError(str);
                            } else {
                                appError = new Unknown(str);
                            }
                        }
                    }
                } else if (requestError instanceof app.network2.ApiError.BaseApiError.NetworkError) {
                    appError = new NetworkError.NetworkFailure(((app.network2.ApiError.BaseApiError.NetworkError) requestError).message);
                } else {
                    // Variants outside the four BaseApiError types carry no message, so each
                    // fallback result here is built with null.
                    appError = requestError.equals(app.network2.ApiError.UnknownError.INSTANCE) ? new NetworkError.NotFound(null) : requestError.equals(app.network2.ApiError.OfflineError.INSTANCE) ? new NetworkError.NotFound(null) : new Unknown(null);
                }
                return appError;
            }

            /**
             * Inspects only GenericError responses. Any other ApiResult.Error, and also null,
             * fails the instanceof check and yields Unknown(null). Inside the branch, four
             * ApiError singletons are matched by equals and two variants by type, and each result
             * carries the error's message.
             */
            public static AppError fromResponseStatus(ApiResult.Error errorResponse) {
                if (errorResponse instanceof ApiResult.Error.GenericError) {
                    ApiResult.Error.GenericError genericError = (ApiResult.Error.GenericError) errorResponse;

                    // Map known API errors to the matching network error types
                    ApiError.Forbidden forbidden = ApiError.Forbidden.instance;
                    // A null error matches none of the checks below, so it reaches the throw
                    // rather than a NullPointerException, because error.message is read only
                    // inside a branch that matched.
                    ApiError error = genericError.error;
                    if (Intrinsics.areEqual(error, forbidden)) {
                        return new NetworkError.Forbidden(error.message);

                    } else if (Intrinsics.areEqual(error, ApiError.InternalServerError.instance)) {
                        return new NetworkError.InternalServerError(error.message);

                    } else if (Intrinsics.areEqual(error, ApiError.NotFound.instance)) {
                        return new NetworkError.NotFound(error.message);

                    } else if (Intrinsics.areEqual(error, ApiError.NetworkError.instance)) {
                        return new NetworkError.NetworkFailure(error.message);

                    } else if (error instanceof ApiError.ParsingResponseFailed) {
                        return new ParsingError(error.message);

                    } else if (error instanceof ApiError.UnknownError) {
                        return new Unknown(error.message);
                    }

                    // Reached when the ApiError is a variant not listed above, or null; callers
                    // then see NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }

                // Fallback for all other error responses
                return new Unknown(null);
            }
        }

    /// Hierarchy of network-related errors.
    ///
    /// Provides structured representations for common HTTP or connectivity issues.
    /// Includes a [HttpErrorMapper] to convert raw responses to typed errors.

    public abstract static class NetworkError extends AppError {

        /// Represents a 403 Forbidden error, typically caused by insufficient permissions.
        ///
        /// ### Example:
        /// ```kotlin
        /// val error: AppError = NetworkError.Forbidden("Access denied to this resource")
        /// ```

        public static final class Forbidden extends NetworkError {
            /**
             * Payload as given, possibly null. It mirrors value and drives equality, hashing and
             * text.
             */
            public final Object message;

            /**
             * Built by fromResult for status 403 and by fromResponseStatus for the Forbidden
             * singleton, keeping the source message.
             */
            public Forbidden(Object obj) {
                super(obj);
                this.message = obj;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Forbidden)) {
                    return false;
                }
                Forbidden forbidden = (Forbidden) o;
                if (!Intrinsics.areEqual(this.message, forbidden.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "Forbidden(message=" + this.message + ")";
            }
        }

        /// Represents a 5xx Internal Server Error from the backend.
        ///
        /// ### Example:
        /// ```kotlin
        /// val error: AppError = NetworkError.InternalServerError(null)
        /// ```

        public static final class InternalServerError extends NetworkError {
            public final Object message;

            /**
             * Built by fromResult for statuses 500 to 599 and by fromResponseStatus for the
             * InternalServerError singleton.
             */
            public InternalServerError(Object obj) {
                super(obj);
                this.message = obj;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InternalServerError)) {
                    return false;
                }
                InternalServerError internalServerError = (InternalServerError) o;
                if (!Intrinsics.areEqual(this.message, internalServerError.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "InternalServerError(message=" + this.message + ")";
            }
        }

        /// Represents a failure due to lack of network connection or inability to
        /// establish a connection with the server.
        ///
        /// ### Example:
        /// ```kotlin
        /// val error: AppError = NetworkError.NetworkFailure("Timeout after 10s")
        /// ```

        public static final class NetworkFailure extends NetworkError {
            public final Object message;

            /**
             * Built by fromResult for BaseApiError.NetworkError and by fromResponseStatus for the
             * NetworkError singleton, keeping the source message.
             */
            public NetworkFailure(Object obj) {
                super(obj);
                this.message = obj;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NetworkFailure)) {
                    return false;
                }
                NetworkFailure networkFailure = (NetworkFailure) o;
                if (!Intrinsics.areEqual(this.message, networkFailure.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "NetworkFailure(message=" + this.message + ")";
            }

            /**
             * Message-less failure that equals every other message-less NetworkFailure and hashes
             * to 0.
             */
            public NetworkFailure() {
                this((Object) null);
            }
        }

        /// Represents a Not Found error, usually when the requested resource is unavailable.
        ///
        /// ### Example:
        /// ```kotlin
        /// val error: AppError = NetworkError.NotFound("Product not found")
        /// ```

        public static final class NotFound extends NetworkError {
            public final Object message;

            /**
             * Built by fromResult for status 404 and by fromResponseStatus for the NotFound
             * singleton; the message may be null.
             */
            public NotFound(Object obj) {
                super(obj);
                this.message = obj;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NotFound)) {
                    return false;
                }
                NotFound notFound = (NotFound) o;
                if (!Intrinsics.areEqual(this.message, notFound.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "NotFound(message=" + this.message + ")";
            }
        }

        /**
         * Forwards the payload; the four subtypes share no state beyond value.
         */
        public NetworkError(Object obj) {
            super(obj);
        }
    }

    /// Represents basket-related errors, such as failing to add an item to the
    /// basket or the wishlist, or installment data that was not loaded.
    ///
    /// ### Example:
    /// ```kotlin
    /// val error: BasketError = BasketError.InstallmentDataNotLoaded("Something went wrong while adding this item to your basket")
    /// ```

    public abstract static class BasketError extends AppError {

        /**
         * Unlike the other subtypes, keeps a user-facing text while value and message stay null,
         * so getValue returns null. Equality checks both fields.
         */
        public static final class CantAddToWishlist extends BasketError {
            public final Object message;
            public final String userfriendlyErrorMessage;

            /**
             * Passes null up instead of the text, so code that shows this error must read
             * userfriendlyErrorMessage directly.
             */
            public CantAddToWishlist(String str) {
                super(null);
                this.userfriendlyErrorMessage = str;
                this.message = null;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CantAddToWishlist)) {
                    return false;
                }
                CantAddToWishlist cantAddToWishlist = (CantAddToWishlist) o;
                if (!Intrinsics.areEqual(this.userfriendlyErrorMessage, cantAddToWishlist.userfriendlyErrorMessage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, cantAddToWishlist.message)) {
                    return false;
                }
                return true;
            }

            /**
             * Combines both fields as 31 times the text hash plus the message hash, counting null
             * as 0. Because message is always null, text "a" (hash 97) gives 3007.
             */
            @Override
            public final int hashCode() {
                String str = this.userfriendlyErrorMessage;
                int messageHash = 0;
                int hashCode;
                if (str == null) {
                    hashCode = 0;
                } else {
                    hashCode = str.hashCode();
                }
                int combined = hashCode * 31;
                Object obj = this.message;
                if (obj != null) {
                    messageHash = obj.hashCode();
                }
                return combined + messageHash;
            }

            @Override
            public final String toString() {
                return "CantAddToWishlist(userfriendlyErrorMessage=" + this.userfriendlyErrorMessage + ", message=" + this.message + ")";
            }
        }

        /**
         * Carries nothing: value and message are both null, so every instance equals every other
         * and hashes to 0.
         */
        public static final class CantAddToBasket extends BasketError {
            public final Object message = null;

            public CantAddToBasket() {
                this(0);
            }

            /**
             * Both constructors end here and produce the same state.
             */
            public CantAddToBasket(int mask) {
                super(null);
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CantAddToBasket)) {
                    return false;
                }
                CantAddToBasket cantAddToBasket = (CantAddToBasket) o;
                if (!Intrinsics.areEqual(this.message, cantAddToBasket.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "CantAddToBasked(message=" + this.message + ")";
            }
        }

        /**
         * Single-message subtype whose message may be null, as with the no-argument constructor.
         */
        public static final class InstallmentDataNotLoaded extends BasketError {
            public final Object message;

            public InstallmentDataNotLoaded(Object obj) {
                super(obj);
                this.message = obj;
            }

            @Override
            public final Object getValue() {
                return this.message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof InstallmentDataNotLoaded)) {
                    return false;
                }
                InstallmentDataNotLoaded installmentDataNotLoaded = (InstallmentDataNotLoaded) o;
                if (!Intrinsics.areEqual(this.message, installmentDataNotLoaded.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Object obj = this.message;
                if (obj == null) {
                    return 0;
                }
                return obj.hashCode();
            }

            @Override
            public final String toString() {
                return "InstallmentDataNotLoaded(message=" + this.message + ")";
            }

            public InstallmentDataNotLoaded() {
                this((Object) null);
            }
        }

        /**
         * Forwards the payload unchanged to AppError.
         */
        public BasketError(Object obj) {
            super(obj);
        }
    }

    /// Represents an unknown error.
    ///
    /// Used when an error can't be matched to the other error types.
    ///
    /// ### Example:
    /// ```kotlin
    /// val error: AppError = AppError.Unknown("Something went wrong while updating your data")
    /// ```

    public static final class Unknown extends AppError {
        /**
         * Holds the payload, which is null when a mapper has no message to carry.
         */
        public final Object message;

        /**
         * Built by both mappers as the fallback for unmatched cases, for example HTTP status 400
         * in fromResult or a response that is not a GenericError in fromResponseStatus.
         */
        public Unknown(Object obj) {
            super(obj);
            this.message = obj;
        }

        @Override
        public final Object getValue() {
            return this.message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) o;
            if (!Intrinsics.areEqual(this.message, unknown.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Object obj = this.message;
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public final String toString() {
            return "Unknown(message=" + this.message + ")";
        }

        /**
         * Message-less unknown error, equal to any other and hashing to 0.
         */
        public Unknown() {
            this((Object) null);
        }
    }
}
