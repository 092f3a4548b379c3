/*
 * Holds the arguments of one of four composable calls in generic fields and replays that call when
 * it is invoked as a Function2. The constructor fixes kind, and invoke casts the fields back to
 * the types that the same kind's constructor stored, taking a Composer from the first argument and
 * ignoring the second. Field order does not follow parameter order, so each constructor and its
 * branch must stay in step.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import product.recommendation.ProductRecommendationResultData;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2
{
    /**
     * Ranges from 0 to 3, one value per constructor; kind 0 is served by the default branch.
     */
    public final int kind;
    public final Object extra;
    public final Object first;
    public final Object second;
    /**
     * Typed as Function, unlike the Object slots; every constructor stores a callback here.
     */
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * A single flag word; every branch sets its bit 0 before passing it through
     * FlagMath.updateChangedFlags.
     */
    public final int flags;

    /**
     * Kind 1 keeps the two interceptors apart: outer in extra and inner in seventh.
     */
    public SwitchInvoker(CompareItem item,
                         Function2 header,
                         Function2 footer,
                         CompareStyle style,
                         CompareColors colors,
                         CompareSizes sizes,
                         ChainedInterceptor outer,
                         ChainedInterceptor inner, int flags) {
        this.kind = 1;
        this.first = item;
        this.second = header;
        this.third = footer;
        this.fourth = style;
        this.fifth = colors;
        this.sixth = sizes;
        this.extra = outer;
        this.seventh = inner;
        this.flags = flags;
    }

    /**
     * Kind 2 stores its first seven arguments in first to seventh in order, then the context in
     * extra.
     */
    public SwitchInvoker(PageContent content,
                         PageLayout layout,
                         Function1 onClick,
                         Function2 image, Function2 loader,
                         Function2 placeholder,
                         NavigationPosition position, ChainedInterceptor context,
                         int flags) {
        this.kind = 2;
        this.first = content;
        this.second = layout;
        this.third = onClick;
        this.fourth = image;
        this.fifth = loader;
        this.sixth = placeholder;
        this.seventh = position;
        this.extra = context;
        this.flags = flags;
    }

    /**
     * Kind 3 reorders its arguments: onSelect goes to third and payload to second, the slot list
     * to sixth, and the style to extra.
     */
    public SwitchInvoker(BindHandler handler,
                         Function1 onSelect,
                         ResultPayload payload,
                         ImmutableList slot,
                         Function1 onOpen, Function1 onClose,
                         Function1 onBack, SectionStyle style,
                         int flags) {
        this.kind = 3;
        this.first = handler;
        this.third = onSelect;
        this.second = payload;
        this.sixth = slot;
        this.fourth = onOpen;
        this.fifth = onClose;
        this.seventh = onBack;
        this.extra = style;
        this.flags = flags;
    }

    /**
     * Kind 0 puts the header in sixth and the footer in seventh, with onAdd and onRemove in fourth
     * and fifth.
     */
    public SwitchInvoker(ProductRecommendationResultData data,
                         Config config,
                         Function1 onClick,
                         Function3 header,
                         Function1 onAdd,
                         Function1 onRemove, Function3 footer,
                         ChainedInterceptor context,
                         int flags) {
        this.kind = 0;
        this.first = data;
        this.second = config;
        this.third = onClick;
        this.sixth = header;
        this.fourth = onAdd;
        this.fifth = onRemove;
        this.seventh = footer;
        this.extra = context;
        this.flags = flags;
    }

    /**
     * Casting fails with ClassCastException if composer is not a Composer or a field holds the
     * wrong type.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                {
                    int changed = flags | 0x1;
                    // Passes the fields back in the constructor's parameter order: handler,
                    // onSelect, payload, slot list, the three callbacks, then style.
                    SectionNavigation.Section((BindHandler) this.first,
                            (Function1) this.third,
                            (ResultPayload) this.second,
                            (ImmutableList) this.sixth,
                            (Function1) this.fourth,
                            (Function1) this.fifth,
                            (Function1) this.seventh,
                            (SectionStyle) extra,
                            (Composer) composer, FlagMath.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = flags | 0x1;
                    ContentPage.ObfuscatedHelpers((PageContent) this.first, (PageLayout) this.second,
                            (Function1) this.third, (Function2) this.fourth,
                            (Function2) this.fifth, (Function2) this.sixth,
                            (NavigationPosition) this.seventh, (ChainedInterceptor) extra,
                            (Composer) composer, FlagMath.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = flags | 0x1;
                    // The outer interceptor from extra comes before the inner one from seventh, as
                    // in the constructor.
                    Equality.Layout((CompareItem) this.first, (Function2) this.second,
                            (Function2) this.third,
                            (CompareStyle) this.fourth, (CompareColors) this.fifth,
                            (CompareSizes) this.sixth, (ChainedInterceptor) this.extra,
                            (ChainedInterceptor) this.seventh, (Composer) composer,
                            FlagMath.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }
            // Default handles kind 0 and any unlisted value, restoring the header from sixth and
            // the footer from seventh.
            default:
                {
                    int changed = flags | 0x1;
                    ProductScreens.ProductSpecs((ProductRecommendationResultData) this.first,
                            (Config) this.second, (Function1) this.third,
                            (Function3) this.sixth, (Function1) this.fourth,
                            (Function1) this.fifth, (Function3) this.seventh,
                            (ChainedInterceptor) extra, (Composer) composer,
                            FlagMath.updateChangedFlags(changed));
                    return Unit.INSTANCE;
                }

        }
    }

}
