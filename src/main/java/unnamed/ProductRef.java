package unnamed;

/**
 * A product reference value; Companion is its serializer factory (as ProductDetailComposable and
 * PromotionLinkContent read it).
 */
public final class ProductRef {
    public static final SerializerFactory3 Companion = new SerializerFactory3();
}
