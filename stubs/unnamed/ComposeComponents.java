// Stand-in for Material's Surface(modifier, content) under the made-up name
// unnamed.ComposeComponents: the stand-in renderer draws no surface, so the content is composed in
// place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
