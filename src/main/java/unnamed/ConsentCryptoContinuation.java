package unnamed;

public final class ConsentCryptoContinuation extends CoroutineContinuation {
    public CryptoState state;
    public Object result;
    public int label;
    public final ConsentCrypto dispatcher;

    public ConsentCryptoContinuation(ConsentCrypto dispatcher, CoroutineContinuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(this);
    }
}
