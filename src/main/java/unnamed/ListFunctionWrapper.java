package unnamed;

import java.util.List;

/**
 * Adapts a one-argument function to a list-taking call whose result is cast to KSerializer2.
 */
public final class ListFunctionWrapper extends Function2 {
    public final Function1 function;

    public ListFunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final KSerializer2 call(List list) {
        return (KSerializer2) this.function.invoke(list);
    }
}
