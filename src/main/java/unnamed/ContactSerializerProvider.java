package unnamed;

/**
 * Points to the contact serializer singleton.
 */
public final class ContactSerializerProvider {
   public final jr7 serializer() {
      return ContactSerializer.INSTANCE;
   }
}
