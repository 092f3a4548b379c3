package unnamed;

/** Which of two view buttons was pressed; ActionLambda4 hands these to its action. */
public enum ViewEvents {
    PRIMARY,
    SECONDARY
}
