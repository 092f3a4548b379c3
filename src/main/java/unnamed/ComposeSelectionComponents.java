/*
 * Compose UI for sections of selectable items. ItemContent resolves a section label, trying a
 * localized string from getLabel, then the source's title, then an empty string. It opens a column
 * and passes the source's items to ListSection. ListSection draws an optional title and divider in
 * an inner full-width column, then hands the items to ListRow, whose lazy list gets its content
 * from ListRowItems. ItemLayout draws a single item with a click handler. Each function gathers
 * change bits per argument, lets the composer skip its body when nothing tracked changed, and
 * registers an update object so the runtime can call it again with the same arguments.
 */
package unnamed;
import app.ui.components.DividerKt;
import com.rennotro.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public abstract class ComposeSelectionComponents {
    public static final ItemSize DEFAULT_SIZE = ItemSize.SMALL;

    /**
     * Draws one item. A remembered modifier state is sized with LayoutSizeModifiers.q at 140 and
     * positioned through ItemAction. It is made clickable for onImageClick, and the caller's
     * modifier is chained after these modifiers.
     */
    public static final void ItemLayout(final ProductItem item,
                                        final Function1 onClick,
                                        final Function1 onTitleClick,
                                        final Function1 onImageClick,
                                        final Function1 onLinkClick,
                                        final Config config,
                                        final Function0 tapDisabled,
                                        final Function1 previewReady,
                                        final float cornerOffset,
                                        final Modifier modifier,
                                        final Composer composer,
                                        final int changed) {
        composer.startRestartGroup(349581185);
        // Each tracked argument adds its own bit pair: the higher value when the composer reports
        // a change, the lower one otherwise. tapDisabled and previewReady add no bits.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onTitleClick) ? 256 : 128)
                | (composer.changedInstance(onImageClick) ? 2048 : 1024) | (composer.changedInstance(onLinkClick) ? 16384 : 8192)
                | (composer.changedInstance(config) ? 131072 : 65536) | (composer.changed(cornerOffset) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // The second argument tells the composer whether any tracked bit pair reports a change;
        // when it does not and skipping is allowed, the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The modifier state is created only on first composition and kept in the slot
            // afterwards, starting from LayoutSizeModifiers.t on an empty Modifier.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.d(LayoutSizeModifiers.t(Modifier.Companion, null, 3));
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeMutableState mutableValue = (ComposeMutableState) rememberedValue;
            Modifier sizedModifier = LayoutSizeModifiers.q((Modifier) mutableValue.getValue(), 140.0F);
            // Only a cornerOffset change rebuilds ItemAction. Otherwise the remembered one keeps
            // the tapDisabled and previewReady it was built with, along with the shared modifier
            // state.
            int offsetChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (offsetChanged != 0 || rememberedValue2 == empty) {
                ItemAction action = new ItemAction(tapDisabled, cornerOffset, mutableValue, previewReady, 9);
                composer.updateRememberedValue(action);
                rememberedValue2 = action;
            }
            Modifier positionedModifier = t86.I(sizedModifier, (Function1) rememberedValue2);
            // The click handler is rebuilt when item or onImageClick changes, so a tap calls the
            // current callback with the current item.
            boolean imageClickChanged = (dirty & 0x1c00) == 2048;
            boolean clickChanged = composer.changedInstance(item) | imageClickChanged;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ItemClickHandler(onImageClick, item, 0);
                composer.updateRememberedValue(clickHandler);
            }
            // The content lambda captures tapDisabled, item, cornerOffset, previewReady, config
            // and the three remaining callbacks, and is remembered under a fixed key.
            dgg.d(1.0F, t6h.q(positionedModifier, false, null, null, (Function0) clickHandler, 15).then(modifier), 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2013768950, new ItemLayoutContent(tapDisabled, item, cornerOffset, previewReady, config, onClick, onTitleClick, onLinkClick), composer),
                    composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        // A live scope receives ItemLayoutUpdate holding every argument and the original changed
        // word, so the runtime can rerun ItemLayout by itself.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLayoutUpdate(item, onClick, onTitleClick, onImageClick, onLinkClick, config, tapDisabled, previewReady, cornerOffset, modifier, changed));
        }
    }

    /**
     * Names differ from how the arguments are used. modifier holds the title text, enabled the
     * section modifier and title the list state. section holds the border, content the composer,
     * and disabled and outcomes2 the second change word and the default flags.
     */
    public static final void ListSection(final List outcomes, final Function1 onClick, final Function1 clickAction,
                                         final Function2 onLinkClick, final Function1 selections, final Config choiceSelections, final Function1 config,
                                         final Modifier enabled, final String modifier, final androidx.compose.foundation.lazy.LazyListState title, final z.t_2 section,
                                         final Composer content, final int changed, final int disabled, final int outcomes2) {
        String titleText = modifier;
        // The seven required arguments are checked before the group starts; getClass on null
        // throws NullPointerException.
        outcomes.getClass();
        onClick.getClass();
        clickAction.getClass();
        onLinkClick.getClass();
        selections.getClass();
        choiceSelections.getClass();
        config.getClass();
        content.startRestartGroup(955736091);
        int dirty;
        // Bits a caller already set in changed are kept and the composer is not asked. For
        // outcomes, bit 8 chooses an instance comparison over a value comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? content.changed(outcomes) : content.changedInstance(outcomes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= content.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= content.changedInstance(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= content.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= content.changedInstance(selections) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= content.changedInstance(choiceSelections) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= content.changedInstance(config) ? 1048576 : 524288;
        }
        // Bit 0x80 of outcomes2 marks the section modifier as defaulted. Its bit pair is then set
        // in full without a comparison, and the defaults block swaps in Modifier.Companion.
        int modifierDefault = outcomes2 & 0x80;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            sectionModifier = enabled;
        } else {
            sectionModifier = enabled;
            if ((changed & 0xc00000) == 0) {
                dirty |= content.changed(enabled) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= content.changed(modifier) ? 67108864 : 33554432;
        }
        androidx.compose.foundation.lazy.LazyListState listState;
        // Bit 0x200 of outcomes2 marks the list state as defaulted. It is not compared; the
        // defaults block creates a fresh LazyListState and clears that bit pair from dirty.
        if ((changed & 0x30000000) == 0) {
            int stateFlag;
            if ((outcomes2 & 0x200) == 0) {
                listState = title;
                if (content.changed(title)) {
                    stateFlag = 536870912;
                } else {
                    stateFlag = 268435456;
                }
            } else {
                listState = title;
                stateFlag = 268435456;
            }
            dirty |= stateFlag;
        } else {
            listState = title;
        }
        int dirty1;
        // dirty1 tracks the second word: a slot compared as null, and the border. Bit 0x800 of
        // outcomes2 defaults the border to null.
        if ((outcomes2 & 0x400) != 0) {
            dirty1 = disabled | 6;
        } else if ((disabled & 6) == 0) {
            dirty1 = disabled | (content.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = disabled;
        }
        int borderDefault = outcomes2 & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((disabled & 0x30) == 0) {
            dirty1 |= content.changed(section) ? 32 : 16;
        }
        ArgumentChain restart;
        RecomposeScopeImpl scope;
        z.t_2 border;
        // The body also runs when dirty1 reports that the border changed.
        if (content.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            content.startDefaults();
            Modifier.Companion modifier4 = Modifier.Companion;
            // On a restart that keeps earlier defaults, the default expressions are skipped and
            // the passed values stand, except that the list state bits are still cleared.
            if ((changed & 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd();
                if ((outcomes2 & 0x200) != 0) {
                    border = section;
                    dirty &= 0x8fffffff;
                } else {
                    border = section;
                }
            } else {
                if (modifierDefault != 0) {
                    sectionModifier = modifier4;
                }
                if ((outcomes2 & 0x200) != 0) {
                    listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, content, 3);
                    dirty &= 0x8fffffff;
                }
                if (borderDefault != 0) {
                    border = null;
                } else {
                    border = section;
                }
            }
            content.endDefaults();
            // An empty list draws nothing. The group ends early and registers ArgumentChain with a
            // last argument of 0 instead of 1, so a later recomposition can call again.
            if (outcomes.isEmpty()) {
                scope = content.endRestartGroup();
                if (scope != null) {
                    restart = new ArgumentChain(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, config,
                            sectionModifier, modifier, listState, border, changed, disabled, outcomes2, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The ClosureFunc over config is rebuilt only when config's bit pair shows a change,
            // and it is applied to the section modifier through u47.r.
            int configChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue = content.rememberedValue();
            if (configChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClosureFunc(24, config);
                content.updateRememberedValue(rememberedValue);
            }
            Modifier columnModifier = u47.r(sectionModifier, (Function1) rememberedValue);
            ui.BiasAlignment.Horizontal start = AlignmentCompanion.o;
            E.d_2.c top = LayoutArrangement.c;
            ColumnLayoutPolicy measurePolicy = ColumnPolicyFactory.a(top, start, content, 0);
            // Outer column node: it is created while inserting and reused otherwise. It then
            // receives its measure policy, composition locals and key hash, NodeUpdater.commit
            // runs, and the materialized modifier is set last.
            int compositeKeyHashCode2 = Long.hashCode(content.getCompoundKeyHash());
            CompositionLocalMap localMap = content.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(content, columnModifier);
            ComposeUiNode.Companion.getClass();
            content.startReusableNode();
            boolean inserting = content.getInserting();
            G0.C_2$a nodeFactory = LayoutNode.S;
            if (inserting) {
                content.createNode(nodeFactory);
            } else {
                content.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, content, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, content, localMap);
            Integer hashKey = compositeKeyHashCode2;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, content, hashKey);
            NodeUpdater.commit(content);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, content, modifierMaterialized);
            // The inner column fills the width and repeats the same node setup; here the key hash
            // step goes through sv1.q.
            Modifier alpha = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(dj3.h(modifier4, null, 3), 1.0F), null, 3);
            ColumnLayoutPolicy innerPolicy = ColumnPolicyFactory.a(top, start, content, 0);
            int compositeKeyHashCode = Long.hashCode(content.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = content.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(content, alpha);
            content.startReusableNode();
            if (content.getInserting()) {
                content.createNode(nodeFactory);
            } else {
                content.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, content, innerPolicy);
            NodeUpdater.set(setLocalMap, content, innerLocalMap);
            sv1.q(compositeKeyHashCode, content, setCompositeKeyHash, content);
            NodeUpdater.set(setModifier, content, innerMaterialized);
            // The header and divider only show for a non-blank title.
            if ((modifier != null && !kotlin.text.StringsKt.isBlank(modifier) ? titleText : null) == null) {
                content.startReplaceGroup(-1620555942);
                content.endReplaceGroup();
            } else {
                content.startReplaceGroup(-1620555941);
                // The title text's change bits are shifted down from dirty and joined with a fixed
                // 0x180.
                t6h.c(modifier, SizeKt.fillMaxWidth(modifier4, 1.0F), content, dirty >> 24 & 0xe | 0x180);
                DividerKt.Divider(0.0F, 6, 6, 0L, content, SizeKt.fillMaxWidth(modifier4, 1.0F));
                content.endReplaceGroup();
            }
            // Fixed padding values of 16, 12, 16 and 16 are passed to ListRow together with a
            // full-width modifier.
            E.i0_2 paddingValues = new E.i0_2(16.0F, 12.0F, 16.0F, 16.0F);
            Modifier alpha2 = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(modifier4, 1.0F), null, 3);
            androidx.compose.foundation.lazy.LazyListState rowState;
            // A null listState, passed without the default flag, gets a LazyListState remembered
            // here. Each branch opens its own replace group keyed on its own number.
            if (listState == null) {
                content.startReplaceGroup(1194686086);
                rowState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, content, 3);
                content.endReplaceGroup();
            } else {
                content.startReplaceGroup(1194685807);
                content.endReplaceGroup();
                rowState = listState;
            }
            // The six forwarded arguments keep their bit positions and the row modifier gets a
            // fixed 0xc00000. The null slot's bits move from dirty1 into ListRow's seventh slot,
            // and the border bits become ListRow's second word. config is not forwarded.
            ListRow(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, alpha2, paddingValues, rowState, border, content,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty1 << 18 & 0x380000, dirty1 >> 3 & 0xe);
            // The two endNode calls close the inner column and then the outer one, matching the
            // two startReusableNode calls.
            content.endNode();
            content.endNode();
        } else {
            content.skipToGroupEnd();
            border = section;
        }
        scope = content.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart stores the resolved modifier, list state and border together with the
        // original flag words.
        restart = new ArgumentChain(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, config,
                sectionModifier, modifier, listState, border, changed, disabled, outcomes2, 1);
        scope.updateScope(restart);
    }

    /**
     * Names differ from use here too. paddings is the row modifier, items the padding values and
     * composer the LazyListState. config is the border, composer2 the composer and arrangement the
     * second change word.
     */
    public static final void ListRow(final List list, final Function1 onClick, final Function1 onDestroy,
                                     final Function2 menuData, final Function1 selections, final Config choiceSelections, final Modifier paddings,
                                     final E.i0_2 items, final androidx.compose.foundation.lazy.LazyListState composer, final z.t_2 config,
                                     Composer composer2, final int changed, final int arrangement) {
        Modifier rowModifier = paddings;
        composer2.startRestartGroup(-157350022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onDestroy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(menuData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(selections) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.changedInstance(choiceSelections) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The seventh slot is always null here, yet its bits still join dirty and feed the
            // rebuild check below.
            dirty |= composer2.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(paddings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(items) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(composer) ? 536870912 : 268435456;
        }
        int dirty1 = (arrangement & 6) == 0 ? arrangement | (composer2.changed(config) ? 4 : 2) : arrangement;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer2.startDefaults();
            // No argument of ListRow has a default, so the defaults block only skips its group on
            // a restart.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A ViewBounds of zeros and false is remembered once as state and shared with
            // ListRowItems.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.d(new ViewBounds(0, 0, 0, 0, false, 0));
                composer2.updateRememberedValue(rememberedValue);
            }
            ComposeMutableState bounds = (ComposeMutableState) rememberedValue;
            // Density comes from the composition local; a change in density rebuilds the item
            // content.
            float density = ((b1.b_2) composer2.consume(H0.E0_2.f_4)).getDensity();
            // A non-null border wraps the row modifier through zr8.m; null leaves the modifier as
            // passed.
            if (config != null) {
                rowModifier = zr8.m(paddings, config, null, 6);
            }
            SpacedAligned spacing = new SpacedAligned(12.0F, true, new SpacingAlignment(4));
            // The item content is rebuilt when the list changes, when any of the four callbacks
            // changes, and when choiceSelections, density or the null slot changes. bounds is not
            // a key, because the same state object is reused.
            boolean itemsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.changedInstance(list)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer2.changedInstance(choiceSelections) | composer2.changed(density) | (0x380000 & dirty) == 1048576;
            Object rowContent = composer2.rememberedValue();
            if (itemsChanged || rowContent == empty) {
                ListRowItems rowItems = new ListRowItems(list, onClick, onDestroy, menuData, selections, choiceSelections, density, bounds);
                composer2.updateRememberedValue(rowItems);
                rowContent = rowItems;
            }
            // Change bits for the list state and the padding values are shifted down into the
            // argument positions t6h.d receives.
            t6h.d(rowModifier, composer, items, spacing, null, null, false, false, (Function1) rowContent, composer2,
                    dirty >> 24 & 0x70 | dirty >> 18 & 0x380, 488);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl stackCameras = composer2.endRestartGroup();
        if (stackCameras != null) {
            stackCameras.updateScope(new ListRowUpdate(list, onClick, onDestroy, menuData, selections, choiceSelections, paddings, items, composer, config, changed, arrangement));
        }
    }

    /**
     * Arguments reach ListSection by position under other names. modifier becomes its onClick,
     * onLinkClick its clickAction and onTitleClick its selections. composer is the column
     * modifier, composer2 the composer, and configs goes into the ChoiceLambda passed as
     * ListSection's config.
     */
    public static final void ItemContent(final ProductSource2 source, final int title, final Config config,
                                         final Function1 onLinkClick, final x26 clickAction, final Function1 onTitleClick,
                                         final Function1 modifier, final Modifier composer, final Function3 configs, Composer composer2,
                                         final int changed) {
        source.getClass();
        config.getClass();
        onLinkClick.getClass();
        clickAction.getClass();
        onTitleClick.getClass();
        modifier.getClass();
        composer2.startRestartGroup(1178829594);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer2.changedInstance(source) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer2.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= composer2.changedInstance(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= composer2.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer2.changedInstance(clickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed3 |= composer2.changedInstance(onTitleClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed3 |= composer2.changedInstance(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed3 |= composer2.changed(composer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed3 |= composer2.changedInstance(configs) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            changed3 |= composer2.changedInstance(null) ? 536870912 : 268435456;
        }
        if (composer2.shouldExecute(changed3 & 1, (0x12492493 & changed3) != 306783378)) {
            ColumnLayoutPolicy measurePolicy = ColumnPolicyFactory.a(LayoutArrangement.c, AlignmentCompanion.o, composer2, 0);
            int compositeKeyHashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer2, composer);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.S);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer2, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2, localMap);
            Integer hashKey = compositeKeyHashCode;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer2, hashKey);
            NodeUpdater.commit(composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer2, modifierMaterialized);
            String label = getLabel(source.kind, composer2);
            // Falls back to the source's own title, then to an empty string.
            resolveLabel: {
                if (label != null) {
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label != null) {
                        break resolveLabel;
                    }
                }
                label = source.title;
                if (label == null || kotlin.text.StringsKt.isBlank(label)) {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            }
            // source.items becomes the section's list, so an empty list makes ListSection draw
            // nothing.
            List itemSummary = source.items;
            // A full-width modifier with 12 of horizontal padding and none vertically.
            Modifier alpha = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 12.0F, 0.0F), 1.0F), null, 3);
            // The LazyListState remembered here is passed down, so ListSection's fallback for a
            // null state is not used on this path.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, composer2, 3);
            // TitleLambda binds clickAction, source and title into the two-argument callback given
            // as ListSection's onLinkClick. It is rebuilt when any of the three changes.
            boolean configCheck = (changed3 & 0xe000) == 16384 | composer2.changedInstance(source) | (changed3 & 0x70) == 32;
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (configCheck || rememberedValue == empty) {
                rememberedValue = new TitleLambda(clickAction, source, title, 23);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function2 onSelect = (Function2) rememberedValue;
            // ChoiceLambda is keyed on configs, source and the resolved label, so a new label
            // string yields a new callback.
            boolean configCheck2 = (0xe000000 & changed3) == 67108864 | composer2.changedInstance(source) | composer2.changed(label);
            Object rememberedValue2 = composer2.rememberedValue();
            if (configCheck2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChoiceLambda(configs, source, label, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 onHeader = (Function1) rememberedValue2;
            int shifted = changed3 >> 3;
            // The final 2048 sets outcomes2's 0x800 bit, so the border defaults to null. The two
            // change words carry this function's bits into ListSection's slots for the forwarded
            // arguments.
            ListSection(itemSummary, modifier, onLinkClick, onSelect, onTitleClick, config, onHeader, alpha, label, listState, null, composer2,
                    shifted & 0x380 | changed3 >> 15 & 0x70 | shifted & 0xe000 | changed3 << 9 & 0x70000, changed3 >> 27 & 0xe, 2048);
            // A single endNode closes the one column started above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentUpdate(source, title, config, onLinkClick, clickAction, onTitleClick, modifier, composer, configs, changed));
        }
    }

    /**
     * Returns a localized label for ordinals 0 to 3 and null for ordinals 4 to 12. Each null case
     * opens and closes its own empty replace group, and any other ordinal throws the error built
     * by ComposeErrors.noWhenBranch.
     */
    public static final String getLabel(SectionKind type, Composer composer) {
        type.getClass();
        int resId;
        int groupKey;
        switch (type.ordinal()) {
            case 0:
                resId = R.string.section_label_recommended;
                groupKey = -1917165308;
                break;
            case 1:
                resId = R.string.section_label_available;
                groupKey = -1917175994;
                break;
            case 2:
                resId = R.string.section_label_product_context;
                groupKey = -1917172318;
                break;
            case 3:
                resId = R.string.section_label_conversation;
                groupKey = -1917168799;
                break;
            case 4:
                composer.startReplaceGroup(697528019);
                composer.endReplaceGroup();
                return null;
            case 5:
                composer.startReplaceGroup(698035923);
                composer.endReplaceGroup();
                return null;
            case 6:
                composer.startReplaceGroup(697598451);
                composer.endReplaceGroup();
                return null;
            case 7:
                composer.startReplaceGroup(697665907);
                composer.endReplaceGroup();
                return null;
            case 8:
                composer.startReplaceGroup(697726419);
                composer.endReplaceGroup();
                return null;
            case 9:
                composer.startReplaceGroup(697794867);
                composer.endReplaceGroup();
                return null;
            case 10:
                composer.startReplaceGroup(697851411);
                composer.endReplaceGroup();
                return null;
            case 11:
                composer.startReplaceGroup(697918867);
                composer.endReplaceGroup();
                return null;
            case 12:
                composer.startReplaceGroup(697977395);
                composer.endReplaceGroup();
                return null;
            default:
                throw branching.ComposeErrors.noWhenBranch(composer, -1917177193, false);
        }
        // Each kind passes its own group key alongside the resource id.
        return MessageFormatter.resolveString(composer, groupKey, resId, composer, false);
    }
}
