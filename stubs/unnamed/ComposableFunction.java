// Stand-in for Compose's ComposableLambdaImpl under the name unnamed.ComposableFunction: the last
// of the line of composable lambda names (... <- unnamed.BindHandler <- this), so every composable
// lambda the stand-in makes (d0.c_2) is one. Made with its block first, then its key and whether
// it is tracked.
package unnamed;

public class ComposableFunction extends BindHandler {
    public ComposableFunction(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
