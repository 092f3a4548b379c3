/*
 * A DataStore serializer for LiteMapMessage values. The default value is the message's default
 * instance, reads parse the stream, and writes serialize the given message to the stream.
 */
package unnamed;
import kotlin.Unit;

import androidx.datastore.core.Serializer;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class SettingsSerializer2 implements Serializer {

   public static final SettingsSerializer2 INSTANCE = new SettingsSerializer2();
   public static final LiteMapMessage DEFAULT;


   static {
      // The default instance is read once when the class loads, and both getDefaultValue and
      // failed reads return it.
      LiteMapMessage defaultInstance = LiteMapMessage.getDefaultInstance();
      DEFAULT = defaultInstance;
   }

   @Override
   public final Object getDefaultValue() {
      return DEFAULT;
   }

   @Override
   public final Object readFrom(InputStream stream, Continuation continuation) {
      try {
         return LiteMapMessage.parseFrom(stream);
      } catch (Exception e) {
         return DEFAULT;
      }
   }

   @Override
   public final Object writeTo(Object value, OutputStream stream, Continuation continuation) {
      ((LiteMapMessage)value).writeTo(stream);
      return Unit.INSTANCE;
   }
}
