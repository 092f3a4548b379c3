/*
 * Composable content lambda with three variants, selected by kind. Kind 0 wraps a new kind-1
 * instance with the same arguments in cached state and passes it as content to a circular progress
 * core. Kind 1 remembers one ProductAction per callback and renders a result card. Kind 2 lays
 * out, in order: a header, a message, an optional chip button, a label button, an optional
 * recommendation list and a bound section. Each branch returns early through X when the composer's
 * U check on the changed flags is false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function3 {
    public final int kind;
    /**
     * The arg slots hold different types depending on kind. For kinds 0 and 1 they hold strings,
     * filter params and four Function1 callbacks; for kind 2 they hold Function0, recommendation
     * data, a handler, Function3 callbacks and config. Each branch casts the slots back to the
     * types its constructor stored.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag;
    public final Object arg6;
    public final Function1 arg7;
    public final Function1 arg8;
    public final Function1 arg9;
    public final Object arg10;

    /**
     * Always builds kind 2. onItemShown lands in arg5 and config in arg6, the slots the other
     * constructor uses for image2 and params, and onItemClick lands in arg10.
     */
    public PageContentLambda(boolean flag, Function0 onPrimary, Function0 onSecondary, ProductRecommendationResultData recommendation, BindHandler bindHandler, Function1 onFirst, Function1 onSecond, Function3 onItemShown, Function1 onThird, Config config, Function3 onItemClick) {
        this.kind = 2;
        this.flag = flag;
        this.arg1 = onPrimary;
        this.arg2 = onSecondary;
        this.arg3 = recommendation;
        this.arg4 = bindHandler;
        this.arg7 = onFirst;
        this.arg8 = onSecond;
        this.arg5 = onItemShown;
        this.arg9 = onThird;
        this.arg6 = config;
        this.arg10 = onItemClick;
    }

    /**
     * Builds kinds 0 and 1; kind comes from the last parameter, so an unexpected value falls into
     * the kind-2 default branch and fails on the casts.
     */
    public PageContentLambda(String title1, String title2, String productId, String image1, String image2, boolean flag, SearchRangeFilterParams params, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, int kind) {
        this.kind = kind;
        this.arg1 = title1;
        this.arg2 = title2;
        this.arg3 = productId;
        this.arg4 = image1;
        this.arg5 = image2;
        this.flag = flag;
        this.arg6 = params;
        this.arg7 = onFirst;
        this.arg8 = onSecond;
        this.arg9 = onThird;
        this.arg10 = onFourth;
    }

    /**
     * Arguments are the receiver scope, the composer and the boxed changed mask, and the receiver
     * type differs by kind.
     */
    @Override
    public final Object invoke(Object row, Object composer, Object changedFlags) {
        // Compared with rememberedValue to detect that nothing has been stored yet, which forces
        // the remembered object to be built.
        EmptyMarker empty = BufferPoolHolder.POOL;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String title1 = (String) this.arg1;
                String title2 = (String) this.arg2;
                String productId = (String) this.arg3;
                String image1 = (String) this.arg4;
                String image2 = (String) this.arg5;
                SearchRangeFilterParams params = (SearchRangeFilterParams) this.arg6;
                Function1 onFourth = (Function1) this.arg10;
                TwoSlotHolder holder = (TwoSlotHolder) row;
                Composer s = (Composer) composer;
                int changes = ((Integer) changedFlags).intValue();
                holder.getClass();
                // U receives bit 0 of changes and whether bits 0 and 4 (mask 17) differ from 16.
                // For example, changes 16 passes 0 and false, while changes 17 passes 1 and true.
                if (!s.U(changes & 1, (changes & 17) != 16)) {
                    s.X();
                    return unit;
                }
                // A new kind-1 lambda carrying the same fields becomes the content, under the
                // fixed cache key -1298082553, so kind 0 only adds the wrapper around kind 1.
                DefaultsHolder2.CircularProgressCore(0.0f, null, 0L, null, null, ComposeHelpers2.rememberCachedState(-1298082553, new PageContentLambda(title1, title2, productId, image1, image2, this.flag, params, this.arg7, this.arg8, this.arg9, onFourth, 1), s), s, 196614, 30);
                return unit;
            }
            case 1: {
                String title1 = (String) this.arg1;
                String title2 = (String) this.arg2;
                String productId = (String) this.arg3;
                String image1 = (String) this.arg4;
                String image2 = (String) this.arg5;
                SearchRangeFilterParams params = (SearchRangeFilterParams) this.arg6;
                Function1 onFourth = (Function1) this.arg10;
                ContentScope scope = (ContentScope) row;
                Composer s2 = (Composer) composer;
                int changes2 = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (!s2.U(changes2 & 1, (changes2 & 17) != 16)) {
                    s2.X();
                    return unit;
                }
                // Each of the four callbacks gets its own remembered ProductAction, indexed 0 to
                // 3. An action is rebuilt only when changed reports a new callback or nothing is
                // remembered yet.
                Function1 onFirst = this.arg7;
                boolean firstChanged = s2.changed(onFirst);
                Object firstAction = s2.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ProductAction(0, onFirst);
                    s2.updateRememberedValue(firstAction);
                }
                Function1 onSecond = this.arg8;
                boolean secondChanged = s2.changed(onSecond);
                Object secondAction = s2.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ProductAction(1, onSecond);
                    s2.updateRememberedValue(secondAction);
                }
                Function1 onThird = this.arg9;
                boolean thirdChanged = s2.changed(onThird);
                Object thirdAction = s2.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ProductAction(2, onThird);
                    s2.updateRememberedValue(thirdAction);
                }
                boolean fourthChanged = s2.changed(onFourth);
                Object fourthAction = s2.rememberedValue();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new ProductAction(3, onFourth);
                    s2.updateRememberedValue(fourthAction);
                }
                // The card receives the remembered actions, not the raw callbacks, so unchanged
                // callbacks reuse the same action objects across recompositions.
                RangeSliderKt.renderResultCard(title1, title2, productId, image1, image2, this.flag, params, (Function1) firstAction, (Function1) secondAction, (Function1) thirdAction, (Function1) fourthAction, null, s2, 0);
                return unit;
            }
            default: {
                Function0 onPrimary = (Function0) this.arg1;
                Function0 onSecondary = (Function0) this.arg2;
                ProductRecommendationResultData recommendation = (ProductRecommendationResultData) this.arg3;
                BindHandler bindHandler = (BindHandler) this.arg4;
                Function3 onItemShown = (Function3) this.arg5;
                Config config = (Config) this.arg6;
                Function3 onItemClick = (Function3) this.arg10;
                ContentScope scope = (ContentScope) row;
                Composer c = (Composer) composer;
                int changes3 = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (!c.U(changes3 & 1, (changes3 & 17) != 16)) {
                    c.X();
                    return unit;
                }
                h0.ComposeModifier.Companion modifier = h0.ComposeModifier.Companion.instance;
                // Vertical spacing goes 48, 8, 12, 20, then 8 and 20 around the bound section.
                // Only the 12 before the buttons depends on nothing else.
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 48.0f));
                String headerText = StringResources.getString(2131952754, c);
                CompositionLocalKey typographyKey = ThemeDefaults.defaultTheme;
                Spec labelStyle = ((AppTheme) c.consume(typographyKey)).labelLarge;
                CompositionLocalKey colorsKey = ResourceColors.DefaultPainter;
                ComposeUtils2.Text(headerText, labelStyle, null, ((ThemeColors) c.consume(colorsKey)).getContentColor(), 0, 0, new Backoff(3), 0, 0, null, c, 0, 0, 1908);
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 8.0f));
                boolean flag = this.flag;
                String message;
                // When flag is true, it picks the first message string and also suppresses the
                // chip button below.
                if (flag) {
                    message = MessageFormatter.format(c, -612957229, 2131952756, c, false);
                } else {
                    message = MessageFormatter.format(c, -612954006, 2131952755, c, false);
                }
                Spec bodyStyle = ((AppTheme) c.consume(typographyKey)).bodyMedium;
                long contentColor = ((ThemeColors) c.consume(colorsKey)).getContentColor();
                ComposeUtils2.Text(message, bodyStyle, PaddingHelper.padding(modifier, 24.0f, 0.0f, 2), contentColor, 0, 0, new Backoff(3), 0, 0, null, c, 0, 0, 1904);
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 12.0f));
                // Both branches open a replace group with their own key and then call q(false), so
                // the group calls stay the same whether or not the chip is shown.
                if (!flag) {
                    c.startReplaceGroup(-1821276983);
                    // The chip runs onPrimary and is drawn at half alpha; it appears only when
                    // flag is false.
                    ChipButtons.ChipButton(StringResources.getString(2131952760, c), onPrimary, ModifierSizing.alpha(PaddingHelper.paddingSides(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0.5f), null, null, ButtonSize.BIG, false, false, null, null, 0, null, c, 196608, 0, 4056);
                    c.q(false);
                } else {
                    c.startReplaceGroup(-1820920142);
                    c.q(false);
                }
                // The label button is shown in both states, wired to onSecondary, also at half
                // alpha.
                LabelButtons.Label(StringResources.getString(2131952753, c), onSecondary, ModifierSizing.alpha(modifier, 0.5f), null, null, TextFieldSize.BIG, false, null, null, null, null, c, 196992, 8152);
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 20.0f));
                // A null recommendation still opens its own group key, which keeps the structure
                // parallel with the non-null path.
                if (recommendation == null) {
                    c.startReplaceGroup(-1820473247);
                    c.q(false);
                } else {
                    c.startReplaceGroup(-1820473246);
                    // The title comes first from the label for the recommendation's type; the
                    // comment below gives the fallbacks.
                    String title = ComposeSelectionComponents.getLabel(recommendation.type, c);
                    // Falls back to the headline, then to an empty title.
                    if (title == null || StringUtils2.isBlankString(title)) {
                        title = recommendation.headline;
                        if (title == null || StringUtils2.isBlankString(title)) {
                            title = "";
                        }
                    }
                    List products = recommendation.products;
                    ChainedInterceptor listModifier = ModifierSizing.background$default(ModifierSizing.alpha(PaddingHelper.padding(modifier, 12.0f, 0.0f, 2), 1.0f), null, 3);
                    // The non-short-circuit | runs every changed check even after one reports a
                    // change.
                    boolean shownChanged = c.changed(onItemShown) | c.changedInstance(recommendation);
                    Object shownListener = c.rememberedValue();
                    if (shownChanged || shownListener == empty) {
                        shownListener = new ProductPositionListener(onItemShown, recommendation, 1);
                        c.updateRememberedValue(shownListener);
                    }
                    // Unlike the shown listener, the click handler also depends on title, so a
                    // change in the fallback title rebuilds it.
                    boolean clickChanged = c.changed(onItemClick) | c.changedInstance(recommendation) | c.changed(title);
                    Object clickHandler = c.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ItemClickHandler(onItemClick, recommendation, title, 2);
                        c.updateRememberedValue(clickHandler);
                    }
                    // The list receives the raw arg7, arg8 and arg9 callbacks together with the
                    // remembered listener and click handler.
                    ComposeSelectionComponents.ListSection(products, this.arg7, this.arg8, (Function2) shownListener, this.arg9, config, (Function1) clickHandler, listModifier, title, null, null, c, 0, 0, 3584);
                    c.q(false);
                }
                c.startReplaceGroup(-1819320573);
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 8.0f));
                // The bound section is rendered through bindHandler between the 8 and 20 spacers.
                ResourceUtils.invokeAndSet(0, bindHandler, c, false);
                SpacerHelper.spacer(c, ModifierSizing.size(modifier, 20.0f));
                return unit;
            }
        }
    }
}
