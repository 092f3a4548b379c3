/*
 * Top-bar slot of the consent sheet: a Compose lambda that draws topAppBar with the model's
 * headline text and an action slot built from EdsTopAppBarSlot kind 0, which shows a close button
 * wired to onDismiss.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import app.consent2.ItemContentModel;
import app.push.invoke.TopAppBarKt;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentSheetContent implements Function2 {
    public final ItemContentModel state;
    public final Function0<Unit> onDismiss;

    public ConsentSheetContent(ItemContentModel state, Function0<Unit> onDismiss){
        this.state=state;
        this.onDismiss=onDismiss;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer=(Composer)obj;
        // Low flag bits equal to 2 mean no forced update and no change; with composer.t() true the
        // bar is left as composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            TopAppBarKt.topAppBar(null, null, null,state.strings.headline.text, null, ComposableLambdas.composableLambda(-1261718443, new EdsTopAppBarSlot(0,onDismiss), composer), composer, 196608, 23);
        }
        return Unit.INSTANCE;
    }

}
