// Stand-in for the OneTrust headless SDK's generated view binding g (shortened name
// com.lansano.otpublishers.headless.databinding.g; the SDK is not served by the registry): the root
// binding that binding c holds. No caller reads any of its views, so it carries none.
package com.lansano.otpublishers.headless.databinding;

import unnamed.LayoutBinding;

public final class g implements LayoutBinding {
}
