/*
 * Compose content callback that switches on caseId to draw one layout from the stored list and
 * content callback. Case 0 draws a label row whose action is remembered together with a
 * composition coroutine scope. Case 1 draws a card button. The default case shows one remote
 * product image, picked by index, inside a clickable fixed-height modifier. Each branch reads the
 * change-flag integer in the last argument to decide whether to run its body or call skip().
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

// Renders one of four list-backed contents, chosen by caseId
public final class ListContentSwitch implements Function4 {
    /**
     * Cases 0, 1 and 2 treat items as an ImmutableList. Any other value treats items as
     * ProductDetailImage entries, and the image index comes in as the second argument.
     */
    public final int caseId;
    /**
     * Each branch casts it differently: an ImmutableList in cases 0 and 1, an iterable of
     * ProductDetailImage in the default case.
     */
    public final List items;
    /**
     * Wrapped in ScopedAction for the label row, passed directly to the card button, or wrapped in
     * IndexedClick for the image.
     */
    public final Function1 content;

    public ListContentSwitch(List list0, Function1 function10, int v) {
        this.caseId = v;
        this.items = list0;
        this.content = function10;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int v = this.caseId;
        // Marks an empty remembered slot. When remembered() returns this object, a fresh value is
        // built and stored with remember().
        UrlAndCurrencyHelper urlAndCurrencyHelper0 = BufferPoolHolder.POOL;
        EmptyModifier emptyModifier0 = EmptyModifier.INSTANCE;
        int v1 = 16;
        Function1 function1 = this.content;
        Unit unit0 = Unit.INSTANCE;
        boolean z = true;
        Iterable iterable0 = this.items;
        switch(v) {
            case 0: {
                kotlinx.collections.immutable.ImmutableList composeSlot0 = (kotlinx.collections.immutable.ImmutableList)iterable0;
                androidx.compose.foundation.layout.ColumnScope columnArea0 = (androidx.compose.foundation.layout.ColumnScope)object0;
                Function2 function0 = (Function2)object1;
                Composer composer0 = (Composer)object2;
                int v2 = (int)(((Integer)object3));
                columnArea0.getClass();
                function0.getClass();
                if((v2 & 0x30) == 0) {
                    // If the caller left the second argument's bits (0x30) unset, they become 0x20
                    // when the composer reports a change and 16 otherwise. For example, v2 = 0
                    // becomes 0x20 for a changed callback and 0x10 for the same one.
                    v2 |= ((v2 & 0x40) == 0 ? composer0.changed(function0) : composer0.changedInstance(function0)) ? 0x20 : v1;
                }
                // shouldRun receives bit 0 and whether (v2 & 0x91) differs from 0x90. When it
                // returns false, skip() runs instead of the body.
                if(composer0.shouldRun(v2 & 1, (v2 & 0x91) != 0x90)) {
                    Object object4 = composer0.remembered();
                    if(object4 == urlAndCurrencyHelper0) {
                        // The coroutine scope is created once and remembered, so later
                        // recompositions reuse it and do not make a new one.
                        object4 = runtime.Effects.createCompositionCoroutineScope(composer0);
                        composer0.remember(object4);
                    }
                    kotlinx.coroutines.CoroutineScope taskScope0 = (kotlinx.coroutines.CoroutineScope)object4;
                    // Uses | rather than || so every changed call runs each time. The action is
                    // rebuilt when the scope, the row callback (bits 0x20, or unstable and
                    // changedInstance) or content has changed.
                    boolean v6 = composer0.changedInstance(taskScope0)
                            | ((v2 & 0x70) != 0x20 && ((v2 & 0x40) == 0 || !composer0.changedInstance(function0)) ? false : z) | composer0.changed(function1);
                    Object object5 = composer0.remembered();
                    if(v6 || object5 == urlAndCurrencyHelper0) {
                        object5 = new ScopedAction(0, taskScope0, function0, function1);
                        composer0.remember(object5);
                    }
                    // Shifts the row callback's change bits from 0x70 up to 0x380, its place as
                    // the third argument, and adds 0xC00 for the fourth argument, the full-width
                    // modifier.
                    ComposeUiUtils.drawLabelRow(composeSlot0, (Function1)object5, function0, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier0, 1.0f), composer0, v2 << 3 & 0x380 | 0xC00);
                }
                else {
                    composer0.skip();
                }
                return unit0;
            }
            case 1: {
                kotlinx.collections.immutable.ImmutableList composeSlot1 = (kotlinx.collections.immutable.ImmutableList)iterable0;
                androidx.compose.foundation.layout.ColumnScope columnArea1 = (androidx.compose.foundation.layout.ColumnScope)object0;
                Function2 function0 = (Function2)object1;
                Composer composer1 = (Composer)object2;
                int v3 = (int)(((Integer)object3));
                columnArea1.getClass();
                function0.getClass();
                // Only bit 0 and bit 0x80 are read here. No change bits are computed for the
                // callback, and the card button gets flags 0.
                if(composer1.shouldRun(v3 & 1, (v3 & 0x81) != 0x80)) {
                    ComposeUiUtils.drawCardButton(composeSlot1, function1, composer1, 0);
                }
                else {
                    composer1.skip();
                }
                return unit0;
            }
            case 2:
                // Case 2 (moved to ListContentSwitchCopies): no file creates it.
                throw new IllegalStateException("kind " + v);
            default: {
                DefaultHolder defaultHolder0 = (DefaultHolder)object0;
                int v4 = (int)(((Integer)object1));
                UiComposer composer3 = (UiComposer)object2;
                int v5 = (int)(((Integer)object3));
                defaultHolder0.getClass();
                if((v5 & 0x30) == 0) {
                    // The index's change bits are set the same way as in case 0, using changedInt:
                    // 0x20 when it changed and 16 when it is the same.
                    v5 |= composer3.changedInt(v4) ? 0x20 : v1;
                }
                if(composer3.shouldRun(v5 & 1, (v5 & 0x91) != 0x90)) {
                    // Maps every image to its URL first, then picks the one at index v4. For three
                    // images and v4 = 1, the second URL is used. An index outside 0 to size-1
                    // throws IndexOutOfBoundsException.
                    ArrayList collection0 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
                    for(ProductDetailImage image0: (Iterable<ProductDetailImage>)iterable0) {
                        collection0.add(image0.imageUrl);
                    }
                    String s = (String)collection0.get(v4);
                    app.image.ImageModel.RemoteScalableImage remoteScalableImage0 = new app.image.ImageModel.RemoteScalableImage(s, null, null, null, 30);
                    Object object7 = composer3.remembered();
                    // The semantics lambda is built once and remembered, because none of the
                    // arguments feed into it.
                    if(object7 == urlAndCurrencyHelper0) {
                        object7 = new ModelConverter(19);
                        composer3.remember(object7);
                    }
                    androidx.compose.ui.Modifier modifier0 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier0, false, (Function1)object7), 1.0f);
                    // The click handler is rebuilt when content changes or the index bits read
                    // 0x20. Otherwise the remembered IndexedClick keeps its earlier index and
                    // callback.
                    boolean v7 = composer3.changed(function1) | ((v5 & 0x70) != 0x20 ? false : z);
                    Object object8 = composer3.remembered();
                    if(v7 || object8 == urlAndCurrencyHelper0) {
                        object8 = new IndexedClick(v4, 4, function1);
                        composer3.remember(object8);
                    }
                    // The image fills the width, is clickable and has a fixed height of 325. A
                    // click runs the remembered IndexedClick.
                    app.image.RemoteImageKt.RemoteImage(remoteScalableImage0, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.ClickableKt.clickable(modifier0, false, null, null, (Function0)object8, 15), 325.0f), true, 0, composer3, 0x188, 8);
                }
                else {
                    composer3.skip();
                }
                return unit0;
            }
        }
    }
}
