// Stand-in for the Google Mobile Ads SDK's IOutOfContextTester binder interface under the name
// unnamed.OutOfContextTester; OutOfContextTesterProxy hands it out.
package unnamed;

import android.os.IInterface;

public interface OutOfContextTester extends IInterface {
}
