package unnamed;

public final class PublisherContinuation extends CoroutineContinuation {
    public Request job;
    public Object result;
    public int label;
    public final SliderState receiver;
    public SuspendLambdaBase channel;
    public SliderState state;

    public PublisherContinuation(SliderState sliderState, CoroutineContinuation completion) {
        super(completion);
        this.receiver = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting the sign bit marks this continuation as resumed before update is re-entered.
        this.label |= 0x80000000;
        return SliderState.update(receiver, null, null, this);
    }
}
