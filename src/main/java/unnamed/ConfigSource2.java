package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A shortened name that stands for a base class (NumberRange extends it) and for static helpers
 * merged into it. newExecutor: the single background thread on which ConnectivityMonitor
 * registers its receiver and works out each network type, in order.
 */
public abstract class ConfigSource2 {
    public static Executor newExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    /** Material 3's LocalTextStyle: the style that text inside reads; Spec.DEFAULT where none is provided. */
    public static final V.k1_2 localTextStyle = new V.k1_2(() -> Spec.DEFAULT);

    /**
     * Material 3's ProvideContentColorTextStyle: runs content with color as LocalContentColor
     * (unnamed.LocalContentColor) and style as LocalTextStyle.
     */
    public static void provideColorAndStyle(long color, Spec style, kotlin.jvm.functions.Function2 content, V.i_2 composer, int changed) {
        V.x_2.b(new V.ProvidedValue[]{LocalContentColor.a.provides(new ComposeColor(color)), localTextStyle.provides(style)}, content, composer, changed);
    }
}
