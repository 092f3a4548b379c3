/*
 * Supplies a new AppTypography(0) each time it is invoked.
 */
package theme2;

import kotlin.jvm.functions.Function0;

public final class AppTypographyDefault implements Function0 {
    @Override
    public final Object invoke() {
        return new AppTypography(0);
    }
}
