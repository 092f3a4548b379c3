package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality used to compare image models by their loading inputs, not by identity.
 */
public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate INSTANCE = new AsyncImageModelEqualityDelegate();

    public final boolean areEqual(Object first, Object second) {
        // Compares this delegate with second, so the shortcut applies only when second is the
        // delegate itself.
        if (this == second) {
            return true;
        }
        if (first instanceof ImageModel) {
            ImageModel model = (ImageModel) first;
            if (second instanceof ImageModel) {
                ImageModel other = (ImageModel) second;
                // Only context, data, memory cache key, size resolver, scale and precision count;
                // other fields are ignored.
                if (Intrinsics.areEqual(model.context, other.context) && model.data.equals(other.data) && model.memoryCacheKey.equals(other.memoryCacheKey) && Intrinsics.areEqual(model.sizeResolver, other.sizeResolver) && model.scale == other.scale && model.precision == other.precision) {
                    return true;
                }
                return false;
            }
        }
        // Non-model values fall back to their own equals; a null first argument throws.
        return first.equals(second);
    }

    public final int computeHash(Object any) {
        if (any instanceof ImageModel) {
            ImageModel model = (ImageModel) any;
            // Hashes the same six fields that areEqual compares, so equal models hash alike.
            return model.precision.hashCode() + ((model.scale.hashCode() + ((model.sizeResolver.hashCode() + ((model.memoryCacheKey.hashCode() + ((model.data.hashCode() + (model.context.hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
        }
        return any.hashCode();
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
