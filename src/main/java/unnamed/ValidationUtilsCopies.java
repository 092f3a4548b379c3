// Members of ValidationUtils kept here verbatim: queryPackageSignatures, the
// package-signature query of a shrunk library's merged helpers (Play services' package verification,
// API 31 and above), which no file calls and which names classes that stand nowhere in the tree
// (ValueFuture, SignatureCallback, PackageManagers). This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public abstract class ValidationUtilsCopies {
   public static String queryPackageSignatures(Context context, String packageName, ArrayList entries) throws PackageManager.NameNotFoundException, InterruptedException, CertificateEncodingException, ExecutionException {
      String result;
      // This only works on API level 31 or higher, including the S preview; older versions get
      // null.
      if(Build.VERSION.SDK_INT > 30 || Build.VERSION.CODENAME.equals("S")) {
         ValueFuture future = new EmptyConfig();
         PackageManager packageManager = context.getPackageManager();
         SignatureCallback callback = new SignatureCallback(future, 1);
         PackageManagers.queryPackage(packageManager, packageName, entries, callback);
         // Blocks the calling thread until the callback completes the future, so this should not
         // be called on the main thread.
         result = (String)future.get();
      } else {
         result = null;
      }

      return result;
   }
}
