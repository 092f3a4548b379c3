package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written for the build: the restart block that ContentComposables.ContentSection leaves in its
 * restart scope; it runs ContentSection again with the same arguments and the caller's flags,
 * marked as forced (bit 0), as Compose's generated restart lambdas do.
 */
public final class ContentSectionRestart implements Function2 {
    public final ContentModel model;
    public final ProductCardStyle palette;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onChange;
    public final Function1 onOpen;
    public final Function2 onEvent;
    public final app.common.CurrencyFormatter config;
    public final ChainedInterceptor modifier;
    public final int changed;

    public ContentSectionRestart(ContentModel model, ProductCardStyle palette, Function1 onPrimary, Function1 onSecondary,
            Function1 onChange, Function1 onOpen, Function2 onEvent, app.common.CurrencyFormatter config, ChainedInterceptor modifier, int changed) {
        this.model = model;
        this.palette = palette;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onEvent = onEvent;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentComposables.ContentSection(this.model, this.palette, this.onPrimary, this.onSecondary, this.onChange, this.onOpen,
                this.onEvent, this.config, this.modifier, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
