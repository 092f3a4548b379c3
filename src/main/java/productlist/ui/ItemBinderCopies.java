// The default branch of ItemBinder.invoke kept here verbatim: the restart
// lambda of a content row, calling a composable Content(ContentModel, ...) that stands nowhere in
// the tree under C1.ComposerSetter (the stand-in for Compose's Updater.set). Only kind 0 is created
// (ProductRows: new ItemBinder($changed, 0, product)); no file creates ItemBinder with another kind.
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import C1.ComposerSetter;
import kotlin.Unit;
import unnamed.ContentModel;

public final class ItemBinderCopies {
    // the fields that the kept body reads, as in ItemBinder
    public Object target;
    public int changed;

    public final Object invokeDefault(Object p1, Object p2) {
        Composer composer = (Composer) p1;
            {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // target must be a ContentModel here; for $id 0 it must be a ProductListProduct.
                ContentModel target = (ContentModel) this.target;
                ComposerSetter.Content(target, composer, changed);
                return Unit.INSTANCE;
            }
    }
}
