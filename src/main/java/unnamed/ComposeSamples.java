/*
 * Three Compose-style composables and a static initializer. Each composable opens a restart group
 * with a fixed key, folds per-parameter change flags into the int i, and then either skips to the
 * group end or builds its modifier chain and content. Lambdas passed to children are cached with
 * rememberedValue and updateRememberedValue. They are rebuilt only when a relevant slot changed or
 * the stored value is BufferPoolHolder.POOL, which the code treats as nothing stored. Every path
 * ends the restart group and, when a scope comes back, stores a block of the original arguments so
 * the call can be replayed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSamples {

    static {
        // Trimmed text that is blank becomes null; the literal here is not blank, so name keeps
        // the trimmed text.
        String name = kotlin.text.StringsKt.trim("Langer Kategorie Name über zwei Zeilen").toString();
        if (name != null) {
            if (kotlin.text.StringsKt.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                name = null;
            }
        } else {
            name = null;
        }
        new ItemModel(name, null, "https://example.com/image.jpg", null);
    }

    /**
     * Draws a 120-high card with a padded background painted by a remembered CardDrawBlock, and
     * calls onClick with the article when tapped; the modifier argument is used only when the
     * group is skipped.
     */
    public static final void ArticleCard(final ItemModel article, final Function1 onClick, final float cornerRadius, final Function1 onAction, final ChainedInterceptor modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1352957702);
        // Each parameter has a three-bit slot starting at bit 1: the higher bit (4, 32, 256, 2048)
        // means changed and the lower bit (2, 16, 128, 1024) means unchanged. The fifth slot is
        // fixed to 24576 instead of asking whether modifier changed.
        int i = changed | (composer.changedInstance(article) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedFloat(cornerRadius) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 24576;
        ChainedInterceptor resultModifier;
        // 9363 picks bit 0 and the unchanged bit of all five slots, so the body is skipped only
        // when exactly 9362 remains. Example: i = 2|16|128|1024|24576 gives i & 9363 = 9362, and
        // the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainedInterceptor sizedModifier = androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 120.0f);
            // Shifting by three moves the cornerRadius slot to 0x70 and the onAction slot to 0x380
            // for the tests below.
            int shifted = i >> 3;
            float density = ((b1.b_2) composer.consume(H0.E0_2.LocalDensity)).getDensity();
            ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.g_2.t(emptyModifier, null, false), cornerRadius, 0.0f, 2);
            // After the shift, the cornerRadius slot reads 32 for changed and 16 for unchanged. A
            // value of 32 counts as changed directly, 16 counts as unchanged, and 0 (no flag)
            // makes the composer compare the float again. A change in the consumed density alone
            // also forces a new draw block.
            boolean densityChanged = composer.changedFloat(density) | ((shifted & 0x70 ^ 0x30) > 32 && composer.changedFloat(cornerRadius) || (shifted & 0x30) == 32);
            // The same three-way test is applied to onAction, using 0x180 and 256; drawChanged is
            // true when density, cornerRadius or onAction changed.
            boolean drawChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(onAction) || (shifted & 0x180) == 256) | densityChanged;
            Object remembered = composer.rememberedValue();
            UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
            if (drawChanged || remembered == urlAndCurrencyHelper) {
                remembered = new CardDrawBlock(density, cornerRadius, onAction);
                composer.updateRememberedValue(remembered);
            }
            ChainedInterceptor drawModifier = NodeInvalidatorKt.withDrawing(paddedModifier, (Function1) remembered);

            // article is always re-checked with changedInstance. onClick counts as changed only
            // when its slot holds 32, so an unflagged slot is treated as unchanged here.
            boolean clickChanged = composer.changedInstance(article) | (i & 112) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == urlAndCurrencyHelper) {
                rememberedClick = new DispatchingLambda(24, onClick, article);
                composer.updateRememberedValue(rememberedClick);
            }
            // The clickable chain is the fixed height followed by the draw modifier; the card body
            // is a cached state under a fixed key that wraps a CardContent for the article.
            app.ui.components.CardKt.Card(2.0f, androidx.compose.foundation.ClickableKt.clickable(sizedModifier.chain(drawModifier), false, null, (Function0) rememberedClick, 15), 0L, null, null, ComposeHelpers2.rememberCachedState(-1517380357, new CardContent(article, 6), composer), composer, 196614, 28);
            // After the body runs, the restart block receives EmptyModifier, while the skip branch
            // forwards the passed modifier.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup may return null; only a returned scope gets the RecomposeBlock, which is
        // built from the original changed value and not from i.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.cache = new RecomposeBlock(article, onClick, cornerRadius, onAction, resultModifier, changed);
        }
    }

    /**
     * Shows the title and items on a full-width surface in the scheme's background color, and
     * shows nothing for an empty list.
     */
    public static final void ListSection(final String title, final kotlinx.collections.immutable.ImmutableList itemIds, final Function2 itemContent, final Function1 onItemClick, final ChainedInterceptor modifier, final FrameCallback onSeeAllClick, Composer composer, final int changed) {
        // These getClass calls throw NullPointerException for a null argument before any group is
        // started.
        itemIds.getClass();
        itemContent.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-1276690231);
        // With six slots the skip mask 74899 adds bit 16 for onSeeAllClick; when all six slots are
        // unchanged and bit 0 is clear, the result is 74898 and the skip branch runs.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(itemIds) ? 32 : 16) | (composer.changedInstance(itemContent) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(onSeeAllClick) ? 131072 : 65536);
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            // The empty case closes the restart group itself and returns, so the endRestartGroup
            // below never runs for it. Its replay block uses kind 0, while the normal path uses
            // kind 1.
            if (((java.util.List) itemIds).isEmpty()) {
                RecomposeScope r = composer.endRestartGroup();
                if (r != null) {
                    r.cache = new BoundFlowCollector(title, itemIds, itemContent, onItemClick, modifier, onSeeAllClick, changed, 0);
                    return;
                }
                return;
            }
            long containerColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).background;
            ChainedInterceptor listModifier = androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, false);

            // 7168 masks the onItemClick slot, and only the changed value 2048 rebuilds the
            // ForwardingCallbacks.
            boolean clickChanged = (i & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == BufferPoolHolder.POOL) {
                remembered = new ForwardingCallbacks(3, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            NodeInvalidatorKt.surfaceContainer(containerColor, 0.0f, BundleFactory.withBehavior(listModifier, (Function1) remembered), ComposeHelpers2.rememberCachedState(-10316800, new ComposeLambda7(title, itemIds, itemContent, onSeeAllClick, 5), composer), composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.cache = new BoundFlowCollector(title, itemIds, itemContent, onItemClick, modifier, onSeeAllClick, changed, 1);
        }
    }

    /**
     * Lays out content as an item list with padding of 16 on every side and spacing of 12 between
     * items; shadowElevation serves as the list's modifier.
     */
    public static final void BoxedSurface(final kotlinx.collections.immutable.ImmutableList content, final Function2 contentColor, final float tonalElevation, final Function1 onClick, final ChainedInterceptor shadowElevation, Composer composer, final int changed) {
        composer.startRestartGroup(880387937);
        int i = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(contentColor) ? 32 : 16) | (composer.changedFloat(tonalElevation) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(shadowElevation) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            ChainedInterceptor surfaceModifier = FlagMath.expanded(shadowElevation, null, 3);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement border = new SpacedArrangement(12.0f, true, new ChannelContactParser(4));

            // content is re-checked with changedInstance, while contentColor, tonalElevation and
            // onClick count as changed only when their slot holds the changed flag (32, 256,
            // 2048).
            boolean contentChanged = composer.changedInstance(content) | (i & 112) == 32 | (i & 896) == 256 | (i & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == BufferPoolHolder.POOL) {
                remembered = new SurfaceListContent(content, contentColor, tonalElevation, onClick);
                composer.updateRememberedValue(remembered);
            }

            BufferChecks.itemList(surfaceModifier, null, contentPadding, border, null, null, false, false, (Function1) remembered, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // As in ArticleCard, the replay block captures the arguments with the original changed
            // value.
            r.cache = new RecomposeBlock(content, contentColor, tonalElevation, onClick, shadowElevation, changed);
        }
    }
}
