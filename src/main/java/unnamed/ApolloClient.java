/*
 * Builds a GraphQL client from an ApolloClientBuilder. The constructor reads the builder's adapter
 * map, extra items and server URL. It assembles an HTTP transport from a RequestComposer, a
 * GraphQlHttpFetcher and a copy of the builder's interceptors, and builds a StreamingTransport for
 * subscriptions on the same URL. Both transports go to a TransportRouter, and a DispatcherScope
 * holds a job-backed coroutine scope on Dispatcher4.INSTANCE. Construction fails with an
 * illegal-state error when serverUrl is missing, and close() tears down the scope and both
 * transports.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ApolloClient implements Closeable
{
    public final TransportRouter router;
    public final Transport networkTransport;
    public final Transport subscriptionTransport;
    public final AdapterContext adapterContext;
    public final ClientOption policy;
    public final ArrayList extraItems;
    public final boolean enabled;
    public final DispatcherScope scopeHolder;
    public final ApolloClientBuilder builder;

    public ApolloClient(ApolloClientBuilder builder)
    {
        this.builder = builder;

        ArrayList items = (ArrayList) builder.firstItems;
        ArrayList secondItems = (ArrayList) builder.secondItems;
        ArrayList thirdItems = (ArrayList) builder.thirdItems;
        ArrayList fourthItems = (ArrayList) builder.fourthItems;

        items = ListUtils.plus(secondItems, items);
        items = ListUtils.plus(thirdItems, items);


        ListUtils.plus(fourthItems, items);

        // The builder's adapterSource must be a TaggedWrapper2 whose adapterMap is a
        // LinkedHashMap; otherwise the casts throw ClassCastException.
        TaggedWrapper2 options = (TaggedWrapper2) builder.adapterSource;
        AdapterContext adapterContext = new AdapterContext((LinkedHashMap) options.adapterMap, null, null, null);
        this.adapterContext = adapterContext;

        this.extraItems = (ArrayList) builder.extraItems;
        this.enabled = true;
        ClientOption dispatcher = DefaultClientOption.INSTANCE;
        this.policy = dispatcher;

        String str = (String) builder.serverUrl;
        if (str == null)
        {
            ChannelContactParser.throwIllegalState("Apollo: 'serverUrl' is required");
            // If throwIllegalState were to return, throw null still aborts construction, so no
            // client is built without a server URL.
            throw null;
        }
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = (ArrayList) builder.interceptors;
        // The interceptors are copied into a new list, so the SwitchedInterceptor added below goes
        // into the copy and not into the builder's list.
        list.clear();
        list.addAll(list3);
        RequestComposer requestComposer = new RequestComposer(str);

        if (!list2.isEmpty())
        {
            list.add(new SwitchedInterceptor(list2, 2));
        }

        GraphQlHttpFetcher fetcher = new GraphQlHttpFetcher(0);
        ReviewContext httpTransport = new ReviewContext();
        httpTransport.composer = requestComposer;
        httpTransport.engine = fetcher;
        httpTransport.interceptors = list;

        httpTransport.exposeErrorBody = false;

        // The engine interceptor is a kind-1 SwitchedInterceptor wrapped around this HTTP
        // transport object itself.
        httpTransport.engineInterceptor = new SwitchedInterceptor(httpTransport, 1);

        this.networkTransport = httpTransport;

        Transport subscriptions;
        if (str == null)
        {
            subscriptions = this.networkTransport;
        }
        else
        {
            // Subscription transport creation

            ArrayList list4 = new ArrayList();
            // The subscription connector is built from the same server URL string as the HTTP
            // request composer.
            KindedSuspendLambda connector = new KindedSuspendLambda(str, null, 2);
            Wrapper wrapper = new Wrapper(14);
            BoundsPair bounds = new BoundsPair(14);
            subscriptions = new StreamingTransport(connector, list4, wrapper, 60000L, bounds, null);
        }

        this.subscriptionTransport = subscriptions;

        DispatcherConfig defaultConfig = Dispatcher3.DEFAULT;

        Dispatcher4 dispatcher2 = Dispatcher4.INSTANCE;

        JobScope scope = ComposeUtilsKt.createScopeWithJob(dispatcher2);

        this.scopeHolder = new DispatcherScope(dispatcher2, scope);

        // The router receives the two transports that were just built, so both share the same
        // server URL.
        this.router = new TransportRouter(this.networkTransport, this.subscriptionTransport);
    }

    @Override
    public final void close()
    {
        // Cancels the client's coroutine scope first, then disposes the network transport and then
        // the subscription transport.
        ComposeUtilsKt.cancelScope(this.scopeHolder.scope, null);
        this.networkTransport.dispose();
        this.subscriptionTransport.dispose();
    }
}
