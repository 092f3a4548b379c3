// Stand-in for the SDK list screen's view binding of the consent SDK (OT publishers headless; not
// served by the registry): a, the list's header binding, whose v is the "all SDKs" switch.
package com.lansano.otpublishers.headless.databinding;

import androidx.appcompat.widget.SwitchCompat;

public final class SdkListBinding {
    public final Header a;

    public SdkListBinding(Header header) {
        this.a = header;
    }

    public static final class Header {
        public final SwitchCompat v;

        public Header(SwitchCompat allSdksSwitch) {
            this.v = allSdksSwitch;
        }
    }
}
