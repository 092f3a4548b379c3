/*
 * RippleController subclass whose createView builds a ViewNode from the context, this factory, the
 * scope and the item properties.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Factory producing [ViewNode]s.
 */
public final class ViewNodeFactory extends RippleController {

    @Override
    public final View createView(Context context, ViewCreationScope scope, ItemProperties extension) {
        ViewNode view = new ViewNode(context, this, scope, extension);
        // The view's id is the value of liveViewId at the time of each call.
        view.setId(liveViewId);
        return view;
    }

    public ViewNodeFactory(Declaration declaration, EventFlowHolder eventFlowHolder, ViewFactoryContext viewFactoryContext) {
        super(declaration, eventFlowHolder, viewFactoryContext);
    }
}
