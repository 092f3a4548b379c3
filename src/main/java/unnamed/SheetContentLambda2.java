/*
 * Composable content lambda that draws a sheet inside the scope passed as its first argument: a
 * clickable content block built from the sheet data, a 12 dp spacer, then a column node holding an
 * optional title and an optional read-more footer. Click handlers are kept as remembered values
 * and rebuilt only when the callback or the data they capture changes. Each optional part sits in
 * a replace group with its own key, and an absent part still opens and closes an empty group.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

public final class SheetContentLambda2 implements Function3 {
    public final Message3 sheetData;
    public final Function1 onClick;
    public final long backgroundColor;
    public final ScaleLevel textStyle;
    public final SheetType sheetType;
    public final AttributeLabel footer;
    public final Function1 onFooterClick;

    public SheetContentLambda2(Message3 sheetData, Function1 onClick, long backgroundColor, ScaleLevel textStyle, SheetType sheetType, AttributeLabel footer, Function1 onFooterClick) {
        this.sheetData = sheetData;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.sheetType = sheetType;
        this.footer = footer;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        WeightScope scope = (WeightScope) p0;
        ComposeContext composer = (ComposeContext) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // Bits 1 and 2 of the flags describe the scope argument; when neither is set, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int titleShown = 0;
        // shouldExecute receives bit 0 and whether the flags masked with 0x13 differ from 18
        // (scope unchanged plus bit 0x10); a false result skips the body and jumps to the group
        // end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Message3 infoData = this.sheetData;
            // A null sheetData is drawn with an empty SearchParcel, while the original
            // possibly-null value is what the handlers capture and what the title check tests.
            Message3 tempData = infoData == null ? new SearchParcel(null, null, null, null, null, null, 56) : infoData;
            boolean dataChanged = composer.changedInstance(infoData);
            Function1 handleClick = this.onClick;
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // compares both inputs each time.
            boolean invalid = dataChanged | composer.changed(handleClick);
            Object headerHandler = composer.rememberedValue();
            Symbol empty = ComposerDefaults.EMPTY;
            // The handler is rebuilt when either input changed or when the slot still holds the
            // EMPTY marker, as on first composition.
            if (invalid || headerHandler == empty) {
                headerHandler = new SheetClickLambda(infoData, handleClick);
                composer.updateRememberedValue(headerHandler);
            }
            Function0 onHeaderClick = (Function0) headerHandler;
            h0.ComposeModifier.Companion self = h0.ComposeModifier.Companion.instance;
            Modifier qInfoModifier = BufferChecks.clickable(self, false, null, null, onHeaderClick, 15);
            Objects3.content(tempData, this.backgroundColor, handleClick, textStyle, qInfoModifier, composer, 0, 0);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(self, 12.0F));
            // Weight 1 with fill false gives the column the space left in the scope without
            // forcing it to fill that space.
            Modifier defaultMinSize = scope.weight(self, 1.0F, false);
            VerticalBias alignCenter = ReflectionHelper2.horizontalCenter;
            Modifier columnModifier = defaultMinSize.then(new HorizontalAlignModifier(alignCenter));
            ColumnPolicy policy = ModifierDefaults.rememberPair(Arrangements.top, ReflectionHelper2.verticalTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rememberCompositionContext = composer.currentLocalMap();
            Modifier materialized = Composition.materializeModifier(composer, columnModifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            // On first insertion a new LayoutNode is created; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            // The updaters push the column policy, local map, compound key hash and materialized
            // modifier onto the current node, with initialize run between the hash and the
            // modifier.
            Updaters.update(TypeAdapterHub.rectPolicy, composer, policy);
            Updaters.update(TypeAdapterHub.pagePolicy, composer, rememberCompositionContext);
            Integer hash = keyHash;
            Updaters.update(TypeAdapterHub.dataPolicy, composer, hash);
            Updaters.initialize(composer);
            Updaters.update(TypeAdapterHub.cardPolicy, composer, materialized);
            if (infoData != null) {
                composer.startReplaceGroup(2076693260);
                String title = infoData.getTitle();
                // A null title becomes the empty string, which the blank check below rejects, so
                // no title is shown.
                if (title == null) {
                    title = "";
                }
                SheetType textMode = SheetType.COMPONENT_AND_DATA_SHEET_TEXT;
                // The title appears only for the COMPONENT_AND_DATA_SHEET_TEXT sheet type and only
                // when not blank; clicking it runs its own remembered handler.
                if (sheetType == textMode && !Strings.isBlank(title)) {
                    composer.startReplaceGroup(2076895597);
                    Spec bodyStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge;
                    long textColor = ((ColorScheme) composer.consume(ThemeKey.DefaultPainter)).contentColor();
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(self, 1.0F);
                    boolean titleInvalid = composer.changed(handleClick) | composer.changedInstance(infoData);
                    Object titleHandler = composer.rememberedValue();
                    if (titleInvalid || titleHandler == empty) {
                        titleHandler = new SheetClickLambda(handleClick, infoData, 2);
                        composer.updateRememberedValue(titleHandler);
                    }
                    ColumnIndex.text(title, bodyStyle, BufferChecks.clickable(fullWidth, false, null, null, (Function0) titleHandler, 15), textColor, 3, 0, null, 0, 0, null, composer, 24576, 0,
                            2016);
                    composer.end(false);
                    // Recorded so the footer adds its small spacer only when a title was drawn
                    // above it.
                    titleShown = 1;
                } else {
                    composer.startReplaceGroup(2077382824);
                    composer.end(false);
                    titleShown = 0;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(2077396712);
                composer.end(false);
            }
            AttributeLabel infoTextComponent = this.footer;
            String uiLabel = null;
            // The footer counts as present only when it exists and its text is non-null and not
            // blank.
            if (infoTextComponent != null) {
                String label = infoTextComponent.text;
                if (label != null && !Strings.isBlank(label)) {
                    uiLabel = label;
                }
            }
            if (uiLabel != null) {
                composer.startReplaceGroup(2077540242);
                if (titleShown != 0) {
                    composer.startReplaceGroup(2077565848);
                    spacing.SpacerHelper.spacer(composer, Brush.minHeight(self, 2.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2077642728);
                    composer.end(false);
                }
                // The footer shows the localized read-more string, not the footer's own text,
                // which only decides whether the footer appears; the click handler receives the
                // footer object.
                String readMore = StringResources.get(R.string.nudge_insights_read_more, composer);
                // Copies the theme's titleSmall style with FontWeights.emphasis as its font
                // weight.
                Spec footerStyle = Spec.copy(((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).titleSmall, 0L, 0L, null, null, 0L, FontWeights.emphasis, 0L, null, 0, 0, 16773119);
                long footerColor = ((ColorScheme) composer.consume(ThemeKey.DefaultPainter)).contentColor();
                Modifier footerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(self, 1.0F);
                Function1 footerClick = this.onFooterClick;
                boolean footerInvalid = composer.changed(footerClick) | composer.changedInstance(infoTextComponent);
                Object footerHandler = composer.rememberedValue();
                if (footerInvalid || footerHandler == empty) {
                    footerHandler = new FooterClickLambda(footerClick, infoTextComponent, 0);
                    composer.updateRememberedValue(footerHandler);
                }
                ColumnIndex.text(readMore, footerStyle, BufferChecks.clickable(footerWidth, false, null, null, (Function0) footerHandler, 15), footerColor, 3, 0, null, 0, 0, null, composer, 24576, 0,
                        2016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2078176424);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
