/*
 * Converts AppInformation to and from any kotlinx.serialization format as a structure of six
 * string elements. appVersion is required, while deviceId, pushId, adjustDeviceId, osLanguage and
 * deviceIdType are nullable and optional. The descriptor is built once in the static block and
 * shared by serialize, deserialize and getDescriptor, so indices 0 to 5 must match both the
 * addElement order and the order in childSerializers. serialize writes the elements in index
 * order. deserialize reads them in whatever order the decoder reports and records the ones it saw
 * in a bit mask that it passes to the AppInformation constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppInformationSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when that block passes it
    * to the descriptor constructor.
    */
   public static final AppInformationSerializer INSTANCE = new AppInformationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value of any other type fails here with ClassCastException.
      AppInformation info = (AppInformation) value;
      SerialDescriptor descriptor = AppInformationSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String appVersion = info.appVersion;
      String osLanguage = info.osLanguage;
      String adjustDeviceId = info.adjustDeviceId;
      String pushId = info.pushId;
      String deviceId = info.deviceId;
      // appVersion is added as non-optional, so it is written on every call, even when other
      // elements are skipped.
      composite.encodeStringElement(descriptor, 0, appVersion);
      // A null optional element is written only when composite.shouldEncodeElementDefault(descriptor, 1) returns true;
      // otherwise it is left out.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || deviceId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || pushId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pushId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || adjustDeviceId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustDeviceId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || osLanguage != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osLanguage);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || info.deviceIdType != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, info.deviceIdType);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrappers match the encodeNullableSerializableElement calls for elements 1 to
      // 5. Element 0 uses the plain serializer, matching encodeStringElement.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppInformationSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit i is set when element i is read. For example, input holding only appVersion and pushId
      // ends with 1 | 4 = 5.
      int seenMask = 0;
      String appVersion = null;
      String deviceId = null;
      String pushId = null;
      String adjustDeviceId = null;
      String osLanguage = null;
      String deviceIdType = null;
      while (reading != 0) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               appVersion = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               deviceId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceId);
               seenMask |= 2;
               continue;
            case 2:
               pushId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pushId);
               seenMask |= 4;
               continue;
            case 3:
               adjustDeviceId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustDeviceId);
               seenMask |= 8;
               continue;
            case 4:
               osLanguage = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osLanguage);
               seenMask |= 0x10;
               continue;
            case 5:
               deviceIdType = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceIdType);
               seenMask |= 0x20;
               continue;
            default:
               // An index outside 0 to 5 does not fit the descriptor, so decoding stops with
               // UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Elements that were never read stay null, and their bits stay clear in seenMask.
      return new AppInformation(seenMask, appVersion, deviceId, pushId, adjustDeviceId, osLanguage, deviceIdType);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.ottogroup.glycerin.event.AppInformation", INSTANCE, 6
      );
      // The second argument marks optionality. false makes appVersion required, while true lets
      // the other five be absent from the input.
      serialDescriptor.addElement("appVersion", false);
      serialDescriptor.addElement("deviceId", true);
      serialDescriptor.addElement("pushId", true);
      serialDescriptor.addElement("adjustDeviceId", true);
      serialDescriptor.addElement("osLanguage", true);
      serialDescriptor.addElement("deviceIdType", true);
      // Attaches a class-level annotation to the descriptor, where formats can read it.
      serialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(2));
      descriptor = serialDescriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so this defers to the library's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
