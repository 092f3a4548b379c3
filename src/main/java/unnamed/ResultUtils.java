package unnamed;

/**
 * The app's loading indicator while content loads: a circular progress indicator of the given
 * size (dp). A set bit 1 in defaults means the size was not given: the indicator keeps the Material
 * default size of 40 dp. placeholder and progressIndicator are the same composable under the two
 * names the callers use.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void placeholder(h0.h_2 modifier, float size, V.i_2 composer, int changed, int defaults) {
        float shownSize = (defaults & 2) != 0 ? 40.0F : size;
        T.i1_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, shownSize), 0L, 4.0F, 0L, 0, composer, 0);
    }

    public static void progressIndicator(h0.h_2 modifier, float size, V.i_2 composer, int changed, int defaults) {
        placeholder(modifier, size, composer, changed, defaults);
    }

    /** The same indicator with its size always given, as ComposeLambda14 restarts it. */
    public static void render(ChainedInterceptor modifier, float size, Composer composer, int changed) {
        placeholder(modifier, size, composer, changed, 0);
    }

    /** Runs the suspend block in one transaction of the database (room-ktx's withTransaction). */
    public static Object collectWith(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
