// Stand-in for the consent SDK's vendor list colours (OT publishers headless; not served by the
// registry) under its shortened name UI.DataModels.j: a is the filter icon colour (null or empty
// for the default).
package com.lansano.otpublishers.headless.UI.DataModels;

public class j {
    public String a;
}
