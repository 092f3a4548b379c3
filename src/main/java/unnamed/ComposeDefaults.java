package unnamed;

public abstract class ComposeDefaults {

    public static final kotlinx.coroutines.flow.MutableStateFlow defaultState = ResultStates.toState(ar4.INSTANCE);
}
