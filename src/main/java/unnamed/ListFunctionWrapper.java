package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Adapts a one-argument function to a list-taking call whose result is cast to KSerializer.
 */
public final class ListFunctionWrapper {
    public final Function1 function;

    public ListFunctionWrapper(Function1 function) {
        this.function = function;
    }

    public final KSerializer call(List list) {
        return (KSerializer) this.function.invoke(list);
    }
}
