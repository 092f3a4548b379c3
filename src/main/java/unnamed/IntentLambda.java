// Written from its callers: the creation callback of MainActivity's theme view model (ComposeLambda10
// case 18: new IntentLambda(intent, 23), remembered per launch arguments and passed to Hilt's
// withCreationCallback). Hilt hands it the view model's assisted factory (AssistedViewModelFactory),
// and it builds the ThemeViewModel over the launch arguments and the app component's theme bindings:
// the price/locale flags (configFlagsProvider, binding 87), the component shapes (binding 117, which
// has no provider field, so it is built from its binding as Dagger builds an unscoped one) and the
// border radius scale (themeColorsProvider, binding 118). Kind 23 is the only kind any site makes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntentLambda implements Function1 {
    public final ArgsRequest intent;
    public final int kind;

    public IntentLambda(ArgsRequest intent, int kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        AssistedViewModelFactory viewModelFactory = (AssistedViewModelFactory) factory;
        AppComponent app = viewModelFactory.components.singletonComponent;
        return new ThemeViewModel(intent, (ConfigFlags) app.configFlagsProvider.get(),
                (EdsShapes) new SwitchingProvider(app, 117).get(), (EdsBorderRadius) app.themeColorsProvider.get());
    }
}
