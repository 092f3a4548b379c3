// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: the same
// composable lambda (key, tracked, block) as androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
