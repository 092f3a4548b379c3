package unnamed

import pageview.PageViewIdHolder;;

import java.util.List;

public final class SuspendStateMachine9 extends Continuation2 {
    public Object result;
    public PageViewIdHolder fourth;
    public List items;
    public String first;
    public String second;
    public String third;
    public ProductModel receiver;
    public final TaggedHolder2 owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.requestSuspend(null, null, null, null, null, null, ((Continuation2)this));
    }

    public SuspendStateMachine9(TaggedHolder2 owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

}
