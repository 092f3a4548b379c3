// Stand-in for Compose's ComposableLambdaImpl under its real name: the last of the line of its
// names (d0.a_2 <- d0.ComposableLambdaImpl <- this), the type every composable lambda the
// stand-in makes has.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
