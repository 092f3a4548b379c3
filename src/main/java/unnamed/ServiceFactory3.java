/*
 * Builds one of several services on demand from two injected providers, with the kind chosen by
 * the index given at construction. get reads both providers and passes the results to a
 * constructor or a factory. Cases 3 to 10 all build an ExecutorHolder from a task backend and an
 * executor, case 11 delegates to createState, and any index above 12 goes to
 * ServiceFactories.create with a context and options. The two constructors differ only in argument
 * order: either way the AdSignalListener lands in firstProvider and the DaggerProvider in
 * secondProvider.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements AdSignalListener {
   public final AdSignalListener firstProvider;
   public final DaggerProvider secondProvider;
   public final int index;

   public ServiceFactory3(AdSignalListener first, DaggerProvider second, int index) {
      this.index =         index;
      this.firstProvider = first;
      this.secondProvider = second;
   }

   /**
    * Same as the constructor above with the arguments swapped, so callers can pass the two
    * providers in either order.
    */
   public ServiceFactory3(DaggerProvider first, AdSignalListener second, int index) {
      this.index =         index;
      this.secondProvider = first;
      this.firstProvider = second;
   }

   /**
    * Reads the source from secondProvider before reading the settings from firstProvider.
    */
   public AdapterProvider createState() {
      StateSource source = (StateSource)this.secondProvider.get();
      StateSettings settings = (StateSettings)this.firstProvider.get();
      return new AdapterProvider(source, settings);
   }

   @Override
   public final Object get() {
      switch(this.index) {
      case 0: {
         // Case 0 needs firstProvider to be a ContextProvider2 and takes its context without
         // calling get; a provider of any other type fails the cast.
         Context context = ((ContextProvider2)this.firstProvider).getContext();
         ContextSettings settings = (ContextSettings)this.secondProvider.get();
         return new ContextService(context, settings);
      }
      case 1: {
         ClientProvider clientProvider = (ClientProvider)this.firstProvider.get();
         ClientSettings settings = (ClientSettings)this.secondProvider.get();
         return new ClientService(clientProvider, settings);
      }
      case 2: {
         Context context = (Context)this.firstProvider.get();
         Environment2 environment = (Environment2)this.secondProvider.get();
         return new UrlNavigator(context, environment);
      }
      case 3: {
         // Each case casts the provider results to the types it needs, so a provider bound to
         // another type makes the cast throw ClassCastException.
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 4: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 5: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 6: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 7: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 8: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 9: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 10: {
         TaskBackend backend = (TaskBackend)this.secondProvider.get();
         Executor executor = (Executor)this.firstProvider.get();
         return new ExecutorHolder(backend, executor);
      }
      case 11:
         return this.createState();
      case 12: {
         ListenableFuture adFuture = (ListenableFuture)this.secondProvider.get();
         ListeningExecutorService outputConfig = Configs.DEFAULT;
         // Only the future and the scheduled executor come from the providers; the listening
         // executor is always the shared Configs.DEFAULT.
         Preconditions3.checkNotNull(outputConfig);
         ScheduledExecutorService execService = (ScheduledExecutorService)this.firstProvider.get();
         return new ScheduledTask(0, adFuture, outputConfig, execService);
      }

      default: {
         Context context = (Context)this.firstProvider.get();
         OptionsProvider options = (OptionsProvider)this.secondProvider.get();
         return ServiceFactories.create(context, options);
      }

      }
   }
}
