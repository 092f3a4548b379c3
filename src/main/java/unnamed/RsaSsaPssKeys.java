/*
 * Registration constants for Tink RSA SSA-PSS keys: parameter holders for the private and public
 * key classes, the two key types with their type.googleapis.com URLs, and the key template. The
 * static block calls mij.I() before building the private type and oij.F() before the public type.
 */
package unnamed;

public abstract class RsaSsaPssKeys {
   public static final int version = 2;
   public static final q9j keyTemplate;
   public static final qcj privateKeyType;
   public static final rcj publicKeyType;
   public static final jdj privateKeyParams;
   public static final jdj publicKeyParams;

   static {
      // The private and public parameter holders are built before the I() and F() calls.
      privateKeyParams = new jdj(zjj.class, e9j.class, e7i.u);
      publicKeyParams = new jdj(akj.class, f9j.class, t7i.u);
      mij.I();
      privateKeyType = new qcj(
         4, e9j.class, "type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey"
      );
      oij.F();
      publicKeyType = new rcj(
         5, f9j.class, "type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey"
      );
      keyTemplate = q9j.q;
   }
}
