/*
 * Holds the arguments of one b2_2.a call: four composable lambdas, a click callback, a colour and
 * two int masks. Each invoke repeats that call with the Composer it is given and returns Unit.
 */
package app.ui.action;

import recompose.LinearBaseBinding;

import com.google.android.gms.internal.measurement.b2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import androidx.compose.runtime.Composer;

public final class ComposeRowInvoker implements Function2 {
    public final long color;
    public final int defaultMask;
    public final ComposableLambda iconContent;
    public final Function0 onClick;
    public final int changedMask;
    public final ComposableLambda subtitleContent;
    public final ComposableLambda titleContent;
    public final ComposableLambda trailingContent;

    public ComposeRowInvoker(ComposableLambda trailingContent, ComposableLambda titleContent, ComposableLambda subtitleContent, ComposableLambda iconContent, Function0 onClick, long color, int changedMask, int defaultMask) {
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.onClick = onClick;
        this.color = color;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read. A first argument that is not a Composer throws
        // ClassCastException.
        Composer $composer = (Composer) obj;
        // Bit 0 is set before updateChangedFlags, so a changedMask of 6 goes in as 7; defaultMask
        // is passed on as stored.
        int flags = LinearBaseBinding.updateChangedFlags(this.changedMask | 1);
        b2_2.a(this.trailingContent, this.titleContent, this.subtitleContent, this.iconContent, this.onClick, this.color, $composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
