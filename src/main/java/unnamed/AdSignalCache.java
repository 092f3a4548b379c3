/*
 * Caches one entry per key holding an adapter's info, its SDK info and an availability flag. Only
 * the first put for a key takes effect. Both methods synchronize on the instance, so all access to
 * the shared map is serialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmd;

import java.util.HashMap;

public final class AdSignalCache {
    public final HashMap signals;

    public AdSignalCache() {
        signals = new HashMap();
    }

    public final synchronized void put(String key, AdapterWrapper wrapper) {
        // Early return keeps the first entry for a key. A null wrapper still produces an entry,
        // with both infos null.
        if (signals.containsKey(key)) {
            return;
        }

        SignalInfo sdkInfo = null;
        SignalInfo adapterInfo;
        if (wrapper != null) {
            try {
                adapterInfo = wrapper.adapter.getAdapterInfo();
            } catch (Throwable e) {
                adapterInfo = null;
            }
        } else {
            adapterInfo = null;
        }

        if (wrapper != null) {
            try {
                sdkInfo = wrapper.adapter.getSdkInfo();
            } catch (Throwable ignored) {
            }
        }

        // With the remote flag off, every entry counts as available. With it on, a null wrapper or
        // a verify() that throws zzfmd marks the entry unavailable.
        boolean available = true;
        if (((Boolean) RemoteFlags.INSTANCE.flags.get(Flags.ADAPTER_CHECK_ENABLED)).booleanValue()) {
            if (wrapper != null) {
                try {
                    wrapper.verify();
                } catch (zzfmd ignored) {
                    available = false;
                }
            } else {
                available = false;
            }
        }

        AdSignalEntry entry = new AdSignalEntry(key, adapterInfo, sdkInfo, available);
        signals.put(key, entry);
    }

    public final synchronized AdSignalEntry get(String key) {
        return (AdSignalEntry) signals.get(key);
    }
}
