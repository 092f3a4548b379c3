package unnamed;

/**
 * Forwards each handled ActionEvent to the LambdaDispatcher; a null event throws
 * NullPointerException before the callback sees it.
 */
public final class FunctionAdapter3 extends ActionHandler {
    public final LambdaDispatcher callback;

    public FunctionAdapter3(LambdaDispatcher lambdaDispatcher) {
        this.callback = lambdaDispatcher;
    }

    @Override
    public final void handle(ActionEvent properties) {
        properties.getClass();
        this.callback.invoke(properties);
    }
}
