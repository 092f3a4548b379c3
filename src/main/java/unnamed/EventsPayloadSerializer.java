/*
 * kotlinx.serialization serializer for EventsPayload with four elements in a fixed index order:
 * session, user, context and events. Serialize writes each element by its index. Deserialize loops
 * over the indices the decoder reports, decodes each one and records it in a presence bitmask.
 * That mask is then handed to the EventsPayload constructor together with the values. The
 * serializer for the events list is taken lazily from slot 3 of EventsPayload.childSerializers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class EventsPayloadSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

  public static final EventsPayloadSerializer INSTANCE = new EventsPayloadSerializer();
  private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

  static {
    // The element names become the encoded keys, and the true flag marks context as the only
    // optional element.
    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor compositegeneratedserialdescriptor =
        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.common.payload.EventsPayload",
            INSTANCE,
            4);
    compositegeneratedserialdescriptor.addElement("session", false);
    compositegeneratedserialdescriptor.addElement("user", false);
    compositegeneratedserialdescriptor.addElement("context", true);
    compositegeneratedserialdescriptor.addElement("events", false);
    descriptor = compositegeneratedserialdescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object o) {
    EventsPayload value = (EventsPayload) o;
    // The getClass call throws NullPointerException on a null value before anything is written.
    value.getClass();
    kotlinx.serialization.descriptors.SerialDescriptor localserialdescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(localserialdescriptor);
    kotlin.Lazy[] childserializers = EventsPayload.childSerializers;
    EventContext context = value.context;
    output.encodeSerializableElement(localserialdescriptor, 0, SessionSerializer.INSTANCE, value.session);
    output.encodeSerializableElement(localserialdescriptor, 1, UserSerializer.INSTANCE, value.user);
    // Context is written when it is non-null, or when the encoder is set to emit default values;
    // otherwise it is left out of the output.
    if (output.shouldEncodeElementDefault(localserialdescriptor, 2) || context != null)
      output.encodeNullableSerializableElement(localserialdescriptor, 2, ContextSerializer.INSTANCE, context);
    output.encodeSerializableElement(
        localserialdescriptor,
        3,
        (KSerializer) childserializers[3].getValue(),
        value.events);
    output.endStructure(localserialdescriptor);
  }

  @Override
  public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    kotlinx.serialization.descriptors.SerialDescriptor localserialdescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeDecoder compositedecoder = decoder.beginStructure(localserialdescriptor);
    kotlin.Lazy[] childserializers = EventsPayload.childSerializers;
    Session session = null;
    User user = null;
    EventContext context = null;
    List list = null;
    // i keeps the loop running. j collects one bit per decoded element: 1 for session, 2 for user,
    // 4 for context and 8 for events. For example, input with only session and events yields j =
    // 9.
    int i = 1;
    int j = 0;
    do {
      int k = compositedecoder.decodeElementIndex(localserialdescriptor);
      // An index of -1 means the decoder has no more elements, which ends the loop.
      if (k != -1) {
        switch (k) {
          case 0:
            {
              session =
                  (Session)
                      compositedecoder.decodeSerializableElement(localserialdescriptor, 0, SessionSerializer.INSTANCE, session);
              j |= 1;
              break;
            }
          case 1:
            {
              user =
                  (User)
                      compositedecoder.decodeSerializableElement(localserialdescriptor, 1, UserSerializer.INSTANCE, user);
              j |= 2;
              break;
            }
          case 2:
            {
              context =
                  (EventContext)
                      compositedecoder.decodeNullableSerializableElement(localserialdescriptor, 2, ContextSerializer.INSTANCE, context);
              j |= 4;
              break;
            }
          case 3:
            {
              list =
                  (List)
                      compositedecoder.decodeSerializableElement(
                          localserialdescriptor,
                          3,
                          (KSerializer) childserializers[3].getValue(),
                          list);
              j |= 8;
              break;
            }
          default:
            {
              // Any index outside 0 to 3 aborts decoding with an unknown-field error.
              throw new kotlinx.serialization.UnknownFieldException(k);
            }
        }
      } else {
        i = 0;
      }
    } while (i != 0);

    compositedecoder.endStructure(localserialdescriptor);
    // Elements that were never read stay null here, and the mask tells the constructor which ones
    // were present.
    return new EventsPayload(j, session, user, context, list);
  }

  @Override
  public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    kotlin.Lazy[] childserializers = EventsPayload.childSerializers;
    // The order must match the descriptor indices. Context is wrapped as nullable because it may
    // be absent or null.
    return new KSerializer[] { SessionSerializer.INSTANCE,
        UserSerializer.INSTANCE,
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ContextSerializer.INSTANCE),
        (KSerializer) childserializers[3].getValue() };
  }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The payload type has no type parameters, so this delegates to the library's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
