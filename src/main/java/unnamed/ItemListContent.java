/*
 * Renders one entry of an item list in Compose: it gets the item scope, an index, the Composer and
 * change flags, then draws the item at that index with ComposeSamples.ArticleCard. Alongside the
 * item it passes the stored spacing and scope and a per-index callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements ComposeFunction2 {
    public final Function1 scope;
    public final float itemSpacing;
    public final Function2 content;
    public final List items;

    public ItemListContent(List items, Function2 content, float itemSpacing, Function1 scope) {
        this.items = items;
        this.content = content;
        this.itemSpacing = itemSpacing;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Object itemScope = obj;
        final int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int v = ((Number) obj4).intValue();
        int i = v;
        // When the caller left a parameter's bits unknown (zero), they are filled by asking the
        // composer: 4 or 32 if it changed, 2 or 16 if not.
        if ((v & 6) == 0) {
            i = v | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((v & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }

        // For example, v = 0 with neither argument changed gives i = 2 | 16 = 18, and 18 & 147 is
        // not 146, so the body runs.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ItemModel item = (ItemModel) this.items.get(index);
            composer.startReplaceGroup(2070704001);
            int invalid = i & 112;
            // invalid holds the index's flag bits. (invalid ^ 48) > 32 is true only when invalid
            // is 0 or 48, and then the composer is asked directly. Bit 32 alone counts as changed.
            // So invalid = 32 recreates the callback, and invalid = 16 does so only if content
            // changed.
            boolean changed = composer.changed(content) | ((invalid ^ 48) > 32 && composer.changed(index) || (i & 48) == 32);
            Object cached = composer.rememberedValue();
            if (changed || cached == BufferPoolHolder.POOL) {
                cached = new ItemIndexCallback(index, content);
                composer.updateRememberedValue(cached);
            }
            ComposeSamples.ArticleCard(item, (Function1) cached, itemSpacing, scope, null, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

}
