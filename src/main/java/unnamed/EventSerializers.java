package unnamed;

public final class EventSerializers {
   /**
    * Gives the serializer for Event.
    */
   public final LazySerializer serializer() {
      return EventSerializer.INSTANCE;
   }
}
