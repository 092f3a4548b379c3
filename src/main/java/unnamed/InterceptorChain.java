/*
 * Runs a list of interceptor functions over one subject value in order, passing each the chain
 * itself, the current result and chainContext, and lets any of them suspend. index points at the
 * next interceptor, and result holds the subject as it is replaced. continuations is a stack of
 * waiting completions, with continuationIndex as its top and -1 when empty. proceed pushes a
 * completion, then either pops it again when the remaining interceptors finish without suspending,
 * or leaves it for completeWith, which pops the top and resumes it. startChain must begin a run
 * while the stack is empty.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain extends PipelineExecutor {
    public int index;
    public final List interceptors;
    public final ChainContinuation chainContext;
    public Object result;
    public final Continuation[] continuations;
    public int continuationIndex;

    public InterceptorChain(Object initialResult, Object pipelineContext, List interceptors) {
        super(pipelineContext);
        this.interceptors = interceptors;
        this.chainContext = new ChainContinuation(this);
        this.result = initialResult;
        this.continuations = new Continuation[interceptors.size()];
        this.continuationIndex = -1;
    }

    @Override
    public final Object startChain(Object input, SuspendContinuation completion) {
        this.index = 0;
        // With no interceptors the input is returned as it is, and neither result nor the stack is
        // touched.
        if (this.interceptors.size() == 0) {
            return input;
        }
        this.result = input;
        // A non-negative top means a run still has completions waiting, so starting again is
        // refused.
        if (this.continuationIndex < 0) {
            return proceed(completion);
        }
        Preconditions4.checkFailed("Already started");
        return null;
    }

    @Override
    public final Object getResult() {
        return this.result;
    }

    @Override
    public final CoroutineContext2 getContext() {
        return this.chainContext.getContext();
    }

    @Override
    public final Object proceed(Continuation completion) {
        int index = this.index;
        int size = this.interceptors.size();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        // Once every interceptor has run, the current result is returned without pushing a
        // completion.
        if (index == size) {
            result = this.result;
        } else {
            int slot = ++this.continuationIndex;
            Continuation[] continuations = this.continuations;
            continuations[slot] = completion;
            // true means every remaining interceptor returned without suspending, so the
            // completion just pushed is popped and the result is returned directly. For example,
            // with two interceptors that both return at once, slot 0 is pushed, both run in one
            // invokeNext loop, and slot 0 is popped again. Otherwise the completion stays for
            // completeWith and COROUTINE_SUSPENDED is returned.
            if (invokeNext(true)) {
                int current = this.continuationIndex;
                if (current < 0) {
                    Preconditions4.checkFailed("No more continuations to resume");
                    return null;
                }
                this.continuationIndex = current - 1;
                continuations[current] = null;
                result = this.result;
            } else {
                result = suspended;
            }
        }
        return result;
    }

    @Override
    public final Object resumeWithValue(Continuation completion, Object value) {
        this.result = value;
        return proceed(completion);
    }

    /**
     * With skipResult true, reaching the end returns true so the caller returns the result itself;
     * with false, the result goes to the top completion through completeWith. A suspending
     * interceptor ends the loop with false, with index already past it.
     */
    public final boolean invokeNext(boolean skipResult) {
        Object next;
        CoroutineSingletons suspended;
        do {
            int i = this.index;
            List interceptors = this.interceptors;
            if (i == interceptors.size()) {
                if (!skipResult) {
                    completeWith(this.result);
                    return false;
                }
                return true;
            }
            // index advances before the call, so a proceed made while this interceptor runs
            // continues with the next one.
            this.index = i + 1;
            ComposeFunction composeFunction = (ComposeFunction) interceptors.get(i);
            try {
                Object result = this.result;
                ChainContinuation chainContext = this.chainContext;
                BundleWriter.checkArity(3, composeFunction);
                next = composeFunction.invoke(this, result, chainContext);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            } catch (Throwable t) {
                // A throwing interceptor ends the pass: the throwable, wrapped in mfc, resumes the
                // top completion instead of propagating.
                completeWith(new mfc(t));
                return false;
            }
        } while (next != suspended);
        return false;
    }

    public final void completeWith(Object result) {
        int i = this.continuationIndex;
        if (i >= 0) {
            Continuation[] continuations = this.continuations;
            Continuation completion = continuations[i];
            continuations[this.continuationIndex--] = null;
            // The completion is resumed directly only when its context's INTERCEPTOR entry is a
            // CoroutineContext3 that reports no dispatch needed; otherwise it goes through
            // VersionCodes.intercepted.
            CoroutineContext3 context = (CoroutineContext3) completion.getContext().get(ContextKeys.INTERCEPTOR);
            if (context instanceof CoroutineContext3) {
                if (context.isDispatchNeeded(completion.getContext())) {
                    completion = VersionCodes.intercepted(completion);
                }
            } else {
                completion = VersionCodes.intercepted(completion);
            }
            // A failed result is wrapped again in mfc before resumeWith, while a success resumes
            // with the raw value.
            Throwable failure = Result.exceptionOrNull(result);
            if (failure == null) {
                completion.resumeWith(result);
                return;
            }
            try {
                failure.getCause();
            } catch (Throwable ignored) {}
            completion.resumeWith(new mfc(failure));
            return;
        }
        Preconditions4.checkFailed("No more continuations to resume");
    }
}
