// Stand-in for com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator of the consent SDK (OT publishers headless; not served by the registry):
// maps a resource URL to the app's proxy domain, when one is set.
package com.lansano.otpublishers.headless.Public.DataModel;

import java.net.URL;

public class OTCustomConfigurator {
    private static volatile String proxyDomain;

    public static void setProxyDomain(String domain) {
        proxyDomain = domain;
    }

    /** The resource URL with its host replaced by the proxy domain, or unchanged without one. */
    public static String getProxyDomainURLString(OTProxyType type) {
        URL url = type.url;
        String domain = proxyDomain;
        if (domain == null || domain.isEmpty()) {
            return url.toString();
        }
        String file = url.getFile();
        return url.getProtocol() + "://" + domain + (file == null ? "" : file);
    }
}
