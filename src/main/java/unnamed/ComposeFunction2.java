package unnamed;

/** A four-argument function of the merged lambdas (arguments and result as the caller gives them). */
public interface ComposeFunction2 {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4);
}
