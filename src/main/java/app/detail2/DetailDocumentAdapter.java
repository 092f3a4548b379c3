/*
 * Wraps a DetailDocumentDataSource as a DetailDocumentSource and keeps the given source in a
 * public final field.
 */
package app.detail2;

import app.detail.DetailDocumentDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class DetailDocumentAdapter implements DetailDocumentSource {

    public final DetailDocumentDataSource documentSource;

    public DetailDocumentAdapter(DetailDocumentDataSource detailDocumentDataSource) {
        // The constructor rejects null, so documentSource is never null once an adapter exists.
        Intrinsics.checkNotNullParameter(detailDocumentDataSource, "detailDocumentDataSource");
        this.documentSource = detailDocumentDataSource;
    }


}
