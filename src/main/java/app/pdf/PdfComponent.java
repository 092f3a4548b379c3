/*
 * Injector that PdfInjectListener casts the generated component to for PdfActivity.
 */
package app.pdf;

import com.rennotro.ui.pdf.PdfActivity;

public interface PdfComponent {
    void inject(PdfActivity pdfActivity);
}
