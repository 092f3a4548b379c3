/*
 * A three-argument Compose content function that stores up to four captured values and a callback,
 * then chooses its body by variant when invoked. The branch here reads the captures as a section's
 * model, state, handler and style, plus a two-argument action callback. It emits a column layout
 * node holding the section view, followed by a call given an 8-unit height modifier. When the
 * composer reports nothing to execute, it skips to the group end instead. The two constructors
 * differ only in argument order and in the declared types of the second value and the callback.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme2.AppColors;;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentSlotRenderer implements Function3 {
    /**
     * Selects the body of invoke; the switch has only a default branch, so every value renders a
     * section.
     */
    public final int variant;
    /**
     * Captured values; the default branch casts these four, in order, to SectionModel,
     * SectionState, SectionHandler and SectionStyle.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Declared with no fixed arity; the default branch casts it to Function2 and hands it to
     * SectionView.render as the action handler.
     */
    public final kotlin.Function callback;

    // (the constructor making variant 3 kept in ContentSlotRendererCopies: no file calls it)

    // (the constructor making variant 0 kept in ContentSlotRendererCopies: no file calls it)

    public ContentSlotRenderer(Object first, SlotInput second, Object third, Object fourth, kotlin.Function callback, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.callback = callback;
    }

    /**
     * Stores the same fields as the other constructor, but takes the callback before the fourth
     * value and declares it as Function1.
     */
    public ContentSlotRenderer(Object first, Object second, Object third, Function1 callback, Object fourth, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.callback = callback;
        this.quaternary = fourth;
    }

    // (the constructor making variant 4 kept in ContentSlotRendererCopies: no file calls it)

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        E.d_2.c topArrangement = E.d_2.c;
        G0.C_2$a nodeFactory = LayoutNode.S;
        Modifier emptyModifier = h0.ComposeModifier.Companion.INSTANCE;
        Object empty = Sentinels.Empty;
        Unit unit = Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean noFlag = false;
        switch (variant) {
            // case 0 kept in ContentSlotRendererCopies: no file creates kind 0.
            // case 1 kept in ContentSlotRendererCopies: no file creates kind 1.
            // case 2 kept in ContentSlotRendererCopies: no file creates kind 2.
            // case 3 kept in ContentSlotRendererCopies: no file creates kind 3.
            // case 4 kept in ContentSlotRendererCopies: no file creates kind 4.
            // case 5 kept in ContentSlotRendererCopies: no file creates kind 5.
            default:
                {
                    SectionModel sectionModel = (SectionModel) primary;
                    SectionState sectionState = (SectionState) secondary;
                    SectionHandler sectionHandler = (SectionHandler) tertiary;
                    SectionStyle sectionStyle = (SectionStyle) quaternary;
                    Function2 onAction = (Function2) callback;
                    // arg is the slot scope; getClass acts as a null check and throws
                    // NullPointerException on null.
                    SlotHolder slotHolder = (SlotHolder) arg;
                    Composer composer = (Composer) composerArg;
                    // The cast unboxes flags, so it must be an Integer.
                    int flags = (Integer) flagsArg;
                    slotHolder.getClass();
                    // Worked example: flags 16 gives 0 for the first argument and false for the
                    // second, because 16 & 0x11 is 16; flags 17 gives 1 and true. The result
                    // decides between emitting the node and skipping the group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        E.ColumnMeasurePolicy measurePolicy = E.ColumnKt.columnMeasurePolicy(topArrangement, h0.b_2.a_2.m, composer, 0);
                        // The long key hash is folded with Long.hashCode so an Integer can be
                        // passed to SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localScope = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = h0.ComposedModifierKt.materialize(composer, emptyModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in this order: measure policy, composition
                        // locals, key hash, then the modifier after commit.
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localScope);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, nodeModifier);
                        // The null and 0.0F arguments leave those parameters unset, and 196616 is
                        // passed on unchanged.
                        SectionView.render(sectionModel, sectionState, sectionHandler, sectionStyle, null, 0.0F, onAction, composer, 196616);
                        nd.b_2.b(composer, SizeKt.height(emptyModifier, 8.0F));
                        // Closes the node opened by startNode before this branch returns.
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the group's earlier output in place of running the body.
                        composer.skipToGroupEnd();
                    }
                    // Both paths return Unit.
                    return unit;
                }
        }
    }
}
