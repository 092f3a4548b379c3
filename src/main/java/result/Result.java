package result;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/// A generic container that represents the result of an operation,
/// encapsulating either a success with data of type [T] or an [AppError].
///
/// Typically used to model success or failure in functions that can fail,
/// while preserving type-safe access to both outcomes.
///
/// @param T The type of the success result.

public abstract class Result<T> {
    /**
     * Equality compares only data; a null data value hashes to 0.
     */
    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            super();
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success success = (Success) o;
            if (!Intrinsics.areEqual(data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null data hashes to 0, consistent with equals accepting null data.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /**
     * Holds an AppError; equality and hash are based on it alone.
     */
    public static final class Error extends Result {
        public final AppError error;

        public Error(AppError appError) {
            super();
            this.error = appError;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error error = (Error) o;
            if (!Intrinsics.areEqual(this.error, error.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }

    /// Maps the `Success` variant to a new [Result] with transformed [R] data.
    ///
    /// If this is an `Error`, its error is passed on in a new `Error`.
    ///
    /// @param R The type of the transformed value.
    /// @param transform A function to transform the success data.
    /// @return A new [Result] with the transformed value or the same error.

    public final <R> Result<R> map(Function1<? super T, ? extends R> transform) {
        Result mapped;
        // Only the success branch calls transform; an error is rewrapped without invoking it.
        if (this instanceof Success) {
            mapped = new Success<>(transform.invoke((T) ((Success) this).data));
        } else {
            if (!(this instanceof Error)) {
                // Reached only by a subclass other than Success or Error.
                throw new NoWhenBranchMatchedException();
            }
            Error error = (Error) this;
            mapped = new Error(error.error);
        }
        return mapped;
    }

    /** The data of a `Success`, or [defaultValue] for an `Error`. */
    public final T orDefault(T defaultValue) {
        return this instanceof Success ? ((Success<T>) this).data : defaultValue;
    }
}
