// Written from its caller (ContentComposables.ContentSectionWithHeader): the body of a product card
// with a header - the product's name as the header (a click hands the model to onHeader), then its
// brand and subtitle; a click on the name line opens the model through onOpen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderContentLambda implements Function3 {
    public final float scale;
    public final app.rowstate.RowState rowState;
    public final ContentModel model;
    public final Function0 rowStateProvider;
    public final float density;
    public final Function1 onHeader;
    public final app.common.CurrencyFormatter config;
    public final Function2 onEvent;
    public final Function1 onOpen;
    public final Function1 onChange;
    public final ProductCardStyle palette;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public HeaderContentLambda(float scale, app.rowstate.RowState rowState, ContentModel model, Function0 rowStateProvider, float density,
            Function1 onHeader, app.common.CurrencyFormatter config, Function2 onEvent, Function1 onOpen, Function1 onChange, ProductCardStyle palette,
            Function1 onPrimary, Function1 onSecondary) {
        this.scale = scale;
        this.rowState = rowState;
        this.model = model;
        this.rowStateProvider = rowStateProvider;
        this.density = density;
        this.onHeader = onHeader;
        this.config = config;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
        this.onChange = onChange;
        this.palette = palette;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Compose body: the second argument is false only when bits 0 and 4 of changed are exactly
        // 16, so 16 gives false while 17 or 0 give true. When the call does not execute, the group
        // is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A missing item or missing base information leaves info null.
            BaseProductInformation info = this.model.item != null ? this.model.item.baseProductInformation : null;
            // A null info or null name falls back to an empty header, which is still drawn and
            // still clickable.
            String name = info != null && info.name != null ? info.name : "";
            // The lambda reads model at click time and hands it to onHeader.
            Function0 headerClick = () -> this.onHeader.invoke(this.model);
            // The name line is always rendered and always carries the header click.
            Texts.text(name, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, headerClick, 14),
                    0L, 0, 2, null, 0, 0, null, composer, 0, 0, 0);
            // The brand is shown only when present, and it has no click.
            if (info != null && info.brand != null) {
                Texts.text(info.brand, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
            // The subtitle is shown only when present; a click on it hands the model to onOpen.
            if (info != null && info.subtitle != null) {
                Function0 openClick = () -> this.onOpen.invoke(this.model);
                Texts.text(info.subtitle, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, openClick, 14),
                        0L, 0, 2, null, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            // When the call does not execute, the group's previous output is kept in place of
            // redrawing.
            composer.skipToGroupEnd();
        }
        // Function3 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
