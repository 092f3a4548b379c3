/*
 * Binder interface exposing a token, a source, a key, a details object, an item list and an extras
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface InstallReferrerService extends IInterface {
    String getToken();

    String getSource();

    ServiceDetails getDetails();

    List getItems();

    String getKey();

    Bundle getExtras();
}
