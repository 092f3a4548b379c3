package unnamed;

public abstract class ComposeDefaults {

    public static final kotlinx.coroutines.flow.MutableStateFlow defaultState = ResultStates.toState(EmptyMap.INSTANCE);
}
