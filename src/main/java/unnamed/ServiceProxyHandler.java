/*
 * InvocationHandler for a dynamic proxy that turns calls on a service interface into requests.
 * Object methods run on the handler itself, and default interface methods run their own body
 * through a MethodHandle. Every other method is parsed once into a MethodEntry, cached in the
 * JobHolder's shared map. Each call then builds a JsonSource from that entry and the arguments
 * and, depending on the entry's kind, either returns the handler's result directly or awaits a
 * Retrofit Call using the trailing Continuation.
 */
package unnamed;
import kotlinx.coroutines.Deferred;
import retrofit2.Call;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;

public final class ServiceProxyHandler implements InvocationHandler {
    public final JobHolder proxyConfig;
    public final Class serviceInterface;
    public final MethodSupport defaultMethodSupport;
    public final Object[] emptyArgs;

    public ServiceProxyHandler(JobHolder proxyConfig, Class serviceInterface) {
        this.proxyConfig = proxyConfig;
        this.serviceInterface = serviceInterface;
        this.defaultMethodSupport = MethodSupport.INSTANCE;
        this.emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        MethodSupport support = this.defaultMethodSupport;
        if (method.getDeclaringClass() == Object.class) {
            // equals, hashCode and toString are answered by this handler and are not turned into
            // requests.
            return method.invoke(this, args);
        }

        support.getClass();
        if (method.isDefault()) {
            Class iface = this.serviceInterface;
            Constructor lookupCtor = support.lookupConstructor;
            MethodHandles.Lookup lookup;
            // When the support provides a Lookup constructor, the lookup for the interface is
            // created through it; otherwise the handler's own lookup is used.
            if (lookupCtor != null) {
                lookup = (MethodHandles.Lookup) lookupCtor.newInstance(iface, -1);
            } else {
                lookup = MethodHandles.lookup();
            }
            // unreflectSpecial binds the interface's default body itself, so invoking it on the
            // proxy does not loop back into this handler.
            MethodHandle bound = lookup.unreflectSpecial(method, iface).bindTo(proxy);
            return bound.invokeWithArguments(args);
        }

        JobHolder proxyConfig = this.proxyConfig;
        // The fast path reads the cache without locking. On a miss, the entry is checked again
        // under the map's lock, so concurrent first calls create and store only one MethodEntry
        // per Method.
        MethodEntry entry = (MethodEntry) ((ConcurrentHashMap) proxyConfig.methodCache).get(method);
        if (entry == null) {
            synchronized ((ConcurrentHashMap) proxyConfig.methodCache) {
                entry = (MethodEntry) ((ConcurrentHashMap) proxyConfig.methodCache).get(method);
                if (entry == null) {
                    entry = MethodEntry.create(proxyConfig, method);
                    ((ConcurrentHashMap) proxyConfig.methodCache).put(method, entry);
                }
            }
        }

        // A proxy passes null args for a method with no parameters, so an empty array is used in
        // that case.
        Object[] safeArgs = args == null ? emptyArgs : args;
        JsonSource request = new JsonSource(entry.methodName, safeArgs, entry.paramInfo, entry.flags);

        Object result;
        switch (entry.kind) {
            case 0: {
                // Kind 0 returns whatever the handler produces, with no coroutine handling.
                result = entry.handler.call(request);
                break;
            }
            case 1: {
                Call call = (Call) entry.handler.call(request);
                // For kinds 1 and 2 the last argument must be the call's Continuation; a method
                // with no arguments would throw ArrayIndexOutOfBoundsException here.
                Continuation continuation = (Continuation) safeArgs[safeArgs.length - 1];
                try {
                    // Retrofit's await: enqueues the call, cancels it with the coroutine and resumes
                    // with the non-null body (an HttpException for an unsuccessful response).
                    result = retrofit2.KotlinExtensions.await(call, continuation);
                } catch (Exception e) {
                    // An exception thrown while starting the await is passed to suspendAndThrow,
                    // so it reaches the caller through the coroutine.
                    result = retrofit2.KotlinExtensions.suspendAndThrow(e, continuation);
                }
                break;
            }
            default: {
                Call call = (Call) entry.handler.call(request);
                Continuation continuation = (Continuation) safeArgs[safeArgs.length - 1];
                try {
                    // Retrofit's awaitResponse: resumes with the whole response.
                    result = retrofit2.KotlinExtensions.awaitResponse(call, continuation);
                } catch (Exception e) {
                    result = retrofit2.KotlinExtensions.suspendAndThrow(e, continuation);
                }
                break;
            }
        }
        return result;
    }
}
