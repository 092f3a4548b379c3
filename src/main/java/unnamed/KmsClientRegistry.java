/*
 * Holds a shared copy-on-write list of clients. get never returns normally: it throws the error
 * ClientErrors builds from the iterator when any client is registered, and otherwise a
 * GeneralSecurityException that names the key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
   public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

   public static void get(String keyUri) throws GeneralSecurityException {
      Iterator iterator = clients.iterator();
      if (iterator.hasNext()) {
         throw ClientErrors.fromIterator(iterator);
      }
      throw new GeneralSecurityException("No KMS client does support: ".concat(String.valueOf(keyUri)));
   }
}
