/*
 * Represents the outcome of an API call as either a Success holding non-null data or an Error
 * holding an ApiError, each compared by its single field. ResultMapperKt.map transforms the data
 * of a Success and passes an Error through with the same ApiError.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public interface Result<T> {
    public final class Error<T> implements Result<T> {
        public final ApiError error;

        public Error(ApiError apiError) {
            this.error = apiError;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            // Requires a non-null error, because the constructor does not check it.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public final class Success<T> implements Result<T> {
        public final T data;

        public Success(T data) {
            // Throws on null data, which is why hashCode below can call data.hashCode() without a
            // null guard.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
