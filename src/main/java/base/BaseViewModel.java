package base;

import androidx.lifecycle.ViewModel;

/**
 * Common base of the main version's view models.
 */
public class BaseViewModel extends ViewModel {
}
