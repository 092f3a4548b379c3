// Stand-in for com.lansano.otpublishers.headless.cmp.ui.datamodels.PurposeData of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.cmp.ui.datamodels;

public class PurposeData {
}
