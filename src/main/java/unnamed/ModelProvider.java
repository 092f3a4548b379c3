/*
 * Provides an OnBackPressedDispatcher through getModel, extending BaseProvider.
 */
package unnamed;

public interface ModelProvider extends BaseProvider {
  androidx.activity.OnBackPressedDispatcher getModel();
}
