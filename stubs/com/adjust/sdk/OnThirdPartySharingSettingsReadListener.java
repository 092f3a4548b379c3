// Stand-in for com.adjust.sdk.OnThirdPartySharingSettingsReadListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnThirdPartySharingSettingsReadListener {
}
