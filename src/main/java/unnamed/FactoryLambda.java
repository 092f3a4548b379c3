/*
 * Implements many small two-argument functions in one class, with the case picked by the kind
 * number fixed at construction and read on each invoke. Most kinds are Koin factory bodies: they
 * take a Scope as the first argument, resolve dependencies with Scope.get and construct one
 * object. The object one case builds, such as UserRepository or ApolloRequestRunner, is a type
 * that other cases ask the scope for. Other kinds combine coroutine contexts, merge booleans,
 * build the Ktor and Apollo clients or apply a function. Kinds that match no case fall to the
 * default context merge.
 */
package unnamed;
import com.apollographql.apollo3.network.http.LoggingInterceptor;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument function whose behaviour is selected by {@link #caseMap}.
 */
public final class FactoryLambda implements Function2 {
    /**
     * Kind number chosen at construction. It selects the branch in invoke and never changes, since
     * the field is final.
     */
    public final int caseMap;

    /**
     * The first argument is accepted but not stored, so both constructors give the same behaviour
     * for the same kind.
     */
    public FactoryLambda(int ignored, int caseMap) {
        this.caseMap = caseMap;
    }

    public FactoryLambda(int caseMap) {
        this.caseMap = caseMap;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseMap = this.caseMap;
        // Stays null unless case 15 builds a client; the unmatched-level path of case 15 returns
        // it while it is still null.
        com.apollographql.apollo3.ApolloClient apolloClient = null;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        switch (caseMap) {
            case 0: {
                boolean first = (Boolean) arg1;
                boolean second = (Boolean) arg2;
                // Logical OR of the two flags, boxed as a Boolean: (false, false) gives false and
                // every other pair gives true.
                return !first && !second ? false : trueValue;
            }
            case 1: {
                // Adds an element to a context, keeping the interceptor at the end of the chain.
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                // Starts as the element alone, which is the answer when the context held nothing
                // but an element with the same key.
                kotlin.coroutines.CoroutineContext result = element;
                // Removing the element's key first makes the new element replace any existing one
                // with that key instead of duplicating it.
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        // The interceptor is pulled out and added back last, so it stays at the
                        // end of the chain. Example: context [Job, Dispatcher] plus Name gives
                        // remaining [Job, Dispatcher], rest [Job] and result ((Job, Name),
                        // Dispatcher).
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            // Only the interceptor was left, so the result is the element followed
                            // by the interceptor.
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            kotlin.coroutines.CombinedContext chain = new kotlin.coroutines.CombinedContext(rest, element);
                            result = new kotlin.coroutines.CombinedContext(chain, interceptor);
                        }
                    }
                }
                return result;
            }
            case 2: {
                boolean value = (Boolean) arg1;
                // Returns the first argument unchanged as a Boolean; the second argument is not
                // read.
                return value;
            }
            case 3: {
                // Cases 3 and 4 both delegate to the library's CoroutineContext.plus.
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            }
            case 4: {
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            }
            case 5: {
                Scope container = (Scope) arg1;
                // Koin Scope.get with a null qualifier and null parameters resolves the default
                // definition for each class. A missing definition surfaces as the library's
                // exception from this call.
                SessionManager3 sessionManager = (SessionManager3) container.get(Reflection.getOrCreateKotlinClass(SessionManager3.class), null, null);
                UserRepository userRepository = (UserRepository) container.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                DeviceInfo deviceInfo = (DeviceInfo) container.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null);
                return new SessionReporter(sessionManager, userRepository, deviceInfo);
            }
            case 6: {
                // Cases 6, 7 and 14 ignore both arguments and build their object without any scope
                // lookups.
                return new LocaleUtils();
            }
            case 7: {
                return new DeviceInfo();
            }
            case 8: {
                Scope container = (Scope) arg1;
                // UserRepository, built here, is itself looked up by cases 5, 12 and 13.
                ModuleContext configHolder = (ModuleContext) container.get(Reflection.getOrCreateKotlinClass(ModuleContext.class), null, null);
                EventRepository eventRepository = (EventRepository) container.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                LocaleUtils localeUtils = (LocaleUtils) container.get(Reflection.getOrCreateKotlinClass(LocaleUtils.class), null, null);
                return new UserRepository(configHolder, eventRepository, localeUtils);
            }
            case 9: {
                Scope container = (Scope) arg1;
                Object companion = AnalyticsConfig.Companion;
                Configuration configuration = (Configuration) container.get(Reflection.getOrCreateKotlinClass(Configuration.class), null, null);
                return new AnalyticsConfig(configuration);
            }
            case 10: {
                Scope container = (Scope) arg1;
                DeviceInfo deviceInfo = (DeviceInfo) container.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null);
                LocaleUtils localeUtils = (LocaleUtils) container.get(Reflection.getOrCreateKotlinClass(LocaleUtils.class), null, null);
                AnalyticsConfig logContext = (AnalyticsConfig) container.get(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), null, null);
                ModuleContext configHolder = (ModuleContext) container.get(Reflection.getOrCreateKotlinClass(ModuleContext.class), null, null);
                EventRepository eventRepository = (EventRepository) container.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                // SessionManager3 is also the class that cases 5 and 13 request from the scope.
                return new SessionManager3(deviceInfo, localeUtils, logContext, configHolder, eventRepository);
            }
            case 11: {
                // Creates the engine from the configured client settings and wraps both in a transport.
                io.ktor.client.engine.HttpClientEngineFactory engineFactory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
                // ContentNegotiation is installed with ConfigLambda(12) as its configuration block
                // before the engine is created, so the plugin is part of the config handed to the
                // client.
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, new ConfigLambda(12));
                // The engine's own settings come from the engine-config block held in the same
                // HttpClientConfig.
                io.ktor.client.engine.HttpClientEngine engine = engineFactory.create((Function1) config.getEngineConfig$ktor_client_core());
                // The final true tells the client it manages the engine, so closing the client
                // also closes the engine created here.
                return new io.ktor.client.HttpClient(engine, config, true);
            }
            case 12: {
                Scope container = (Scope) arg1;
                AnalyticsConfig logContext = (AnalyticsConfig) container.get(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), null, null);
                UserRepository userRepository = (UserRepository) container.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                io.ktor.client.HttpClient transport = (io.ktor.client.HttpClient) container.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null);
                // EventSender receives the HttpClient resolved from the scope, which is the type
                // that case 11 returns.
                return new EventSender(logContext, userRepository, transport);
            }
            case 13: {
                Scope container = (Scope) arg1;
                EventRepository eventRepository = (EventRepository) container.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                EventSender eventSender = (EventSender) container.get(Reflection.getOrCreateKotlinClass(EventSender.class), null, null);
                AnalyticsConfig logContext = (AnalyticsConfig) container.get(Reflection.getOrCreateKotlinClass(AnalyticsConfig.class), null, null);
                UserRepository userRepository = (UserRepository) container.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                ContextProvider contextProvider = (ContextProvider) container.get(Reflection.getOrCreateKotlinClass(ContextProvider.class), null, null);
                SessionManager3 sessionManager = (SessionManager3) container.get(Reflection.getOrCreateKotlinClass(SessionManager3.class), null, null);
                LocaleUtils localeUtils = (LocaleUtils) container.get(Reflection.getOrCreateKotlinClass(LocaleUtils.class), null, null);
                DeviceInfo deviceInfo = (DeviceInfo) container.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null);
                // EventTracker takes the widest set of dependencies, eight lookups in all,
                // including EventSender and SessionManager3, which cases 12 and 10 construct.
                return new EventTracker(eventRepository, eventSender, logContext, userRepository, contextProvider, sessionManager, localeUtils, deviceInfo);
            }
            case 14: {
                return new SessionConfigSerializer(0);
            }
            case 15: {
                // Builds the client with the setup interceptor and a logging interceptor at the configured level.
                Scope container = (Scope) arg1;
                // The app id is read once and used twice: by ApolloSetup and as the builder's
                // operationName.
                String appId = ((AppIdentity) container.get(Reflection.getOrCreateKotlinClass(AppIdentity.class), null, null)).appId;
                app.bridge.callbacks.RemoteBridge cookieProvider = (app.bridge.callbacks.RemoteBridge) container.get(Reflection.getOrCreateKotlinClass(app.bridge.callbacks.RemoteBridge.class), null, null);
                HttpLogging logging = (HttpLogging) container.get(Reflection.getOrCreateKotlinClass(HttpLogging.class), null, null);
                ApolloSetup setup = new ApolloSetup(appId, cookieProvider, logging);
                // These empty collections are copied into the builder below. The header map and
                // both interceptor lists replace the builder's contents. The four lists are
                // appended instead, so they keep whatever the builder already held.
                LinkedHashMap headers = new LinkedHashMap<>();
                ArrayList firstList = new ArrayList<>();
                ArrayList secondList = new ArrayList<>();
                ArrayList thirdList = new ArrayList<>();
                ArrayList fourthList = new ArrayList<>();
                ArrayList interceptors = new ArrayList<>();
                ArrayList postInterceptors = new ArrayList<>();
                // The setup interceptor is added before the logging interceptor, so it sits first
                // in the chain.
                interceptors.add(new ApolloInterceptor(setup, 0));
                LoggingInterceptor.Level level;
                // Maps the logging setting by its enum ordinal: 0 to NONE, 1 to BASIC, 2 to
                // HEADERS and 3 to BODY, so ordinal 2 gives HEADERS. Any other ordinal calls
                // Assertions.fail(); if that returns, the case returns the still-null client.
                switch (logging.level.ordinal()) {
                    case 0:
                        level = LoggingInterceptor.Level.NONE;
                        break;
                    case 1:
                        level = LoggingInterceptor.Level.BASIC;
                        break;
                    case 2:
                        level = LoggingInterceptor.Level.HEADERS;
                        break;
                    case 3:
                        level = LoggingInterceptor.Level.BODY;
                        break;
                    default:
                        Assertions.fail();
                        return apolloClient;
                }
                // The function passed to LoggingInterceptor as its logger is a
                // DispatchingFunction2 of kind 15, bound to the same setup.
                DispatchingFunction2 logger = new DispatchingFunction2(setup, 15);
                interceptors.add(new LoggingInterceptor(level, logger));
                GraphQlClientBuilder builder = new GraphQlClientBuilder(0);
                Object defaults = com.apollographql.apollo3.ApolloClient.Companion;
                LinkedHashMap headerMap = (LinkedHashMap) ((HeadersHolder) builder.headers).value;
                headerMap.clear();
                headerMap.putAll(headers);
                ((ArrayList) builder.first).addAll(firstList);
                ((ArrayList) builder.second).addAll(secondList);
                ((ArrayList) builder.third).addAll(thirdList);
                ((ArrayList) builder.fourth).addAll(fourthList);
                builder.operationName = appId;
                // Clearing before addAll makes the builder's interceptor list exactly the two
                // interceptors built above, in that order.
                ArrayList builderInterceptors = (ArrayList) builder.interceptors;
                builderInterceptors.clear();
                builderInterceptors.addAll(interceptors);
                ArrayList builderPostInterceptors = (ArrayList) builder.postInterceptors;
                builderPostInterceptors.clear();
                builderPostInterceptors.addAll(postInterceptors);
                apolloClient = builder.build();
                return apolloClient;
            }
            case 16: {
                Scope container = (Scope) arg1;
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) container.get(Reflection.getOrCreateKotlinClass(com.apollographql.apollo3.ApolloClient.class), null, null);
                HttpLogging logging = (HttpLogging) container.get(Reflection.getOrCreateKotlinClass(HttpLogging.class), null, null);
                // The ApolloClient looked up here is the type case 15 returns. Cases 17 and 18 in
                // turn request ApolloRequestRunner.
                return new ApolloRequestRunner(client, logging);
            }
            case 17: {
                Scope container = (Scope) arg1;
                ApolloRequestRunner runner = (ApolloRequestRunner) container.get(Reflection.getOrCreateKotlinClass(ApolloRequestRunner.class), null, null);
                return new RequestDispatcher(runner);
            }
            case 18: {
                Scope container = (Scope) arg1;
                ApolloRequestRunner runner = (ApolloRequestRunner) container.get(Reflection.getOrCreateKotlinClass(ApolloRequestRunner.class), null, null);
                return new RemoteCallClient(runner);
            }
            case 22: {
                // The first argument is ignored. Produces [start, ratio, count] with ratio clamped
                // to the range -0.5 to 0.5: a ratio of 0.8 becomes 0.5, -0.7 becomes -0.5 and 0.2
                // stays 0.2.
                Object[] values = new Object[3];
                LazyIntScale scale = (LazyIntScale) arg2;
                values[0] = scale.getStart();
                values[1] = kotlin.ranges.RangesKt.coerceIn(scale.getRatio(), -0.5F, 0.5F);
                values[2] = scale.getCount();
                return CollectionsKt.listOf(values);
            }
            case 23: {
                Function1 function = (Function1) arg1;
                // Applies the first argument, a one-argument function, to the second argument and
                // returns its result as is.
                return function.invoke(arg2);
            }
            case 28: {
                int index = (Integer) arg1;
                Object key = arg2;
                // The first argument is unboxed as an int index, so a null or non-Integer value
                // fails here before CacheKeys.of runs.
                return CacheKeys.of(index, key);
            }
            case 19:
            case 24:
            case 25:
            case 26:
                // Kinds 19, 24, 25 and 26 (kept in FactoryLambdaCopies): no file creates them.
                throw new IllegalStateException("kind " + caseMap);
            default: {
                // Covers every kind not listed, such as 20, 21 and 27. It does the same
                // key-replacing merge as case 1 but with no interceptor handling, so the element
                // is simply appended last. Example: [Job] plus Name gives (Job, Name), while
                // [Name] plus a new Name gives the new Name alone.
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                Object fallback = element;
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                return remaining != kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new kotlin.coroutines.CombinedContext(remaining, element) : fallback;
            }
        }
    }
}
