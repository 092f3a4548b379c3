/*
 * Draws one list entry for kind 0 by reading the review at the given index, rendering it through
 * ReviewRows with itemContent, adding a 12-unit spacer, then calling actionContent with the
 * captured scope and the index. The four untyped invoke arguments are cast to a frame holder, the
 * index, the Composer and the changed bitmask, and any other kind throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableItemLambda implements Function4 {
    public final int kind;
    public final List items;
    public final kotlin.Function itemContent;
    public final kotlin.Function actionContent;
    public final Object scope;

    public ComposableItemLambda(List items,
                                kotlin.Function itemContent,
                                kotlin.Function actionContent,
                                Object scope,
                                int kind) {
        this.kind    = kind;
        this.items   = items;
        this.itemContent   = itemContent;
        this.actionContent = actionContent;
        this.scope   = scope;
    }

    @Override
    public final Object invoke(Object receiver,
                              Object indexObj,
                              Object composerObj,
                              Object changedObj) {
        int kind = this.kind;
        Unit resultUnit = Unit.INSTANCE;
        // Shared modifier instance.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        List items = this.items;
        int changedFlag = 4;
        Object scope = this.scope;
        kotlin.Function actionContent = this.actionContent;
        kotlin.Function itemContent = this.itemContent;

        switch (kind) {
            case 0: {
                TwoSlotHolder frame = (TwoSlotHolder) receiver;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // The frame is compared through the composer only when the caller left the 6-mask
                // bits clear: a change adds 4 and no change adds 2.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(frame) ? 2 : changedFlag);
                } else {
                    flags = changed;
                }
                // Same for the index under mask 0x30: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Example: changed 0 with frame and index unchanged gives 2|16 = 18, and 18 & 0x93
                // is 18, not 146, so the second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    ReviewItem review = (ReviewItem) items.get(index);
                    // The group opened here is closed by endGroup below, while the skip branch
                    // uses skipToGroupEnd instead.
                    composer.startReplaceableGroup(-1663109921);
                    ReviewRows.renderReviewItemRow(review, null, androidx.compose.foundation.layout.PaddingKt.h(modifier, 16.0F, 0.0F, 2), (Function2) itemContent, Boolean.TRUE, null, null, composer, 25008, 96);
                    spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                    ((Function2) actionContent).invoke((ItemScope) scope, index);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return resultUnit;
            }
            default: {
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
