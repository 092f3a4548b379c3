package unnamed;

/** Gives the content its weight (share of the free space) in a row or column. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier weighted(h0.h_2 modifier, float weight) {
        return layout.PaddingHelper.weight(modifier, weight);
    }
}
