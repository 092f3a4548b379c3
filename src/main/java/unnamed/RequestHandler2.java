/*
 * Handles one ad request by filling the shared StoreRef with its info, extras and a new channel,
 * optionally attaching options behind a remote flag, then building a fresh component graph over
 * that state and executing a new request from it.
 */
package unnamed;

import android.os.Bundle;

public final class RequestHandler2 extends RequestHandlerBase {
    public final ServiceComponent transport;
    public final StoreRef requestState;
    public final ProviderModule provider;
    public final TaskTracker router;
    public final RequestOptions options;

    public RequestHandler2(ServiceComponent transport, StoreRef requestState, ProviderModule provider, TaskTracker router, RequestOptions options) {
        this.transport = transport;
        this.requestState = requestState;
        this.provider = provider;
        this.router = router;
        this.options = options;
    }

    @Override
    public final PendingResult dispatch(AdRequestInfo requestInfo, Bundle bundle, AdConfiguration adResponse, AdRequest adRequest) {
        // The same StoreRef is reused across calls, so each dispatch overwrites the values the
        // previous one left.
        StoreRef state = this.requestState;
        state.requestInfo = requestInfo;
        state.extras = bundle;
        state.channel = new ChannelHolder(23, adRequest, adResponse, this.router);
        Flag flag = Flags.v4;
        // Options are attached only when flag v4 reads true; otherwise state.options keeps
        // whatever it held before.
        if ((Boolean) RemoteFlags.instance.reader.get(flag)) {
            state.options = this.options;
        }
        ServiceComponent parent = this.transport.parent;
        ComponentRegistry2 registry = new ComponentRegistry2(state);
        Class<ProviderModule> moduleClass = ProviderModule.class;
        ProviderModule module = this.provider;
        Preconditions3.checkBuilderRequirement(moduleClass, module);
        RequestComponent component = new ServiceComponentImpl(parent, new ModuleFactory(2), module, registry, new ExecutorModule(23), null, null).requestComponent();
        return component.execute(component.newRequest());
    }
}
