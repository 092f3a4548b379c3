// Stand-in for com.lansano.otpublishers.headless.UI.OTInteractionListener of the consent SDK (OT publishers headless; not served by the registry):
// told when the user closes a consent screen, with the kind of interaction.
package com.lansano.otpublishers.headless.UI;

public interface OTInteractionListener {
    void onInteraction(int interactionType);
}
