/*
 * Holds the image source, the request and the throwable of a failed result, and exposes the
 * request as the descriptor. Equality, hash code and string form cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result containing an error.
 */
public final class ErrorResult implements Provider4 {
    public final ImageSource image;
    public final FlowCollector2 request;
    public final Throwable throwable;

    public ErrorResult(ImageSource image,
                      FlowCollector2 request,
                      Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public FlowCollector2 getDescriptor() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResult)) {
            return false;
        }

        ErrorResult otherResult = (ErrorResult) other;

        if (!Intrinsics.areEqual(this.image, otherResult.image)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.request, otherResult.request)) {
            return false;
        }

        // Throwable does not override equals, so two results are equal only when they hold the
        // very same throwable instance.
        return this.throwable.equals(otherResult.throwable);
    }

    @Override
    public int hashCode() {
        // Only image may be null here; a null request or throwable makes hashCode throw a
        // NullPointerException.
        int result = this.image != null ? this.image.hashCode() : 0;
        result = result * 31;
        result = result + this.request.hashCode();
        result = result * 31;
        result = result + this.throwable.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ErrorResult(" +
               "image=" + this.image +
               ", request=" + this.request +
               ", throwable=" + this.throwable +
               ")";
    }
}
