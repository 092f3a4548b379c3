// Stand-in for com.lansano.otpublishers.headless.UI.Helper.OTUrlSpan of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.UI.Helper;

public class OTUrlSpan {
}
