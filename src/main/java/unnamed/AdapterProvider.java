/*
 * Hands out adapter wrappers for an adapter id in one of two modes, chosen by the constructor.
 * Mode 0 creates local adapters through the loader and caches them in a HashMap, so repeated calls
 * for one id return the same wrapper. Mode 1 builds a new wrapper on every call around a remote
 * adapter. That adapter comes from the loader when the RTB flag is on, and otherwise from the
 * registry's concurrent map. The field store holds either the HashMap or the registry, so it must
 * always match mode.
 */
package unnamed;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class AdapterProvider implements AdapterFactory {
   public final AdapterLoader loader;
   /**
    * 0 selects the local caching path and 1 selects the remote path. Any other value also falls
    * into the remote branch.
    */
   public final int mode;
   public final Object store;

   public AdapterProvider(final AdapterLoader loader) {
      super();
      this.mode = 0;
      this.store = new HashMap();
      this.loader = loader;
   }

   public AdapterProvider(final AdapterRegistry adapters, final AdapterLoader loader) {
      super();
      this.mode = 1;
      this.store = adapters;
      this.loader = loader;
   }

   @Override
   public final AdapterWrapper loadAdapter(final String adapterId, final JSONObject adapterConfig) {
      switch(this.mode) {
         case 0: {
            AdapterWrapper wrapper;
            // Locking on this makes the lookup and the insert one step, so two threads asking for
            // the same missing id cannot both create and store a wrapper.
            synchronized(this) {
               HashMap wrappers = (HashMap) this.store;
               wrapper = (AdapterWrapper) wrappers.get(adapterId);
               if (wrapper == null) {
                  wrapper = new AdapterWrapper(this.loader.createLocal(adapterId, adapterConfig), new DefaultListener(), adapterId);
                  wrappers.put(adapterId, wrapper);
               }
            }

            return wrapper;
         }
         default: {
            InstanceFlag flag = Flags.RTB_ENABLED;
            // The flag is read on every call, so toggling it changes the source of later adapters
            // without rebuilding the provider.
            boolean rtbEnabled = (Boolean) RemoteFlags.instance.flags.get(flag);
            AdapterWrapper result = null;
            RemoteAdapter adapter;
            if (rtbEnabled) {
               try {
                  adapter = this.loader.createRemote(adapterId);
               } catch (RemoteException e) {
                  AdLogger.logError("Coundn't create RTB adapter: ", e);
                  adapter = null;
               }
            } else {
               ConcurrentHashMap adapters = ((AdapterRegistry) this.store).adapters;
               if (adapters.containsKey(adapterId)) {
                  adapter = (RemoteAdapter) adapters.get(adapterId);
               } else {
                  adapter = null;
               }
            }

            // In this mode the result is null when no adapter was found, and callers must handle
            // that.
            if (adapter != null) {
               DelegatingListener listener = new DelegatingListener();
               result = new AdapterWrapper(adapter, listener, adapterId);
            }

            return result;
         }
      }
   }
}
