// Stand-in for Compose Material 3's MaterialTheme (shortened name T.Q0_2): a(colorScheme, shapes,
// typography, content, composer, changed) runs content with the scheme and the typography provided
// through LocalColorScheme and LocalTypography (null arguments keep what encloses it).
package T;

import V.ProvidedValue;
import V.i_2;
import V.k;
import V.k1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Q0_2 {
    public static final k1_2 LocalColorScheme = new k1_2(() -> null);
    public static final k1_2 LocalTypography = new k1_2(() -> null);

    private Q0_2() {}

    public static void a(f0_2 colorScheme, Object shapes, Typography typography, Function2 content, i_2 composer, int changed) {
        List<ProvidedValue> provided = new ArrayList<>();
        if (colorScheme != null) {
            provided.add(LocalColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            provided.add(LocalTypography.provides(typography));
        }
        ((k) composer).provide(provided.toArray(new ProvidedValue[0]), content);
    }
}
