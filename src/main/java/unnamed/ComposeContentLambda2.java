package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme2.AppColors;;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Compose content lambda whose invoke runs one of three bodies chosen by branch; the shared fields
 * are cast per branch to different types.
 */
public final class ComposeContentLambda2 implements Function2 {
    public final int branch;
    public final boolean darkTheme;
    public final Object mode;
    public final Object style;
    public final Object title;
    public final Object subtitle;

    /**
     * Generic constructor used by branches 1 and 2; intValue is not stored, only i selects the
     * branch.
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
     * Constructor for branch 0, the title and subtitle row.
     */
    public ComposeContentLambda2(Size size, Style style, boolean darkTheme, String title, String subtitle) {
        this.branch = 0;
        this.mode = size;
        this.style = style;
        this.darkTheme = darkTheme;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.v26
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals before the switch so each case casts the same slots to its
        // own types.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object styleValue = this.style;
        boolean darkTheme = this.darkTheme;
        Object modeValue = this.mode;
        switch (branch) {
            case 0:
                s46 composer = (s46) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Size size = (Size) modeValue;
                Style style = (Style) styleValue;
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                // Bit 0 and bits 0-1 of the changed flags decide whether this group must run; when
                // it is skipped, composer.X() is called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    lb1 verticalAlignment = ym6.m;
                    wkc rowPolicy = vkc.a(pf0.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    nha localMap = composer.l();
                    p79 modifier = p79.b;
                    s79 materialized = xl7.X(composer, modifier);
                    an2.e0.getClass();
                    composer.g0();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composer.S) {
                        composer.k(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    // Applies the row policy, local map, hash key and modifier to the node before
                    // children are emitted.
                    h1e.h(cg6.j, composer, rowPolicy);
                    h1e.h(cg6.i, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    h1e.h(cg6.k, composer, valueOf);
                    h1e.g(composer);
                    h1e.h(cg6.h, composer, materialized);
                    // Size ordinal 0 uses titleSmall and ordinal 1 uses bodyLarge; any other
                    // ordinal throws.
                    int ordinal = size.ordinal();
                    f1f bodyStyle = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposerUtils.whenBranchError(composer, -1924953749, false);
                        }
                        composer.d0(-1924950287);
                        se4 typographyLocal = ThemeDefaults.defaultTheme;
                        f1f spec = ((AppTheme) composer.j(typographyLocal)).bodyLarge;
                        composer.q(false);
                        bodyStyle = spec;
                    } else {
                        composer.d0(-1924952111);
                        se4 typographyLocal2 = ThemeDefaults.defaultTheme;
                        f1f spec2 = ((AppTheme) composer.j(typographyLocal2)).titleSmall;
                        composer.q(false);
                        bodyStyle = spec2;
                    }
                    // Title is drawn with at most one line using the style's color for the current
                    // theme.
                    CursorUtil.d(titleText, bodyStyle, null, style.textColor(darkTheme, composer), 2, 1, null, 0, 0, null, composer, 221184, 0, 1988);
                    // The subtitle is shown only when it is non-null and size is MEDIUM; otherwise
                    // an empty group keeps group start and end calls balanced.
                    if (subtitleText == null || size != Size.MEDIUM) {
                        composer.d0(-968157317);
                        composer.q(false);
                    } else {
                        composer.d0(-968552288);
                        // Adds 6 units of space between title and subtitle.
                        a1e.a(composer, osd.q(modifier, 6.0f));
                        f1f spec3 = ((AppTheme) composer.j(ThemeDefaults.defaultTheme)).titleSmall;
                        composer.d0(-1659628440);
                        long j;
                        // Filled and outlined styles resolve to the same subtitle color per theme;
                        // any other Style subtype throws.
                        if (darkTheme) {
                            composer.d0(-1470059427);
                            composer.d0(1515116706);
                            if (style instanceof FilledStyle) {
                                composer.d0(33244697);
                                j = ((AppColors) composer.j(ResourceColors.local)).subtitleDarkColor();
                                composer.q(false);
                            } else {
                                if (!(style instanceof OutlinedStyle)) {
                                    throw ComposerUtils.whenBranchError(composer, 33243069, false);
                                }
                                composer.d0(33246841);
                                j = ((AppColors) composer.j(ResourceColors.local)).subtitleDarkColor();
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.d0(-1470057988);
                            composer.d0(1756346106);
                            if (style instanceof FilledStyle) {
                                composer.d0(-73535891);
                                j = ((AppColors) composer.j(ResourceColors.local)).subtitleLightColor();
                                composer.q(false);
                            } else {
                                if (!(style instanceof OutlinedStyle)) {
                                    throw ComposerUtils.whenBranchError(composer, -73537523, false);
                                }
                                composer.d0(-73533875);
                                j = ((AppColors) composer.j(ResourceColors.local)).subtitleLightColor();
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(false);
                        CursorUtil.d(subtitleText, spec3, null, j, 2, 1, null, 0, 0, null, composer, 221184, 0, 1988);
                        composer.q(false);
                    }
                    // Closes the node opened by g0; this must pair with it.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                RecordItem recordItem = (RecordItem) modeValue;
                Function1 callback = (Function1) styleValue;
                StatusEnum statusEnum = (StatusEnum) titleValue;
                s79 itemModifier = (s79) subtitleValue;
                final s46 composer2 = (s46) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Flags for the delegated call are derived here, so changedArg is read but not
                // forwarded.
                final int flags = dj3.G(1);
                UiHelpersKt.ThemedContentSwitch(recordItem, darkTheme, callback, statusEnum, itemModifier, composer2, flags);
                return unit;
            default:
                ThemedRenderer themedRenderer = (ThemedRenderer) modeValue;
                Supplier3 supplier3 = (Supplier3) styleValue;
                MetricsProvider metricsProvider = (MetricsProvider) titleValue;
                TimedRequestFactory timedRequestFactory = (TimedRequestFactory) subtitleValue;
                final s46 composer3 = (s46) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Same delegation pattern as case 1, with a different constant mask.
                final int flags2 = dj3.G(114822145);
                themedRenderer.render(darkTheme, supplier3, metricsProvider, timedRequestFactory, composer3, flags2);
                return unit;
        }
    }
}
