/*
 * Firebase ObjectEncoder that writes one field, originAssociatedProductId, taken from the object
 * it encodes; the shared INSTANCE holds no state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class OriginProductIdEncoder implements ObjectEncoder {
  public static final FieldDescriptor ORIGIN_PRODUCT_ID_KEY = FieldDescriptor.of("originAssociatedProductId");

  public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();

  @Override
  public final void encode(Object object, Object context) throws IOException {
    OriginInfo info = (OriginInfo) object;
    ObjectEncoderContext writer = (ObjectEncoderContext) context;
    // The object must really be an ExternalProductRequestContext; any other OriginInfo throws
    // ClassCastException before anything is written.
    writer.add(ORIGIN_PRODUCT_ID_KEY, ((ExternalProductRequestContext) info).originAssociatedProductId);
  }
}
