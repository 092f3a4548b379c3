package unnamed;

import kotlin.jvm.functions.Function0;

/** The system back button's handler while this content is shown (activity-compose's BackHandler). */
public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Function0 onBack, ComposeContext composer, int changed) {
        androidx.activity.compose.BackHandlerComposeKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
