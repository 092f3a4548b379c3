/*
 * Keeps the suspended state of a CustomerRepository coroutine across a suspension, holding a login
 * response and token response alongside the result. When resumed, it calls
 * repository.handleLoginResponse again with itself, with label recording the resume point.
 */
package app.customer;

import app.customer.login.CustomerLoginResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.handleLoginResponse.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 219 }, m = "handleLoginResponse")
public final class HandleLoginResponseContinuation extends ContinuationImpl {
    public CustomerRepository repositoryRef;
    public CustomerLoginResponse info;
    public CustomerTokenResponse tokenResponse;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public HandleLoginResponseContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; the first argument is passed as null and this
        // object, with its saved fields, goes along as the second.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleLoginResponse(null, this);
    }
}
