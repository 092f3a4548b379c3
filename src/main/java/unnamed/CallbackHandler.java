/*
 * Callback contract: execute maps a receiver state and input to a schedule state.
 */
package unnamed;

public interface CallbackHandler {
    public void onFinished();

    public void onResult(Object value);

    public ScheduleState execute(ReceiverState receiverState, Object input);
}
