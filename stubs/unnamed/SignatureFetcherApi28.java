// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper for API 28 and up (emoji2 is not
// served): reads the package's signing certificates (the APK content signers) instead of the
// deprecated signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class SignatureFetcherApi28 extends SignatureFetcherBase {
    public SignatureFetcherApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
