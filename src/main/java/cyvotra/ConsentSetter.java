/*
 * One-method contract for handing a consent client to whatever stores it.
 */
package cyvotra;

import com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder;

public interface ConsentSetter {
    void setConsent(ConsentClientHolder consent);
}
