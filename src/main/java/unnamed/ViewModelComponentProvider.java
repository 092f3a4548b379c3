// Written from its callers: the switching provider of the view-model component (ViewModelComponentImpl),
// as Hilt generates it: it builds the component's bindings by index; the bindings of the view models
// built with arguments are their assisted factories (AssistedViewModelFactory), which keep this
// provider. The creation callbacks read the three components from it under several names: the app
// component as app (ComponentFactory), singletonComponent (ActionHandler3), appComponent
// (DispatchFunction3, LambdaInvoker2), root (DispatchLambda5) or component (DispatchingLambda2); the
// activity-retained component as retainedComponent (LambdaDispatcher) or activityComponent
// (CallbackLambda2, LambdaInvoker2); the view-model component as screen (ComponentFactory),
// componentHolder (ActionHandler3), viewModelComponent (DispatchFunction3), scope (DispatchLambda5)
// or container (DispatchingLambda2).
package unnamed;

import javax.inject.Provider;

public final class ViewModelComponentProvider implements Provider<Object> {
    public final AppComponent singletonComponent;
    public final AppComponent app;
    public final AppComponent appComponent;
    public final AppComponent root;
    public final AppComponent component;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final ActivityRetainedComponentImpl activityComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final ViewModelComponentImpl screen;
    public final ViewModelComponentImpl componentHolder;
    public final ViewModelComponentImpl scope;
    public final ViewModelComponentImpl container;
    /** The index of the binding (ViewModelComponentImpl.ASSISTED_VIEW_MODELS: the view model whose factory it is). */
    public final int id;

    public ViewModelComponentProvider(AppComponent singletonComponent, ActivityRetainedComponentImpl retainedComponent,
            ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.app = singletonComponent;
        this.appComponent = singletonComponent;
        this.root = singletonComponent;
        this.component = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = retainedComponent;
        this.viewModelComponent = viewModelComponent;
        this.screen = viewModelComponent;
        this.componentHolder = viewModelComponent;
        this.scope = viewModelComponent;
        this.container = viewModelComponent;
        this.id = id;
    }

    /** The binding of this index: the assisted factory of that view model, over this provider. */
    @Override
    public Object get() {
        if (id < 0 || id >= ViewModelComponentImpl.ASSISTED_VIEW_MODELS.length) {
            throw new AssertionError(id);
        }
        return new AssistedViewModelFactory(this);
    }
}
