// Stand-in for Compose's ComposableLambdaImpl under the descriptive name the code in package
// unnamed uses (unnamed.BindHandler): the same composable lambda as d0.ComposableLambdaImpl,
// which it extends; made here with its block first, then its key and whether it is tracked.
package unnamed;

public class BindHandler extends d0.ComposableLambdaImpl {
    public BindHandler(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
