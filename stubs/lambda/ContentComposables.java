// Stand-in for Compose's composableLambda under the made-up name lambda.ContentComposables:
// composableLambda(key, block, composer) hands on to d0.c_2.c (one remembered composable lambda
// per call site, pointed at the latest block).
package lambda;

public final class ContentComposables {
    private ContentComposables() {}

    public static unnamed.BindHandler composableLambda(int key, Object block, V.i_2 composer) {
        return d0.c_2.c(key, block, composer);
    }
}
