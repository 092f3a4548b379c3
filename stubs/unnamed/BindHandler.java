// Stand-in for Compose's ComposableLambdaImpl under the descriptive name the code in package
// unnamed uses (unnamed.BindHandler): the last of the line of composable lambda names (d0.a_2 <-
// d0.ComposableLambdaImpl <- androidx.compose.runtime.internal.ComposableLambdaImpl <-
// lambdas.ComposableLambda <- this), so every composable lambda the stand-in makes (d0.c_2) is
// one. The code makes it with its block first, then its key and whether it is tracked.
package unnamed;

public class BindHandler extends lambdas.ComposableLambda {
    public BindHandler(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }

    public BindHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
