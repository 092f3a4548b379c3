package unnamed;

import java.io.IOException;

public final class OriginProductIdEncoder implements Encoder3 {
  public static final FieldName ORIGIN_PRODUCT_ID_KEY = FieldName.of("originAssociatedProductId");

  public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();

  @Override
  public final void encode(Object object, Object context) throws IOException {
    OriginInfo info = (OriginInfo) object;
    EncodeContext writer = (EncodeContext) context;
    // The cast throws ClassCastException unless the OriginInfo is also an
    // ExternalProductRequestContext.
    writer.add(ORIGIN_PRODUCT_ID_KEY, ((ExternalProductRequestContext) info).originAssociatedProductId);
  }
}
