package unnamed;

/**
 * Written from its caller (ComposeUiUtils.drawMessageCard, which called it ClickTracker, a name that stands for an ad
 * SDK's click tracker: split by meaning): the search field's focus requester (Compose's FocusRequester). The Compose
 * stand-in has no focus system, so a request is counted and nothing else happens.
 */
public final class FocusRequesterRef {
    public int focusRequests;

    public void requestFocus() {
        focusRequests++;
    }
}
