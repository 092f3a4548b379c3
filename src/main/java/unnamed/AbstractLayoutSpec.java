/*
 * Abstract base type that adds one accessor returning layout spec bytes.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class AbstractLayoutSpec extends WebViewComposables {
    public abstract Bytes getLayoutSpec();
}
