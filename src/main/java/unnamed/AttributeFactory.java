/*
 * Abstract base whose serialization is handled by AttributeFactorySerializer, with a companion
 * that exposes serializer access.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable(with = AttributeFactorySerializer.class)
public abstract class AttributeFactory {
    public static final SerializerAccess5 Companion = new SerializerAccess5();
}
