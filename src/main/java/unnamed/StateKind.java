package unnamed;

/**
 * The kinds of state that the switch tables StateKindSwitchMap and AhaSwitchMap map by ordinal.
 * Only the count and order matter to them: AhaSwitchMap labels the first, StateKindSwitchMap the
 * second and third.
 */
public enum StateKind {
    INITIAL,
    ACTIVE,
    FINISHED
}
