/*
 * Checks a signature over data and reports a mismatch by throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Verifier {
  void verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
