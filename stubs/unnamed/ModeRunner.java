package unnamed;

/**
 * Stand-in: the owner whose two modes DualModeSuspendLambda runs (mode 0, any other mode).
 */
public interface ModeRunner {
    void runModeZero();

    void runModeOne();
}
