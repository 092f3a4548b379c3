package unnamed

/**
 * The filter screen's state as FilterScreen reads it from its view model's content and hands on to
 * FilterScaffold and FilterScreenContent (ParcelUtils); they pass it to the screen's parts whole.
 */
class FilterUiState
