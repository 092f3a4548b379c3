// Stand-in for com.lansano.otpublishers.headless.Public.DataModel.OTProxyType of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTProxyType {
}
