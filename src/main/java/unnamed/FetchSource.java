package unnamed;
import kotlin.coroutines.Continuation;

public interface FetchSource {
    public static final FetchSourceImpl instance = createInstance();

    static FetchSourceImpl createInstance() {
        // Reading the defaults makes sure their class is initialised first.
        SourceDefaults defaults = SourceDefaults.DEFAULT;
        return new FetchSourceImpl();
    }

    Object fetchJsonSource(Continuation continuationCallback);
}
