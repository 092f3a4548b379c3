/*
 * Coroutine continuation for TaggedHolder2.requestSuspend, keeping the three strings, the item
 * list, the page-view holder and the receiver it needs across suspension points.
 */
package unnamed;

import pageview.PageViewIdHolder;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine9 extends ContinuationImpl {
    public Object result;
    public PageViewIdHolder fourth;
    public List items;
    public String first;
    public String second;
    public String third;
    public Object receiver;
    public final TaggedHolder2 owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top label bit marks a resumption, so requestSuspend continues this state machine
        // instead of building a new one.
        this.label |= 0x80000000;
        return this.owner.requestSuspend(null, null, null, null, null, null, ((ContinuationImpl)this));
    }

    public SuspendStateMachine9(TaggedHolder2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

}
