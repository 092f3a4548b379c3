// Stand-in for com.lansano.otpublishers.headless.Public.DataModel.OTProxyType of the consent SDK (OT publishers headless; not served by the registry):
// a resource that may be loaded through the app's proxy domain (only the preference center logo is used).
package com.lansano.otpublishers.headless.Public.DataModel;

import java.net.URL;

public abstract class OTProxyType {
    public final URL url;

    OTProxyType(URL url) {
        this.url = url;
    }

    public static final class PCLogo extends OTProxyType {
        public PCLogo(URL url) {
            super(url);
        }
    }
}
