/*
 * A composable body that is invoked with a Composer and changed flags, and whose behaviour is
 * picked by branch. Branch 0 emits a row node holding a title and, for one size, a subtitle; it
 * takes typography from size and colours from the style and dark theme. Branch 1 hands its values
 * to UiHelpersKt.ThemedContentSwitch, and any other branch hands them to ThemedRenderer.render.
 * Every branch reuses the four Object slots and casts them in invoke, so each caller must store
 * values of the types its branch expects.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme2.AppColors;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs: 0 is the title row, 1 is the themed content switch, and
     * anything else is the themed renderer.
     */
    public final int branch;
    public final boolean darkTheme;
    public final Object mode;
    public final Object style;
    public final Object title;
    public final Object subtitle;

    /**
     * Stores the arguments positionally into the shared slots, with i as branch. If the stored
     * types do not match the casts for that branch, invoke fails with ClassCastException.
     */
    public ComposeContentLambda2(Object selectedEntry, boolean showFreeBadge, Object categoryName, Object title, Object onTogglePromo, int intValue, int i) {
        this.branch = i;
        this.mode = selectedEntry;
        this.darkTheme = showFreeBadge;
        this.style = categoryName;
        this.title = title;
        this.subtitle = onTogglePromo;
    }

    /**
     * Always builds the title-row variant, branch 0.
     */
    public ComposeContentLambda2(Size size, Style style, boolean darkTheme, String title, String subtitle) {
        this.branch = 0;
        this.mode = size;
        this.style = style;
        this.darkTheme = darkTheme;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Reads every slot up front; each case casts them to its own types and returns Unit.
     */
    @Override // unnamed.v26
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object styleValue = this.style;
        boolean darkTheme = this.darkTheme;
        Object modeValue = this.mode;
        switch (branch) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Size size = (Size) modeValue;
                Style style = (Style) styleValue;
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                // Bit 0 and bits 0-1 of the changed flags decide whether this group must run; when
                // it is skipped, composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the row's measure policy from the horizontal arrangement and the
                    // vertical alignment.
                    lb1 verticalAlignment = AlignmentCompanion.m;
                    wkc rowPolicy = vkc.a(LayoutArrangement.a, verticalAlignment, composer, 48);
                    // The compound key hash is folded to an int so it can be set on the layout
                    // node.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The reusable node must be started before any property is set. A new node is
                    // created only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set before commit, and
                    // the modifier is set after it.
                    NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, valueOf);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                    // Ordinal 0 uses titleSmall and ordinal 1 uses bodyLarge, each inside its own
                    // replace group so the composer can tell which branch ran. Any other ordinal
                    // throws.
                    int ordinal = size.ordinal();
                    ComposeTextStyle bodyStyle = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposerUtils.unmatchedBranchError(composer, -1924953749, false);
                        }
                        composer.startReplaceGroup(-1924950287);
                        StaticProvidableCompositionLocal typographyLocal = ThemeDefaults.defaultTheme;
                        ComposeTextStyle spec = ((AppTheme) composer.consume(typographyLocal)).bodyLarge;
                        composer.endReplaceGroup();
                        bodyStyle = spec;
                    } else {
                        composer.startReplaceGroup(-1924952111);
                        StaticProvidableCompositionLocal typographyLocal2 = ThemeDefaults.defaultTheme;
                        ComposeTextStyle spec2 = ((AppTheme) composer.consume(typographyLocal2)).titleSmall;
                        composer.endReplaceGroup();
                        bodyStyle = spec2;
                    }
                    // Draws the title in the style's text colour for the current theme.
                    CursorUtil.d(titleText, bodyStyle, null, style.textColor(darkTheme, composer), 2, 1, null, 0, 0, null, composer, 221184, 0, 1988);
                    // The subtitle appears only when it is non-null and size is MEDIUM. The empty
                    // group in the other case keeps the group structure matched across
                    // recompositions.
                    if (subtitleText == null || size != Size.MEDIUM) {
                        composer.startReplaceGroup(-968157317);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-968552288);
                        a1e.a(composer, LayoutSizeModifiers.q(modifier, 6.0f));
                        ComposeTextStyle spec3 = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).titleSmall;
                        composer.startReplaceGroup(-1659628440);
                        long j;
                        // Dark theme reads subtitleDarkColor and light theme reads
                        // subtitleLightColor. FilledStyle and OutlinedStyle read the same colour
                        // under different group keys, and any other style throws. The nested
                        // groups are closed in the reverse order of opening.
                        if (darkTheme) {
                            composer.startReplaceGroup(-1470059427);
                            composer.startReplaceGroup(1515116706);
                            if (style instanceof FilledStyle) {
                                composer.startReplaceGroup(33244697);
                                j = ((AppColors) composer.consume(ResourceColors.local)).subtitleDarkColor();
                                composer.endReplaceGroup();
                            } else {
                                if (!(style instanceof OutlinedStyle)) {
                                    throw ComposerUtils.unmatchedBranchError(composer, 33243069, false);
                                }
                                composer.startReplaceGroup(33246841);
                                j = ((AppColors) composer.consume(ResourceColors.local)).subtitleDarkColor();
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1470057988);
                            composer.startReplaceGroup(1756346106);
                            if (style instanceof FilledStyle) {
                                composer.startReplaceGroup(-73535891);
                                j = ((AppColors) composer.consume(ResourceColors.local)).subtitleLightColor();
                                composer.endReplaceGroup();
                            } else {
                                if (!(style instanceof OutlinedStyle)) {
                                    throw ComposerUtils.unmatchedBranchError(composer, -73537523, false);
                                }
                                composer.startReplaceGroup(-73533875);
                                j = ((AppColors) composer.consume(ResourceColors.local)).subtitleLightColor();
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // Draws the subtitle with titleSmall and the colour chosen above.
                        CursorUtil.d(subtitleText, spec3, null, j, 2, 1, null, 0, 0, null, composer, 221184, 0, 1988);
                        composer.endReplaceGroup();
                    }
                    // Closes the node that was started before the measure policy was set.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Casts the slots for the content switch. The changed flags passed on come from a
            // fixed value through updateChangedFlags, not from changedArg.
            case 1:
                RecordItem recordItem = (RecordItem) modeValue;
                Function1 callback = (Function1) styleValue;
                StatusEnum statusEnum = (StatusEnum) titleValue;
                Modifier itemModifier = (Modifier) subtitleValue;
                final Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpersKt.ThemedContentSwitch(recordItem, darkTheme, callback, statusEnum, itemModifier, composer2, flags);
                return unit;
            // Casts the slots for the renderer and passes flags built the same way from a fixed
            // value.
            default:
                ThemedRenderer themedRenderer = (ThemedRenderer) modeValue;
                Supplier3 supplier3 = (Supplier3) styleValue;
                MetricsProvider metricsProvider = (MetricsProvider) titleValue;
                TimedRequestFactory timedRequestFactory = (TimedRequestFactory) subtitleValue;
                final Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                final int flags2 = RecomposeScopeImplKt.updateChangedFlags(114822145);
                themedRenderer.render(darkTheme, supplier3, metricsProvider, timedRequestFactory, composer3, flags2);
                return unit;
        }
    }
}
