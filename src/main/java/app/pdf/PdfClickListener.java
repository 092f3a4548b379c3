/*
 * Routes a view click to the PdfActivity's back-pressed dispatcher, so it acts like pressing the
 * system back button.
 */
package app.pdf;

import android.view.View;

import com.rennotro.ui.pdf.PdfActivity;

public final class PdfClickListener implements View.OnClickListener {

    public final PdfActivity activity;

    public PdfClickListener(PdfActivity pdfActivity) {
        this.activity = pdfActivity;
    }

    @Override
    public final void onClick(View view) {
        int flags = PdfActivity.DEFAULT_FLAGS;
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
