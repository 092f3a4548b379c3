package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A CMS library item (serial name com.rennotro.core.features.cms.data.response.Paragraph.LibraryItem,
 * see LibraryItemSerializer): the paragraphs it holds, absent when the response leaves them out.
 */
public final class LibraryItem {
    /** Element serializers in descriptor order: the paragraph list (ValueSupplier3 kind 15). */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier3(15))};

    public final List paragraph;

    /** Constructor of the deserializer: bit 0 of seen is set when paragraph was read. */
    public LibraryItem(int seen, List paragraph) {
        this.paragraph = (seen & 1) == 0 ? null : paragraph;
    }
}
