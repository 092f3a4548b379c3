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
      // The pattern uses week-based year YYYY, a 12-hour hh and seconds sss, and it repeats hh:mm
      // as the offset, so output depends on the default locale and is not ISO-8601.
      DateFormat format = new SimpleDateFormat("YYYY-MM-dd'T'hh:mm:ss.sss-hh:mm", Locale.getDefault());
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
