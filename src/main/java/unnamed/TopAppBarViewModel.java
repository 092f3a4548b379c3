package unnamed;

/**
 * The view model of a screen's top app bar (WithAppBar carries it beside the bar's title and
 * subtitle). Its callers only hold and compare it.
 */
public class TopAppBarViewModel extends androidx.lifecycle.ViewModel {
}
