package unnamed;
import kotlin.Lazy;

public final class EventSerializers {
   /**
    * Gives the serializer for Event.
    */
   public final Lazy serializer() {
      return EventSerializer.INSTANCE;
   }
}
