package unnamed;

/** A progress indicator in the modifier's bounds (the state holds its measured size). */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progress(ProgressState state, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        T.i1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0);
    }
}
