package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The three views of the promotion content that PromotionLinkContent chooses between: nothing, one
 * link, or a list of links. Each entry is drawn by the screen's item content (entry, composer,
 * changed flags); the callbacks are the ones the entries' own views take.
 */
public final class PromotionContentViews {
    private PromotionContentViews() {
    }

    /** Empty content: an empty group, so the slots of the content types stay apart. */
    public static final void EmptyContentView(int changed, Composer composer) {
        composer.startReplaceGroup(-1216043862);
        composer.endReplaceGroup();
    }

    /** One link: drawn by the item content while the link is active. */
    public static final void SingleLinkContentView(boolean active, LinkDetails link, Function0 onOpen, Function0 onClose, Function3 onLinkEvent, Function1 onSelect,
            Function1 onToggle, Function1 onChange, Function3 itemContent, Config config, ContentSettings settings, Composer composer, int changed) {
        composer.startReplaceGroup(-1008371296);
        if (active && link != null) {
            itemContent.invoke(link, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A list of links: each entry drawn by the item content, in list order. */
    public static final void ListContentView(List items, Config config, Function2 onListEvent, Function2 onListAction, Function1 onListSelect, Function1 onListToggle,
            Function1 onToggle, Function1 onChange, Function3 onListItemEvent, Function1 onItemClick, Function0 onOpen, ContentSettings settings, Function1 onSelect,
            Function3 onLinkEvent, Function3 itemContent, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-482140411);
        for (Object item : items) {
            itemContent.invoke(item, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
