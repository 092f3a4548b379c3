/*
 * One click listener shared by two screens and chosen by kind. Kind 0 treats the activity as a
 * PdfActivity and launches its document launcher with the args' title. Any other kind treats it as
 * a StorefrontActivity and navigates to a search event with no query.
 */
package app.pdf;

import android.view.View;

import app.base.BaseActivity;
import app.base.NavigationActivity;
import app.base.NavigationEvent;

import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.storefront.StorefrontActivity;

import androidx.activity.result.ActivityResultLauncher;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; the activity must be the subclass that the branch casts to,
     * or a ClassCastException follows.
     */
    public final int kind;

    public final BaseActivity activity;

    public NavigationClickListener(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity obj = this.activity;
        switch (this.kind) {
            case 0:
                PdfActivity pdfActivity = (PdfActivity) obj;
                ActivityResultLauncher launcher = pdfActivity.getDocumentLauncher();
                PdfActivity.Args args = pdfActivity.getArgs();
                String str;
                // Missing args or a missing title fall back to an empty string, so the launcher
                // never receives null.
                if (args == null || (str = args.getTitle()) == null) {
                    str = "";
                }
                launcher.launch(str);
                return;
            default:
                int flags = StorefrontActivity.DEFAULT_INT;
                NavigationActivity navigationActivity = (StorefrontActivity) obj;
                navigationActivity.getLaunchActivityBridge().navigate(navigationActivity, new NavigationEvent.Search(null));
                return;
        }
    }
}
