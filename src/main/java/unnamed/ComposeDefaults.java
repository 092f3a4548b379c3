package unnamed;

public abstract class ComposeDefaults {

    public static final kotlinx.coroutines.flow.MutableStateFlow defaultState = ResultStates.toState(ar4.INSTANCE);
    /**
     * Default block sized 100% by 100% with an empty string label.
     */
    public static final StyledBlock defaultModifier = new StyledBlock(new AuthRepository(new ViewListener("100%", "100%", null, null, null, null, null), null, null, null, 13), null, "");
}
