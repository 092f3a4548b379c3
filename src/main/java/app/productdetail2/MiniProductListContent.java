/*
 * Renders the state's items through ContentRenderer.renderItems. It uses the FLOW_ROW_WITHOUT_TEXT
 * layout, the SMALL tone and the theme's primary content color. The click handler is an
 * ActionDispatcher of kind 3 bound to the activity. The dispatcher is kept in the composer between
 * composer.K and composer.C, so it is built once and then reused.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.ItemModel;
import app.render.ContentRenderer;
import app.render.Layout;
import app.render.Tone;
import norrefen.ActionDispatcher;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class MiniProductListContent implements Function2 {
    public final ItemModel.AttributeEekValue $state;
    public final MiniProductDetailActivity this$0;

    public MiniProductListContent(ItemModel.AttributeEekValue attributeEekValue, MiniProductDetailActivity miniProductDetailActivity) {
        this.$state = attributeEekValue;
        this.this$0 = miniProductDetailActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ArrayList arrayList = this.$state.items;
            Layout layout = Layout.FLOW_ROW_WITHOUT_TEXT;
            Tone tone = Tone.SMALL;
            // The color is read from the theme on each drawing pass, so it follows theme changes.
            long color = ProductDetailTheme.INSTANCE.colors(composer).content.primary;
            composer.K(-1661822093);
            final MiniProductDetailActivity miniProductDetailActivity = this.this$0;
            // Passing the activity to composer.k ties the stored dispatcher to that activity
            // instance.
            boolean changed = composer.k(miniProductDetailActivity);
            Object remembered = composer.f();

            // A new ActionDispatcher is built and stored with composer.D only when composer.k
            // returned true or composer.f() returned Composer.Companion.a. Otherwise the stored
            // one is reused.
            if (changed || remembered == Composer.Companion.a) {
                remembered = new ActionDispatcher(3, miniProductDetailActivity);
                composer.D(remembered);
            }
            // The stored value must be a Function1, because it is cast without a check.
            Function1 onClick = (Function1) remembered;
            composer.C();

            ContentRenderer.renderItems(arrayList, layout, tone, color, onClick,
                    androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(Modifier.Companion.a, 1.0F), null, 3),
                    composer, 197040);
        }
        return Unit.INSTANCE;
    }
}
