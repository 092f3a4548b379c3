package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of LazyHolder, the sealed Dynamic Yield product data: hands out the sealed serializer
 * that LazyHolder builds lazily.
 */
public final class LazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder.lazyValue.getValue();
    }
}
