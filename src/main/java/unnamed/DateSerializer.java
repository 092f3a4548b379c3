package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.SerializationException;

public final class DateSerializer implements KSerializer {
   public static final DateSerializer INSTANCE = new DateSerializer();
   public static final SerialDescriptor DESCRIPTOR;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Date date = (Date) value;
      // The pattern uses calendar year yyyy, a 24-hour HH, milliseconds SSS and the zone offset XXX,
      // so output is ISO-8601 and does not depend on the default locale.
      DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
      // A null date writes nothing at all to the encoder.
      if (date != null) {
         String text = format.format(date);
         text.getClass();
         encoder.encodeString(text);
      }

   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Serialize-only; reading always fails.
      throw new SerializationException("Unknown type for deserialize");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalDate", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
   }
}
