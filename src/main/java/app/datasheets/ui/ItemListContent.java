/*
 * Composes one row of a lazy list from an index into items. A SectionItemModel becomes a single
 * Item whose remembered handler is a SheetEventHandler built from scope, listScope and onAction. A
 * LegalData becomes a row node holding one Item per legal entry, each with a remembered
 * SheetEventWrapper around onAction and a weighted spacer between neighbours. Any other entry
 * composes nothing. Each branch opens and closes its own replace group inside an outer one, so the
 * group nesting stays balanced whatever type the entry has.
 */
package app.datasheets.ui;

import layout.ComposeError;
import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.PaddingHelper;
import layout.RowLayoutHelper;

import node.ListScrollDefaults;
import node.UiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import android.os.Parcelable;
import app.consent2.LegalData;
import app.consent2.SectionItemModel;
import app.consent4.OtUtils;
import app.helpers.CompositionKeyHelper;

import updater.ComposerSetter;

import androidx.compose.foundation.lazy.LazyItemScope;
import F.D_2;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Passed into every remembered handler; when it changes, those handlers are recreated on the
     * next recomposition.
     */
    public final Function1 onAction;
    public final D_2 listScope;
    /**
     * Read by the lazy list's item index; an index at or past its size throws from get.
     */
    public final List items;
    public final CoroutineScope scope;

    public ItemListContent(List list, CoroutineScope scope, D_2 lazyListScope, Function1 function1) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.listScope = lazyListScope;
        this.onAction = function1;
    }

    @Override
    public Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 hold the item scope's state and bits 4–5 the index's; unknown values are asked
        // of the composer, adding 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            // Reached only with bit 0 clear and bit 7 set as well: with changed 0 and both values
            // unchanged, dirty is 18, which masks to 18, not 146, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // The cast accepts any Parcelable; the instanceof tests below choose the branch.
            Parcelable entry = (Parcelable) this.items.get(index);
            composer.startReplaceGroup(1946084599);
            boolean z = entry instanceof SectionItemModel;
            Object empty = Composer.Companion.Empty;
            Function1 function12 = this.onAction;
            if (z) {
                composer.startReplaceGroup(1725346100);
                SectionItemModel model = (SectionItemModel) entry;
                composer.startReplaceGroup(1725346937);
                CoroutineScope scope = this.scope;
                // scope is compared by identity, listScope and onAction by equality, and a change
                // in any of them replaces the handler.
                boolean changedInstance = composer.changedInstance(scope);
                D_2 lazyListScope = this.listScope;
                boolean invalid = changedInstance | composer.changed(lazyListScope) | composer.changed(function12);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SheetEventHandler(scope, function12, lazyListScope);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function13 = (Function1) remembered;
                composer.endReplaceGroup();
                FirstStartBottomViewKt.Item(model, function13, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof LegalData) {
                composer.startReplaceGroup(1946673970);
                ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
                // Builds a row measure policy with start arrangement and centered vertical
                // alignment, then emits the row node by hand.
                LayoutResult rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, AlignmentDefaults.Companion.Centered, composer, 0);
                int compositeKeyHash = composer.currentCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ModifierDefaults.materialize(composer, companion);
                UiNode.ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Nodes.Constructor;
                // The row node can be emitted only with an applier attached; without one,
                // composition fails here.
                if (composer.applier() == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.startNode();
                // The node is created on first insertion and reused on later recompositions.
                if (composer.inserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, rowMeasurePolicy, ListScrollDefaults.Nodes.SetMeasurePolicy);
                ComposerSetter.set(composer, currentCompositionLocalMap, ListScrollDefaults.Nodes.SetLocalMap);
                ListScrollDefaults.Nodes.ComposeSetter compositeKeySetter = ListScrollDefaults.Nodes.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, so an equal hash causes no update.
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositionKeyHelper.updateKey(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                }
                ComposerSetter.set(composer, materialized, ListScrollDefaults.Nodes.SetModifier);
                // Groups all children of the row together inside the node.
                composer.startReplaceGroup(-444419831);
                Iterator it = ((LegalData) entry).data.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    // i counts from 0; a negative value means it wrapped past Integer.MAX_VALUE,
                    // which throwIndexOverflow reports.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SectionItemModel.LegalItem item = (SectionItemModel.LegalItem) next;
                    composer.startReplaceGroup(-444418053);
                    // Weighted spacer between consecutive entries.
                    if (i != 0) {
                        // Skipped for the first entry, so n entries get n - 1 spacers, e.g. 3
                        // entries get 2, each weighted 1.0.
                        OtUtils.writeState(composer, PaddingHelper.weight(companion, 1.0F));
                    }
                    composer.endReplaceGroup();
                    // Each pass opens this group again in order, so each entry has its own
                    // remembered wrapper slot, rebuilt only when onAction changes.
                    composer.startReplaceGroup(1688861596);
                    boolean actionChanged = composer.changed(function12);
                    Object obj7 = composer.rememberedValue();
                    if (actionChanged || obj7 == empty) {
                        obj7 = new SheetEventWrapper(function12);
                        composer.updateRememberedValue(obj7);
                    }
                    Function1 function14 = (Function1) obj7;
                    composer.endReplaceGroup();
                    FirstStartBottomViewKt.Item(item, function14, composer, 0);
                    i = nextIndex;
                }
                composer.endReplaceGroup();
                // Closes the row node before the LegalData branch's group, the reverse of the
                // order they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group for other entry types keeps the group sequence in step with the
                // other branches.
                composer.startReplaceGroup(1947335820);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
