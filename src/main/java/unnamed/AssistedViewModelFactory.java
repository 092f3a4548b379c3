// Written from its callers: the assisted factory of a view model built with arguments, as Hilt
// generates it (ViewModelComponentProvider's binding of the view model; Hilt's view-model factory
// hands it to the screen's creation callback, which builds the view model from the components it
// keeps). It keeps the switching provider that made it; the callbacks read it as components
// (ComponentFactory, DispatchFunction3, LambdaInvoker2), scope (ActionHandler3), component
// (CallbackLambda2, DispatchLambda5, DispatchingLambda2), view (DispatchLambda5) or
// viewModelComponent (LambdaDispatcher).
package unnamed;

public final class AssistedViewModelFactory {
    public final ViewModelComponentProvider components;
    public final ViewModelComponentProvider scope;
    public final ViewModelComponentProvider component;
    public final ViewModelComponentProvider view;
    public final ViewModelComponentProvider viewModelComponent;

    public AssistedViewModelFactory(ViewModelComponentProvider components) {
        this.components = components;
        this.scope = components;
        this.component = components;
        this.view = components;
        this.viewModelComponent = components;
    }
}
