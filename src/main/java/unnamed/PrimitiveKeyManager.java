/*
 * Singleton factory that builds ByteTransform primitives from key material by delegating to
 * TransformFactory, and reports ByteTransform as both its primitive class and its wrapped class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyManager implements PrimitiveFactory {
    public static final PrimitiveKeyManager INSTANCE = new PrimitiveKeyManager();
    /**
     * CONSTRUCTOR links the PrfKeyData key class to the ByteTransform primitive class through the
     * byte-transform creator.
     */
    public static final ClassPair CONSTRUCTOR;

    static {
        Class<PrfKeyData> keyClass = PrfKeyData.class;
        Class<ByteTransform> primitiveClass = ByteTransform.class;
        PrimitiveCreator creator = PrimitiveCreator.BYTE_TRANSFORM;
        CONSTRUCTOR = new ClassPair(keyClass, primitiveClass, creator);
    }

    @Override
    public final Object createPrimitive(KeyMaterial key, TaggedHolder holder) throws GeneralSecurityException {
        // A GeneralSecurityException from TransformFactory passes straight to the caller.
        return TransformFactory.create(key, holder);
    }

    @Override
    public final Class getPrimitiveClass() {
        return ByteTransform.class;
    }

    @Override
    public final Class getWrappedClass() {
        return ByteTransform.class;
    }
}
