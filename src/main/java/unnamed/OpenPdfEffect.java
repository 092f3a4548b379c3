package unnamed;

/**
 * Effect asking the screen to open a PDF (a link ending in ".pdf", or a downloaded file) with the
 * given arguments.
 */
public final class OpenPdfEffect implements Effect {

    public final PdfArgs args;

    public OpenPdfEffect(PdfArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenPdfEffect) && this.args.equals(((OpenPdfEffect) obj).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPdf(args=" + this.args + ")";
    }
}
