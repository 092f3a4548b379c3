package unnamed;

import java.util.Objects;

/**
 * What the web page's openUrl(url, verify) asks for (WebAppBridge.openUrl starts SuspendLambdaBody
 * kind 9, which emits this on the bridge's navigation channel): open the url, with the page's
 * verify flag. Written from that caller; a value object.
 */
public final class BridgeOpenUrlAction {
    public final String url;
    public final boolean verify;

    public BridgeOpenUrlAction(String url, boolean verify) {
        this.url = url;
        this.verify = verify;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BridgeOpenUrlAction)) {
            return false;
        }
        BridgeOpenUrlAction other = (BridgeOpenUrlAction) o;
        return this.verify == other.verify && Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url) * 31 + (this.verify ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BridgeOpenUrlAction(url=" + this.url + ", verify=" + this.verify + ")";
    }
}
