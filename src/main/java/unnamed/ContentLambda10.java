/*
 * Registers one run of items on the ComposeScope it receives. The count comes from the slot list's
 * size, and two helpers are built over that same list. The body is an InnerContent holding every
 * captured field, wrapped in a BindHandler.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda10 implements Function1 {
    public final ImmutableList slot;
    public final float spacing;
    public final PaddingSpec padding;
    public final Function1 content;
    public final Function1 footer;
    public final TreeNode tree;

    public ContentLambda10(ImmutableList slot, float spacing, PaddingSpec padding, Function1 content, Function1 footer, TreeNode tree) {
        this.slot = slot;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.footer = footer;
        this.tree = tree;
    }

    @Override
    public final Object invoke(final Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // A null scope throws NullPointerException here, before any item is added.
        composeScope.getClass();
        FactoryLambda factoryLambda = new FactoryLambda(28);
        ImmutableList slot = this.slot;
        // The ImmutableList must also be a SlotProvider, or this cast throws ClassCastException.
        int itemCount = ((SlotProvider) slot).getSize();
        DispatchFunction2 keyFn = new DispatchFunction2(14, factoryLambda, slot);
        SlotFactory typeFn = new SlotFactory(10, slot);
        InnerContent contentBodyProvider = new InnerContent(slot, spacing, padding, content, footer, tree);
        // An empty slot list passes a count of zero.
        composeScope.items(itemCount, keyFn, typeFn, new BindHandler(contentBodyProvider, 2039820996, true));
        return Unit.INSTANCE;
    }
}
