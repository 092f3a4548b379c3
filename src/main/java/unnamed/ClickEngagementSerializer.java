/*
 * kotlinx.serialization serializer for ClickPayload with three elements: decisionId (index 0, not
 * optional), variations (index 1, optional and nullable) and type (index 2, optional). Element
 * serializers for indexes 1 and 2 come from the lazily resolved array ClickPayload.d, shared by
 * encoding, decoding and childSerializers. Decoding records which indexes appeared in a bitmask
 * and passes it to the ClickPayload constructor along with the decoded values. The same
 * descriptor, built once at class load, is returned by e and used by every call.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClickEngagementSerializer implements GeneratedSerializer {
  public static final ClickEngagementSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ClickEngagementSerializer serializer = new ClickEngagementSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.engagment.ClickEngagement", serializer, 3);
    generated.addElement("decisionId", false);
    // The second argument of addElement marks the element as optional.
    generated.addElement("variations", true);
    generated.addElement("type", true);
    descriptor = generated;
  }

  @Override
  public void a(Encoder encoder, Object value) {
    ClickPayload msg = (ClickPayload) value;
    msg.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder out = encoder.beginStructure(desc);
    Lazy[] arr = ClickPayload.d;
    String decisionId = msg.a;
    ClickType type = msg.c;
    List variations = msg.b;
    out.encodeStringElement(desc, 0, decisionId);
    // Optional elements are written only when the format asks for defaults or the value differs
    // from its default. For example, with variations null and type CLICK, only decisionId is
    // written unless shouldEncodeElementDefault returns true.
    if (out.shouldEncodeElementDefault(desc, 1) || variations != null) {
      out.encodeNullableSerializableElement(desc, 1, (KSerializer) arr[1].getValue(), variations);
    }
    if (out.shouldEncodeElementDefault(desc, 2) || type != ClickType.CLICK) {
      out.encodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), type);
    }
    out.endStructure(desc);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] arr = ClickPayload.d;
    // The element 1 serializer is passed through SerializerUtils.D before being listed; elements 0
    // and 2 are listed as they are.
    return new KSerializer[]{StringSerializer.INSTANCE, SerializerUtils.D((KSerializer) arr[1].getValue()), (KSerializer) arr[2].getValue()};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder in = decoder.beginStructure(desc);
    Lazy[] arr = ClickPayload.d;
    boolean more = true;
    // Bit 1 means decisionId was read, 2 means variations and 4 means type. An input holding only
    // decisionId gives bits = 1, with variations and type left null.
    int bits = 0;
    int idx;
    String decisionId = null;
    List variations = null;
    ClickType type = null;
    while (more) {
      // The loop ends when decodeElementIndex returns -1, meaning no more elements.
      idx = in.decodeElementIndex(desc);
      if (idx != -1) {
        if (idx == 0) {
          decisionId = in.decodeStringElement(desc, 0);
          bits |= 1;
        } else if (idx == 1) {
          // The current value is passed as the previous value, so a repeated index is decoded with
          // the earlier result available to the decoder.
          variations = (List) in.decodeNullableSerializableElement(desc, 1, (KSerializer) arr[1].getValue(), variations);
          bits |= 2;
        } else if (idx == 2) {
          type = (ClickType) in.decodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), type);
          bits |= 4;
        } else {
          // An index outside 0 to 2 goes to TaggedDispatcher.a, and deserialize then returns null
          // without calling endStructure.
          TaggedDispatcher.a(idx);
          return null;
        }
      } else {
        more = false;
      }
    }
    in.endStructure(desc);
    ClickPayload result = new ClickPayload(bits, type, decisionId, variations);
    return result;
  }

  @Override
  public SerialDescriptor e() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}
