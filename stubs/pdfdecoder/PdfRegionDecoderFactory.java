// Stand-in under the made-up package name pdfdecoder for the PdfView library's region decoder
// factory, which makes the decoders that render a PDFView's file page by page. It keeps the view
// whose file it decodes.
package pdfdecoder;

import com.pdfview.PDFView;

public final class PdfRegionDecoderFactory {
    public final PDFView view;

    public PdfRegionDecoderFactory(PDFView view) {
        this.view = view;
    }
}
