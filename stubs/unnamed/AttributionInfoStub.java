// Stands for the Mobile Ads SDK's IAttributionInfo binder stub (the SDK is not a dependency): a
// BinderStub under the interface's descriptor whose two calls give the attribution text and its
// images.
package unnamed;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends BinderStub {
    protected AttributionInfoStub(String descriptor) {
        super(descriptor);
    }

    /** The attribution text. */
    public abstract String b();

    /** The attribution images. */
    public abstract ArrayList d();
}
