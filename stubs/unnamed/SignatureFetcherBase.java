// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper (emoji2 is not served): reads the
// signatures of the package that provides the emoji font. kind is the merged helper's selector and
// is kept only.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureFetcherBase {
    public final int kind;

    public SignatureFetcherBase(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
