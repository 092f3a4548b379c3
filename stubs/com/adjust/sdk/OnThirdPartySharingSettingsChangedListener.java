// Stand-in for com.adjust.sdk.OnThirdPartySharingSettingsChangedListener of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public interface OnThirdPartySharingSettingsChangedListener {
}
