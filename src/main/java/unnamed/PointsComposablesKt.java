/*
 * Composable functions that lay out a member card's points content in nested layout nodes.
 * PointsCard and PointsDetail take the card and an onClick callback. PointsCard draws an icon with
 * the unregistered content's title and button, then calls PointsList, which draws the point
 * group's title and one PointsItem per point. Every function opens a restart group, builds a
 * bitmask of which arguments changed and skips its body when none did. It reads remembered slots
 * in a fixed order and ends by storing an object with the same arguments on the restart scope.
 * Lambdas that call onClick are rebuilt only when onClick's bits say it changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import theme2.AppColors;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public abstract class PointsComposablesKt {

    static {
        ArraysKt.asList(new Point3[]{new Point3(null, "Bei jedem Einkauf Ös sammeln:", "Pro 2€ erhalten Sie ein Ö", false, false), new Point3(null, "Durch die Eingabe von Aktionscodes Mehrfach Ös erhalten", null, false, false)});
    }

    public static final void PointsSection(final MemberCard card, final Function1 onClick, UiComposer composer, final int i) {
        card.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1951011182);
        int i4;
        // Bits 1 to 3 of i describe card. Only when the caller left them 0 is the composer asked,
        // adding 4 if card changed and 2 if not. Bits 4 to 6 do the same for onClick, using 32 and
        // 16.
        if ((i & 6) == 0) {
            i4 = (composer.changed(card) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(onClick) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of both parameter slots. The result is 18
        // only when card added 2 and onClick added 16, meaning both are unchanged. Example: i = 0
        // with nothing changed gives i4 = 18, so the second argument is false.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            // The content lambda capturing card and onClick goes through rememberCachedState under
            // a fixed number, with 48 as its flags.
            ComposeComponents.Surface(null, ComposeHelpers2.rememberCachedState(1649691031, new NodeLambda(card, onClick), (Composer) composer), composer, 48);
        } else {
            // Skipping leaves the children emitted by the previous composition in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope stores an object carrying card, onClick and the original flags i.
        // Recomposition can then call this function again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.cache = new PointsSectionUpdate(card, onClick, i, 9);
        }
    }

    public static final void PointsDetail(final MemberCard card, final Function1 onClick, UiComposer composer, final int i) {
        composer.startRestartGroup(-407021714);
        // Unlike PointsSection, both parameters are always queried here, and the results are OR-ed
        // into i.
        int i4 = i | (composer.changed(card) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            E.ColumnMeasurePolicy measurePolicy = ModifierDefaults.rememberPair(Arrangements.Start, ui.Alignment.Companion.Top, composer, 0);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // On first composition (inserting) a node is created from LayoutNode.S; otherwise the
            // existing node is reused. Then the measure policy, composition locals, key hash and
            // materialized modifier are written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(TypeAdapterHub.rectPolicy, composer, measurePolicy);
            Updater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            Integer hashValue = hash;
            Updater.set(TypeAdapterHub.dataPolicy, composer, hashValue);
            Updater.commit(composer);
            Updater.set(TypeAdapterHub.cardPolicy, composer, materialized);
            // The two startGroup calls and the empty inner group must stay balanced with the
            // endGroup(false) after the content call.
            composer.startGroup(-1003410150);
            composer.startGroup(212064437);
            composer.endGroup(false);
            // The density read from the composition local seeds a DensityHolder that is created
            // only once.
            b1.b_2 density = (b1.b_2) composer.consume(H0.E0_2.LocalDensity);
            // Each rememberedValue call reads the next slot, so the objects below must keep this
            // order. A slot equal to the empty sentinel means first composition, and it receives a
            // new object.
            Object holderSlot = composer.rememberedValue();
            Object empty = V.i_2.a_2.a;
            if (holderSlot == empty) {
                holderSlot = new DensityHolder(density);
                composer.updateRememberedValue(holderSlot);
            }
            DensityHolder densityHolder = (DensityHolder) holderSlot;
            Object listSlot = composer.rememberedValue();
            if (listSlot == empty) {
                listSlot = new ConstraintLayoutScope();
                composer.updateRememberedValue(listSlot);
            }
            ConstraintLayoutScope list = (ConstraintLayoutScope) listSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = NumberUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableValue visible = (MutableValue) visibleSlot;
            Object listHolderSlot = composer.rememberedValue();
            if (listHolderSlot == empty) {
                listHolderSlot = new InlineConstraintSet(list);
                composer.updateRememberedValue(listHolderSlot);
            }
            InlineConstraintSet listHolder = (InlineConstraintSet) listHolderSlot;
            Object boxSlot = composer.rememberedValue();
            if (boxSlot == empty) {
                ConversionStrategy strategy = ConversionStrategy.kindFourteen;
                StateBox stateBox = new StateBox(Unit.INSTANCE, strategy);
                composer.updateRememberedValue(stateBox);
                boxSlot = stateBox;
            }
            MutableValue expandedState = (MutableValue) boxSlot;
            // The policy object is rebuilt when densityHolder changed or changedInt(257) reports a
            // change; otherwise the remembered one is reused.
            boolean invalidate = composer.changed(densityHolder) | composer.changedInt(257);
            Object policySlot = composer.rememberedValue();
            if (invalidate || policySlot == empty) {
                policySlot = new ItemLambda(expandedState, densityHolder, listHolder, visible, 0);
                composer.updateRememberedValue(policySlot);
            }
            E0.L_2 policy = (E0.L_2) policySlot;
            Object actionSlot = composer.rememberedValue();
            // This action depends only on remembered objects, so it is created once. The click
            // lambda below is also rebuilt when densityHolder changes.
            if (actionSlot == empty) {
                actionSlot = new HeaderLambda(visible, listHolder, 0);
                composer.updateRememberedValue(actionSlot);
            }
            Function0 action = (Function0) actionSlot;
            boolean densityChanged = composer.changed(densityHolder);
            Object clickSlot = composer.rememberedValue();
            if (densityChanged || clickSlot == empty) {
                clickSlot = new IndexedDispatchLambda(densityHolder, 0);
                composer.updateRememberedValue(clickSlot);
            }
            // The semantics-wrapped modifier, the cached content lambda over expandedState, list,
            // action and card, and the policy are passed together to E0.B_2.a.
            E0.B_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) clickSlot), ComposeHelpers2.rememberCachedState(1200550679, new ContentLambda4(expandedState, list, action, card, 0), (Composer) composer), policy, composer, 48);
            composer.endGroup(false);
            String str = card.registeredContent.title;
            // Mask 112 keeps onClick's slot, and 32 there means it changed. The chip's click
            // adapter is therefore rebuilt only then, or on first composition.
            int i5 = i4 & 112;
            int changedOnClick = i5 == 32 ? 1 : 0;
            Object clickSlot2 = composer.rememberedValue();
            if (changedOnClick != 0 || clickSlot2 == empty) {
                clickSlot2 = new ClickAdapter(5, onClick);
                composer.updateRememberedValue(clickSlot2);
            }
            // The registered title is shown through chipButton with 20 of top padding.
            ComposeUtils2.chipButton(str, (Function0) clickSlot2, androidx.compose.foundation.layout.PaddingKt.padding(E.s0_2.a(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f), null, null, null, false, false, null, null, 0, null, composer, 384, 0, 4088);
            String str2 = card.registeredContent.subtitle;
            ChainedInterceptor subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f);
            int changedOnClick2 = i5 == 32 ? 1 : 0;
            Object clickSlot3 = composer.rememberedValue();
            if (changedOnClick2 != 0 || clickSlot3 == empty) {
                clickSlot3 = new ClosureFunc(0, onClick);
                composer.updateRememberedValue(clickSlot3);
            }
            // The subtitle line gets 12 of top padding and its own remembered onClick wrapper,
            // rebuilt under the same condition.
            VersionCodes.sectionTitle(48, (Function1) clickSlot3, composer, subtitleModifier, str2);
            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object for this function, carrying the same card, onClick and flags.
            endRestartGroup.cache = new NodeLambda(card, onClick, i, 1);
        }
    }

    public static final void PointsCard(final MemberCard card, final Function1 onClick, UiComposer composer, final int i) {
        composer.startRestartGroup(-2063160779);
        int i4 = i | (composer.changed(card) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            ui.BiasAlignment.Vertical alignment = ui.Alignment.Companion.Top;
            layout.LayoutAlignment.HorizontalOrVertical arrangement = Arrangements.Start;
            E.ColumnMeasurePolicy measurePolicy = ModifierDefaults.rememberPair(arrangement, alignment, composer, 0);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // Three layout nodes are nested below. The outer one uses a Start/Top policy. Next
            // comes a column centered horizontally with 20 of top padding. Inside it is a node
            // padded 10 at the start and 4 at the end. The node factory and the four policy keys
            // are held in locals and reused for each node.
            boolean z7 = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (z7) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 rectKey = TypeAdapterHub.rectPolicy;
            Updater.set(rectKey, composer, measurePolicy);
            kotlin.jvm.functions.Function2 pageKey = TypeAdapterHub.pagePolicy;
            Updater.set(pageKey, composer, localMap);
            Integer hashValue = hash;
            kotlin.jvm.functions.Function2 dataKey = TypeAdapterHub.dataPolicy;
            Updater.set(dataKey, composer, hashValue);
            Updater.commit(composer);
            kotlin.jvm.functions.Function2 cardKey = TypeAdapterHub.cardPolicy;
            Updater.set(cardKey, composer, materialized);
            ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(E.s0_2.a(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f);
            layout.LayoutAlignment.HorizontalOrVertical arrangement2 = Arrangements.Top;
            ui.BiasAlignment.Horizontal centerAlignment = ui.Alignment.Companion.CenterHorizontally;
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.a(arrangement2, centerAlignment, composer, 54);
            int hash1 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rectKey, composer, columnPolicy);
            Updater.set(pageKey, composer, localMap1);
            // Cc.w_2.a receives the key hash and data key where the outer node used Updater.set
            // followed by commit.
            Cc.w_2.a(hash1, composer, hash1, dataKey);
            Updater.set(cardKey, composer, materialized1);
            ChainedInterceptor sized = androidx.compose.foundation.layout.SizeKt.size(modifier, 28.0f);
            ui.BiasAlignment.Horizontal startAlign = ui.Alignment.Companion.Start;
            // The icon is sized 28 and aligned to the start, with its style taken from
            // rememberButtonStyle for the content's buttonStyle.
            ChainedInterceptor aligned = sized.chain(new AlignModifier(startAlign));
            UnregisteredContent content = card.unregisteredContent;
            IconViews.icon(ComposeUtils.rememberButtonStyle(content.buttonStyle, composer), aligned, false, 0, composer, 8, 12);
            ChainedInterceptor paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10.0f, 0.0f, 4.0f, 0.0f);
            E.ColumnMeasurePolicy measurePolicy1 = ModifierDefaults.rememberPair(arrangement, alignment, composer, 0);
            int hash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized2 = h0.ComposedModifierKt.materialize(composer, paddedModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rectKey, composer, measurePolicy1);
            Updater.set(pageKey, composer, localMap2);
            Cc.w_2.a(hash2, composer, hash2, dataKey);
            Updater.set(cardKey, composer, materialized2);
            // The content title uses the theme's bodyLarge style.
            CursorUtil.text(content.title, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
            String str = content.buttonLabel;
            // The button action captures onClick and card. It is rebuilt when card changed, when
            // onClick's bits say it changed, or on first use of the slot.
            boolean onClickChanged = (i4 & 112) == 32;
            boolean invalidate = composer.changed(card) | onClickChanged;
            Object actionSlot = composer.rememberedValue();
            if (invalidate || actionSlot == BufferPoolHolder.POOL) {
                actionSlot = new DeferredAction(10, onClick, card);
                composer.updateRememberedValue(actionSlot);
            }
            Color2.Button(str, (Function0) actionSlot, null, null, 0L, composer, 0, 28);
            // The two endGroup(true) calls close the inner text node and then the centered column,
            // in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0f));
            // i4 & 14 passes card's slot bits on as PointsList's own flags.
            PointsList(card, composer, i4 & 14);
            // Closes the outer node after the spacer and the list.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object carrying card, onClick and the original flags.
            endRestartGroup.cache = new NodeLambda(card, onClick, i, 2);
        }
    }

    public static final void PointsList(final MemberCard card, UiComposer composer, final int i) {
        composer.startRestartGroup(-225724759);
        // With one parameter, mask 3 checks the force bit and card's low bit. A value of 2 means
        // unchanged and lets the body be skipped.
        int i4 = i | (composer.changed(card) ? 4 : 2);
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The outline is 1 wide in the theme's outline colour with corners of 4. The bordered
            // modifier is then padded 20 on every side.
            Border border = ComposeHelpers.createBorder(1.0f, ((AppColors) composer.consume(ResourceColors.DefaultPainter)).outlineColor());
            CornerShape shape = CornerShapesKt.allCorners(4.0f);
            float width = border.width;
            BorderBrush brush = border.brush;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(E.s0_2.a(BorderHelper.border(modifier, width, brush, shape), 1.0f), 20.0f);
            ui.BiasAlignment.Vertical verticalAlign = ui.Alignment.Companion.CenterVertically;
            E.ColumnMeasurePolicy measurePolicy = ModifierDefaults.rememberPair(Arrangements.Start, verticalAlign, composer, 48);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(TypeAdapterHub.rectPolicy, composer, measurePolicy);
            Updater.set(TypeAdapterHub.pagePolicy, composer, localMap);
            Integer hashValue = hash;
            Updater.set(TypeAdapterHub.dataPolicy, composer, hashValue);
            Updater.commit(composer);
            Updater.set(TypeAdapterHub.cardPolicy, composer, materialized);
            ChainedInterceptor padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10.0f, 0.0f, 4.0f, 0.0f);
            // The group's title is padded 10 at the start and 4 at the end and uses bodyLarge.
            // Flags 384 are passed with it.
            CursorUtil.text(card.unregisteredContent.pointGroup.title, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, padded, 0L, 0, 0, null, 0, 0, null, composer, 384, 0, 2040);
            // The loop gets its own group because the number of items, and so the slots they use,
            // can change between compositions.
            composer.startGroup(-387682879);
            Iterator iterator = card.unregisteredContent.pointGroup.items.iterator();
            while (iterator.hasNext()) {
                // Each point is passed with flags 0, so PointsItem asks the composer itself
                // whether that point changed.
                PointsItem((Point3) iterator.next(), composer, 0);
            }
            composer.endGroup(false);
            // Closes the item loop's enclosing layout node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object carrying card and the original flags.
            endRestartGroup.cache = new ComposableLambda4(card, i, 27);
        }
    }

    public static final void PointsItem(final Point3 point, UiComposer composer, final int i) {
        composer.startRestartGroup(-1888353604);
        int i4 = (composer.changed(point) ? 4 : 2) | i;
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The item modifier adds 5 of top padding to the E.s0_2.a(..., 0.9f) modifier.
            ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(E.s0_2.a(EmptyModifier.INSTANCE, 0.9f), 0.0f, 5.0f, 0.0f, 0.0f);
            composer.startGroup(-1003410150);
            composer.startGroup(212064437);
            composer.endGroup(false);
            b1.b_2 density = (b1.b_2) composer.consume(H0.E0_2.LocalDensity);
            // Same five remembered slots as in PointsDetail and in the same order. ItemLambda,
            // HeaderLambda and IndexedDispatchLambda receive 1 here instead of 0.
            Object holderSlot = composer.rememberedValue();
            Object empty = V.i_2.a_2.a;
            if (holderSlot == empty) {
                holderSlot = new DensityHolder(density);
                composer.updateRememberedValue(holderSlot);
            }
            DensityHolder densityHolder = (DensityHolder) holderSlot;
            Object listSlot = composer.rememberedValue();
            if (listSlot == empty) {
                listSlot = new ConstraintLayoutScope();
                composer.updateRememberedValue(listSlot);
            }
            ConstraintLayoutScope list = (ConstraintLayoutScope) listSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = NumberUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableValue visible = (MutableValue) visibleSlot;
            Object listHolderSlot = composer.rememberedValue();
            if (listHolderSlot == empty) {
                listHolderSlot = new InlineConstraintSet(list);
                composer.updateRememberedValue(listHolderSlot);
            }
            InlineConstraintSet listHolder = (InlineConstraintSet) listHolderSlot;
            Object boxSlot = composer.rememberedValue();
            if (boxSlot == empty) {
                ConversionStrategy strategy = ConversionStrategy.kindFourteen;
                StateBox stateBox = new StateBox(Unit.INSTANCE, strategy);
                composer.updateRememberedValue(stateBox);
                boxSlot = stateBox;
            }
            MutableValue expandedState = (MutableValue) boxSlot;
            // The rebuild condition matches PointsDetail: densityHolder changed or changedInt(257)
            // reports a change.
            boolean invalidate = composer.changed(densityHolder) | composer.changedInt(257);
            Object policySlot = composer.rememberedValue();
            if (invalidate || policySlot == empty) {
                ItemLambda itemLambda = new ItemLambda(expandedState, densityHolder, listHolder, visible, 1);
                composer.updateRememberedValue(itemLambda);
                policySlot = itemLambda;
            }
            E0.L_2 policy = (E0.L_2) policySlot;
            Object actionSlot = composer.rememberedValue();
            if (actionSlot == empty) {
                actionSlot = new HeaderLambda(visible, listHolder, 1);
                composer.updateRememberedValue(actionSlot);
            }
            Function0 action = (Function0) actionSlot;
            boolean densityChanged = composer.changed(densityHolder);
            Object clickSlot = composer.rememberedValue();
            if (densityChanged || clickSlot == empty) {
                clickSlot = new IndexedDispatchLambda(densityHolder, 1);
                composer.updateRememberedValue(clickSlot);
            }
            // The content lambda captures the point instead of the card; everything else is passed
            // as in PointsDetail.
            E0.B_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (Function1) clickSlot), ComposeHelpers2.rememberCachedState(1200550679, new ContentLambda4(expandedState, list, action, point, 1), (Composer) composer), policy, composer, 48);
            // Closes the outer of the two groups opened at the start; the inner one was closed
            // right after it opened.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object carrying the point and the original flags.
            endRestartGroup.cache = new ComposableLambda4(point, i, 28);
        }
    }
}
