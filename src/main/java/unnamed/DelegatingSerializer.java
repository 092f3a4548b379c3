/*
 * Wraps a BaseSerializer together with a type-information value and forwards every visit, type
 * visit and serialize call to the wrapped serializer. kind records whether typeInfo is a Class
 * array (kind 0) or a single Class (any other kind). In the shown methods it changes behaviour
 * only in unwrappingSerializer, where it decides the cast and is carried over into the new
 * wrapper.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingSerializer extends BaseSerializer
{
    public final int kind;
    public final BaseSerializer delegate;
    public final Serializable typeInfo;

    public DelegatingSerializer(final BaseSerializer delegate, final Serializable typeInfo, final int kind) {
        // The wrapper takes the delegate's name as its own.
        super(delegate, delegate.name);
        this.kind = kind;
        this.delegate = delegate;
        this.typeInfo = typeInfo;
    }

    @Override
    public final void accept(final TypeSerializerBase visitor) {
        switch (this.kind) {
            case 0: {
                this.delegate.accept(visitor);
                break;
            }
            default: {
                this.delegate.accept(visitor);
                break;
            }
        }
    }

    @Override
    public final void acceptType(final TypeSerializerBase visitor) {
        switch (this.kind) {
            case 0: {
                this.delegate.acceptType(visitor);
                break;
            }
            default: {
                this.delegate.acceptType(visitor);
                break;
            }
        }
    }

    @Override
    public final BaseSerializer unwrappingSerializer(final StringTransformer transformer) {
        switch (this.kind) {
            case 0: {
                // Wraps the delegate's unwrapping serializer instead of unwrapping this wrapper,
                // and keeps typeInfo; a typeInfo that is not a Class[] fails with
                // ClassCastException.
                return new DelegatingSerializer(this.delegate.unwrappingSerializer(transformer), (Class[])this.typeInfo, 0);
            }
            default: {
                // Any kind other than 0 casts typeInfo to one Class and sets the new wrapper's
                // kind to 1, so kind 5 becomes 1.
                return new DelegatingSerializer(this.delegate.unwrappingSerializer(transformer), (Class)this.typeInfo, 1);
            }
        }
    }

    @Override
    public final void serialize(final Object o, final OutputWriter generator, final SerializationContext context) {
        switch (this.kind) {
            default: {
                // getClass makes a null context fail with NullPointerException before the delegate
                // is called.
                context.getClass();
                this.delegate.serialize(o, generator, context);
                break;
            }
            case 1: {
                context.getClass();
                this.delegate.serialize(o, generator, context);
                break;
            }
        }
    }

    @Override
    public final void serializeWithType(final Object o, final OutputWriter generator, final SerializationContext context) {
        switch (this.kind) {
            default: {
                context.getClass();
                this.delegate.serializeWithType(o, generator, context);
                break;
            }
            case 1: {
                context.getClass();
                this.delegate.serializeWithType(o, generator, context);
                break;
            }
        }
    }
}
