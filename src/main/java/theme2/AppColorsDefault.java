/*
 * Default for LocalAppColors: reading colours outside AppTheme throws IllegalStateException
 * instead of returning a colour set.
 */
package theme2;

import kotlin.jvm.functions.Function0;

public final class AppColorsDefault implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No EmpColors provided! Wrap EmpTheme{ ... } around your Composable.");
    }
}
