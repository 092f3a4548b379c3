package app.detail2;

import app.detail.DetailDocumentDataSource;
import zh.l_2;

/**
 * Wraps a document data source; holds it only, with no behaviour of its own beyond the null check.
 */
public final class DetailDocumentAdapter implements DetailDocumentSource {

    public final DetailDocumentDataSource documentSource;

    public DetailDocumentAdapter(DetailDocumentDataSource detailDocumentDataSource) {
        // Rejects a null data source at construction instead of failing on first use.
        l_2.f("detailDocumentDataSource", detailDocumentDataSource);
        this.documentSource = detailDocumentDataSource;
    }


}
