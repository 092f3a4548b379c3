/*
 * Packs the arguments of one of several composable calls into a single Function2, so the call can
 * be replayed later with a Composer. Each constructor stores its arguments in five generic slots
 * plus a context and two int flag words, and records a kind. invoke switches on kind, casts the
 * slots back to their types and calls the matching UI function. The slot that holds a given
 * argument differs per kind, so a constructor and its invoke branch must be changed together.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DeferredInvoker implements Function2
{
    /**
     * Selects the invoke branch: 2 to 6 are fixed by the typed constructors, while 0 and 1 can
     * only come from the generic constructor.
     */
    public final int kind;
    /**
     * Generic argument slots whose meaning depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed to the target in every branch.
     */
    public final ChainedInterceptor context;
    /**
     * Flag words passed through to the target; every branch but kind 5 sets bit 0 of startFlags,
     * while kind 5 sets it on endFlags instead.
     */
    public final int startFlags;
    public final int endFlags;

    /**
     * Kind 2: the handler goes in fifth, and content, title, subtitle and slot fill first to
     * fourth.
     */
    public
    DeferredInvoker(BindHandler handler,
                    Function2 content, ChainedInterceptor context,
                    String title,
                    String subtitle,
                    Function3 slot,
                    int startFlags,
                    int endFlags) {
        this.kind = 2;
        this.fifth = handler;
        this.first = content;
        this.context = context;
        this.second = title;
        this.third = subtitle;
        this.fourth = slot;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    /**
     * Kind 6, served by the default branch of invoke, which also catches any kind number that no
     * case names.
     */
    public
    DeferredInvoker(PageContent content,
                    PageLayout layout, Function2 image,
                    Function2 loader, Function2 placeholder,
                    ChainedInterceptor context, int startFlags, int endFlags) {
        this.kind = 6;
        this.first = content;
        this.second = layout;
        this.third = image;
        this.fourth = loader;
        this.fifth = placeholder;
        this.context = context;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    /**
     * Kind 5: here startFlags is an ordinary argument of the target, and endFlags is the word that
     * gets bit 0 set.
     */
    public
    DeferredInvoker(List items,
                    FlagStyle style,
                    int startFlags,
                    Function1 onSelect,
                    Function1 onToggle,
                    Function0 onDismiss,
                    ChainedInterceptor context,
                    int endFlags) {
        this.kind = 5;
        this.first = items;
        this.second = style;
        this.startFlags = startFlags;
        this.third = onSelect;
        this.fourth = onToggle;
        this.fifth = onDismiss;
        this.context = context;
        this.endFlags = endFlags;
    }

    /**
     * Generic form: the caller supplies kind and all slots. It is the only way to reach branches 0
     * and 1, whose slot contents must then match the casts there.
     */
    public
    DeferredInvoker(ChainedInterceptor context,
                    Object first,
                    Object second,
                    Object third,
                    Object fourth,
                    Function3 fifth,
                    int startFlags,
                    int endFlags,
                    int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    /**
     * Kind 4: title, value, matcher, change callback and builder fill first to fifth.
     */
    public
    DeferredInvoker(String title,
                    String value, CharMatcher matcher,
                    Function1 onChange,
                    ChainedInterceptor context,
                    SurveyUrlBuilder builder,
                    int startFlags,
                    int endFlags) {
        this.kind = 4;
        this.first = title;
        this.second = value;
        this.third = matcher;
        this.fourth = onChange;
        this.context = context;
        this.fifth = builder;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    /**
     * Kind 3: title, subtitle, spec, options and backoff fill first to fifth.
     */
    public
    DeferredInvoker(String title,
                    String subtitle,
                    ChainedInterceptor context,
                    Spec spec,
                    SpecOptions options,
                    Backoff backoff,
                    int startFlags,
                    int endFlags) {
        this.kind = 3;
        this.first = title;
        this.second = subtitle;
        this.context = context;
        this.third = spec;
        this.fourth = options;
        this.fifth = backoff;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    /**
     * changedArg is ignored. Each branch casts composerArg to Composer, and a slot of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch(this.kind) {
            // Default covers kind 6 and any unlisted value, casting the slots as the kind 6
            // constructor stored them.
            default:
                {
                    PageContent content = (PageContent) this.first;
                    PageLayout layout = (PageLayout) this.second;
                    Function2 image = (Function2) this.third;
                    Function2 loader = (Function2) this.fourth;
                    Function2 placeholder = (Function2) this.fifth;
                    Composer composer = (Composer) composerArg;
                    // Sets bit 0 before the flags go through FlagMath.updateChangedFlags; the same
                    // step appears in each branch.
                    changed = startFlags | 0x1;
                    ContentPage.ImageOrLoader(content, layout,
                            image, loader, placeholder,
                            this.context, composer,
                            FlagMath.updateChangedFlags(changed),
                            endFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List items = (List) this.first;
                    FlagStyle style = (FlagStyle) this.second;
                    Function1 onSelect = (Function1) this.third;
                    Function1 onToggle = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) this.fifth;
                    Composer composer = (Composer) composerArg;
                    changed = endFlags | 0x1;
                    // Unlike the other branches, this target takes no separate trailing flag word.
                    ProductFlagUi.FlagsContent(items, style, startFlags,
                            onSelect, onToggle, onDismiss, this.context, composer, FlagMath.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String title = (String) this.first;
                    String value = (String) this.second;
                    CharMatcher matcher = (CharMatcher) this.third;
                    Function1 onChange = (Function1) this.fourth;
                    SurveyUrlBuilder builder = (SurveyUrlBuilder) this.fifth;
                    Composer composer = (Composer) composerArg;
                    changed = startFlags | 0x1;
                    ResponseWriter.ResponseForm(title,
                            value,
                            matcher,
                            onChange, this.context,
                            builder, composer,
                            FlagMath.updateChangedFlags(changed), endFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Spec spec = (Spec) this.third;
                    SpecOptions options = (SpecOptions) this.fourth;
                    Backoff backoff = (Backoff) this.fifth;
                    Composer composer = (Composer) composerArg;
                    changed = startFlags | 0x1;
                    BundleFactory.BundleCard(title,
                            subtitle,
                            this.context, spec,
                            options, backoff, composer,
                            FlagMath.updateChangedFlags(changed), endFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Reads the handler from fifth to match its constructor, although it is the
                    // target's first argument.
                    BindHandler handler = (BindHandler) this.fifth;
                    Function2 content = (Function2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    Function3 slot = (Function3) this.fourth;
                    Composer composer = (Composer) composerArg;
                    changed = startFlags | 0x1;
                    TypeMap.TypeRow(handler,
                            content,
                            this.context,
                            title,
                            subtitle,
                            slot, composer,
                            FlagMath.updateChangedFlags(changed),
                            endFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Expects first and fifth to be Function3, second a Function2, and third and
                    // fourth strings, all supplied through the generic constructor.
                    Function3 leading = (Function3) this.first;
                    Function2 content = (Function2) this.second;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    Function3 trailing = (Function3) this.fifth;
                    Composer composer = (Composer) composerArg;
                    changed = startFlags | 0x1;
                    HeaderViews.Header(this.context,
                            leading, content,
                            title, subtitle,
                            trailing, composer,
                            FlagMath.updateChangedFlags(changed),
                            endFlags);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    // Expects model, layout, style, spacing and a BindHandler in first to fifth,
                    // also supplied through the generic constructor.
                    PanelModel model = (PanelModel) this.first;
                    PanelLayout layout = (PanelLayout) this.second;
                    PanelStyle style = (PanelStyle) this.third;
                    PanelSpacing spacing = (PanelSpacing) this.fourth;
                    BindHandler handler = (BindHandler) this.fifth;
                    Composer composer = (Composer) composerArg;
                    changed = startFlags | 0x1;
                    PanelViews.Panel(this.context,
                            model, layout, style,
                            spacing, handler, composer,
                            FlagMath.updateChangedFlags(changed),
                            endFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
