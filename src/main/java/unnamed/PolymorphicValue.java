/*
 * Abstract base serialized by PolymorphicValueSerializer, with a static Companion instance.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable(with = PolymorphicValueSerializer.class)
public abstract class PolymorphicValue extends LazyHolder {
    public static final PolymorphicValueCompanion Companion = new PolymorphicValueCompanion();
}
