/*
 * Holds one detail document source, given at construction and exposed as a public final field; a
 * null argument is rejected at once.
 */
package detail;

import app.detail2.DetailDocumentSource;

import kotlin.jvm.internal.Intrinsics;

public final class DetailDocumentHolder
{
    public final DetailDocumentSource detailDocumentRepository;

    public DetailDocumentHolder(DetailDocumentSource detailDocumentSource)
    {
        Intrinsics.checkNotNullParameter(detailDocumentSource, "detailDocumentRepository");
        this.detailDocumentRepository = detailDocumentSource;
    }
}
