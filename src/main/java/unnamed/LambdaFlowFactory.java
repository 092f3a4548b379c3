/*
 * Builds a shape outline: a stored builder draws into a fresh path for a given packed size and
 * layout direction, and the path is then closed and wrapped as a path outline. density is not
 * passed to the builder. Two factories are equal only when they hold the very same builder object,
 * and the hash follows that builder.
 */
package unnamed;

public final class LambdaFlowFactory implements TimedRequestFactory {

    public final ComposeContentLambda6 builder;

    public LambdaFlowFactory(ComposeContentLambda6 function3) {
        this.builder = function3;
    }

    @Override
    public final ShapeOutline create(long time, LayoutDirection layoutDirection, Density density){
        AndroidPath path = PathUtilsKt.createPathWrapper();
        PackedSize scope = new PackedSize(time);
        builder.invoke(path, scope, layoutDirection);
        path.close();
        return new PathOutline(path);
    }

    @Override
    public final boolean equals(Object other) {
        LambdaFlowFactory lambdaFlowFactory;

        if (this == other) {
            return true;
        }

        if (other instanceof LambdaFlowFactory) {
            lambdaFlowFactory = (LambdaFlowFactory) other;
        } else {
            lambdaFlowFactory = null;
        }

        ComposeContentLambda6 composeContentLambda6;
        if (lambdaFlowFactory != null) {
            composeContentLambda6 = lambdaFlowFactory.builder;
        } else {
            composeContentLambda6 = null;
        }

        if (composeContentLambda6 != builder) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return builder.hashCode();
    }
}
