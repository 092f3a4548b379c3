// Stands for a step controller of shrunk UI library code (a stepper/pager that is moved between
// numbered steps) under the made-up name unnamed.StepController: only the members that
// CounterCoroutine calls.
package unnamed;

public interface StepController {
    /** Reloads the current step; the argument tells the kind of refresh. */
    void refresh(int mode);

    /** Moves to the given step; throws IllegalArgumentException for a step outside the range. */
    void goTo(int step);

    int currentStep();

    void setStep(int step);
}
