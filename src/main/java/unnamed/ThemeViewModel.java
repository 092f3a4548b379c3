// Written from its callers: MainActivity's theme view model. MainActivity's content (ComposeLambda10
// case 18) gets it from Hilt with the launch arguments' creation callback (IntentLambda kind 23) and
// hands its three theme values (colorConfig, typeConfig, shapeConfig, the call site's names) to the
// theme host (ThemeHost.themeHost) around the main screen. The values are the three theme bindings
// of the app component that the splash and startup view models are given in the same order
// (SplashViewModel, StartupViewModel: ConfigFlags, EdsShapes, EdsBorderRadius); this view model only
// exposes what the graph gives it.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ThemeViewModel extends ViewModel {
    /** The launch arguments the activity was started with (the creation callback's argument). */
    public final ArgsRequest args;
    public final ConfigFlags colorConfig;
    public final EdsShapes typeConfig;
    public final EdsBorderRadius shapeConfig;

    public ThemeViewModel(ArgsRequest args, ConfigFlags colorConfig, EdsShapes typeConfig, EdsBorderRadius shapeConfig) {
        this.args = args;
        this.colorConfig = colorConfig;
        this.typeConfig = typeConfig;
        this.shapeConfig = shapeConfig;
    }
}
