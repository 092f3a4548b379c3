package state;

/**
 * Common marker of the state types: load outcomes (LoadResult) and screen states (UiState).
 */
public interface State {}
