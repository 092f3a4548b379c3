// Members of WorkUtils kept here verbatim: invalidate(CmacKey), Tink's
// AES-CMAC primitive choice (Conscrypt-backed with the software one as fallback), which the shrunk app
// merged into this helper class; no file calls it, and it names classes that stand nowhere in the
// tree (CmacKey, KeyMaterial, SoftwareCmac, SecretKeyBytes, ProviderCmac, FallbackTransform). This
// file stays out of the build.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Mac;

public abstract class WorkUtilsCopies {
   public static CipherTransform invalidate(CmacKey key) {
      KeyMaterial material;
      SoftwareCmac software = new SoftwareCmac(((SecretKeyBytes)(material = key.material).bytes).toByteArray());
      try {
         Provider provider = SecurityProviders.conscrypt();
         if(provider == null) {
            throw new GeneralSecurityException("Conscrypt not available");
         }

         Mac.getInstance("AESCMAC", provider);
         ProviderCmac providerBacked = new ProviderCmac(((SecretKeyBytes)material.bytes).toByteArray(), provider);
         return new FallbackTransform(8, software, providerBacked);
      } catch(GeneralSecurityException e) {
         return software;
      }
   }
}
