package unnamed;

/**
 * The second view model of the sample order screen (ViewModelContentLambda resolves it beside
 * SampleOrderViewModel and ProductInfoDefaults.sampleOrderScreen takes it as its screen state);
 * the screen only hands it on.
 */
public class ScreenStateHolder extends androidx.lifecycle.ViewModel {
}
