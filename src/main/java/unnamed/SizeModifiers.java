package unnamed;

/** Gives the content its weight (share of the free space) in a row or column. */
public final class SizeModifiers {
    /**
     * The empty modifier (Modifier.Companion), which a caller passes where it gives a composable no
     * modifier of its own (SplashContentLambda's spinner and product list); the callers' change
     * flags mark it static, as Compose marks a read of Modifier's companion.
     */
    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier weighted(h0.h_2 modifier, float weight) {
        return layout.PaddingHelper.weight(modifier, weight);
    }
}
