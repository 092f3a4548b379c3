/*
 * Returns the CustomerTokenResponse serializer singleton from serializer().
 */
package unnamed;

public final class ContactSerializerProvider {
   public final kotlinx.serialization.KSerializer serializer() {
      return app.customer.CustomerTokenResponse.CustomerTokenResponseSerializer.INSTANCE;
   }
}
