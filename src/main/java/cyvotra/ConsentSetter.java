package cyvotra;

import com.lansano.otpublishers.headless.UI.UIProperty.q_2;

/**
 * Receives the consent object once it is available.
 */
public interface ConsentSetter {
    void setConsent(q_2 consent);
}
