package unnamed;

public final class ActionFunctionAdapter implements ActionListener, FunctionDelegateHolder {
    public final InvokableFunction function;

    public ActionFunctionAdapter(InvokableFunction invokableFunction) {
        this.function = invokableFunction;
    }

    @Override
    public final void onAction() {
        this.function.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof ActionListener) && (obj instanceof FunctionDelegateHolder))
                ? this.function == ((FunctionDelegateHolder) obj).getFunctionDelegate()
                : false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
