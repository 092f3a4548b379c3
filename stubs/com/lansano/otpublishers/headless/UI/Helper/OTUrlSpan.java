// Stand-in for com.lansano.otpublishers.headless.UI.Helper.OTUrlSpan of the consent SDK (OT publishers headless; not served by the registry):
// a link in consent texts that opens in the browser.
package com.lansano.otpublishers.headless.UI.Helper;

import android.content.Context;
import android.text.style.URLSpan;
import android.view.View;
import com.lansano.otpublishers.headless.Internal.Utils;

public class OTUrlSpan extends URLSpan {
    private final Context context;
    /** Where the link stands (the SDK's screen code). */
    public final int source;

    public OTUrlSpan(Context context, URLSpan original, int source) {
        super(original.getURL());
        this.context = context;
        this.source = source;
    }

    @Override
    public void onClick(View widget) {
        Utils.loadExternalURL(context != null ? context : widget.getContext(), getURL());
    }
}
