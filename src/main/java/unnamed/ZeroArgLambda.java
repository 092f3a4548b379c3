/*
 * Shared singleton of ComposeUiUtils built with the constructor argument 0.
 */
package unnamed;

public final class ZeroArgLambda extends ComposeUiUtils {
    public static final ZeroArgLambda INSTANCE = new ZeroArgLambda();

    public ZeroArgLambda() {
        super(0);
    }
}
