/*
 * Decides equality and hashing for image models. Two coil ImageRequest values count as equal when
 * their context, data, memory cache key, size resolver, scale and precision match, and other
 * request fields are ignored. computeHash mixes the same six fields, so equal requests hash alike.
 * Any other values fall back to plain equals and Objects.hashCode. The single shared INSTANCE
 * holds no state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate INSTANCE = new AsyncImageModelEqualityDelegate();

    public final boolean areEqual(Object first, Object second) {
        // Compares first with second, so the shortcut applies when both are the same reference
        // or both are null.
        if (first == second) {
            return true;
        }
        // When the first value is a request but the second is not, control falls to the generic
        // fallback below, which then uses the request's own equals.
        if (first instanceof coil.request.ImageRequest) {
            coil.request.ImageRequest model = (coil.request.ImageRequest) first;
            if (second instanceof coil.request.ImageRequest) {
                coil.request.ImageRequest other = (coil.request.ImageRequest) second;
                // Data is compared with its own equals and the other five fields with
                // Intrinsics.areEqual, which tolerates nulls.
                if (Intrinsics.areEqual(model.getContext(), other.getContext()) && model.getData().equals(other.getData()) && Intrinsics.areEqual(model.getMemoryCacheKey(), other.getMemoryCacheKey()) && Intrinsics.areEqual(model.getSizeResolver(), other.getSizeResolver()) && model.getScale() == other.getScale() && model.getPrecision() == other.getPrecision()) {
                    return true;
                }
                return false;
            }
        }
        // Non-model values fall back to their own equals; a null first argument is handled.
        return Intrinsics.areEqual(first, second);
    }

    public final int computeHash(Object any) {
        if (any instanceof coil.request.ImageRequest) {
            coil.request.ImageRequest model = (coil.request.ImageRequest) any;
            // Folds the six compared fields in the order context, data, memory cache key, size
            // resolver, scale, precision, with multipliers 31, 961, 961, 31, 31 between steps.
            // Only the memory cache key is hashed through Objects.hashCode, so a null key adds 0.
            return model.getPrecision().hashCode() + ((model.getScale().hashCode() + ((model.getSizeResolver().hashCode() + ((java.util.Objects.hashCode(model.getMemoryCacheKey()) + ((model.getData().hashCode() + (model.getContext().hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
        }
        return java.util.Objects.hashCode(any);
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
