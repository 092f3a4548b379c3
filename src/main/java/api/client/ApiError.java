/*
 * Models the ways an API call can fail, each kind carrying a readable message. Forbidden,
 * InternalServerError, NetworkError and NotFound each build one shared static instance with a
 * fixed message and compare by identity, because they inherit equals from Object.
 * ParsingResponseFailed and UnknownError instead wrap a Throwable and take its message, falling
 * back to fixed text when it has none, and they compare by that throwable.
 * ApiResult.Error.GenericError wraps one of these and reuses its message.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiError {
    /**
     * Set once by each subclass constructor; GenericError copies it into its own message when it
     * is built.
     */
    public final String message;

    public static final class Forbidden extends ApiError {
        /**
         * Built in the static block with a fixed message. The constructor stays public, so other
         * instances with other messages can exist, and equals falls back to identity, so a
         * separately built Forbidden never equals this one.
         */
        public static final Forbidden instance;

        static {
            instance = new Forbidden("Forbidden");
        }

        public Forbidden(String str) {
            super(str);
        }
    }

    public static final class InternalServerError extends ApiError {
        public static final InternalServerError instance;

        static {
            instance = new InternalServerError("InternalServerErrorException");
        }

        public InternalServerError(String str) {
            super(str);
        }
    }

    public static final class NetworkError extends ApiError {
        public static final NetworkError instance;

        static {
            instance = new NetworkError("NetworkError");
        }

        public NetworkError(String str) {
            super(str);
        }
    }

    public static final class NotFound extends ApiError {
        public static final NotFound instance;

        static {
            instance = new NotFound("Not Found");
        }

        public NotFound(String str) {
            super(str);
        }
    }

    public static final class ParsingResponseFailed extends ApiError {
        public final Throwable throwable;

        /**
         * With no argument, wraps a fresh Throwable whose message is the fixed text, so message
         * becomes "Parsing Response Body Failed".
         */
        public ParsingResponseFailed() {
            this(new Throwable("Parsing Response Body Failed"));
        }

        public ParsingResponseFailed(Throwable th) {
            // getMessage can return null, so the fixed text is used instead; new Throwable("bad
            // json") gives "bad json", new Throwable() gives "Parsing Response Body Failed". A
            // null th throws here, so throwable is never null afterwards.
            super(th.getMessage() == null ? "Parsing Response Body Failed" : th.getMessage());
            this.throwable = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ParsingResponseFailed)) {
                return false;
            }
            ParsingResponseFailed other = (ParsingResponseFailed) obj;
            // Intrinsics.areEqual is a null-safe equals; Throwable does not override equals, so
            // two wrappers match only when they hold the same throwable object.
            if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same field equals compares, keeping the two consistent; the field cannot
            // be null because the constructor already called getMessage on it.
            return this.throwable.hashCode();
        }

        @Override
        public final String toString() {
            return "ParsingResponseFailed(throwable=" + this.throwable + ")";
        }
    }

    public static final class UnknownError extends ApiError {
        public final Throwable throwable;

        public UnknownError() {
            this(0);
        }

        // Default-argument constructor; the value is not used
        public UnknownError(int defaults) {
            this(new Throwable("Unknown Error"));
        }

        public UnknownError(Throwable th) {
            // Same fallback as ParsingResponseFailed: a throwable without a message yields
            // "Unknown Error".
            super(th.getMessage() == null ? "Unknown Error" : th.getMessage());
            this.throwable = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownError)) {
                return false;
            }
            UnknownError other = (UnknownError) obj;
            if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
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
            return "UnknownError(throwable=" + this.throwable + ")";
        }
    }

    public ApiError(String str) {
        this.message = str;
    }
}
