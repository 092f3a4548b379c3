/*
 * Receives binder transactions for a tag manager service, unpacks their arguments from the
 * incoming parcel and turns each into a method call. Loading containers, refreshing and pushing
 * events are wrapped in tasks and handed to an executor built from the context, so the binder call
 * returns before that work runs. Clearing the cache happens at once on the calling thread. The
 * constructor builds a ComponentRegistry2 from the same context, settings and options and keeps it
 * as loader.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class TagManagerServiceStub extends BinderStub implements TagManagerService
{
    public static final int CONTRACT_VERSION = 0;
    public final ComponentRegistry2 loader;
    public final ExecutorService executor;
    public final ServiceSettings settings;
    public final HashMap cache;
    public final Context context;

    public TagManagerServiceStub(Context context, ServiceSettings settings, RegistryOptions options)
    {
        super("com.google.android.gms.tagmanager.internal.ITagManagerService");
        this.cache = new HashMap(1);
        ComponentRegistry2 registry = new ComponentRegistry2(context, settings, options);

        ExecutorService newSingleThreadExecutor = Color2.createExecutor(context);

        this.settings = settings;
        this.loader = registry;
        this.executor = newSingleThreadExecutor;
        this.context = context;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2)
    {
        LoadContainerCallback callback = null;
        // Code 1 loads without a callback, 2 loads with one, 3 clears the cache, 101 pushes an
        // event and 102 refreshes; any other code returns false, the binder convention for an
        // unhandled transaction.
        if (i != 1)
        {
            if (i != 2)
            {
                if (i == 3)
                {
                    clearCache();
                }
                else if (i != 101)
                {
                    if (i != 102)
                    {
                        return false;
                    }

                    refreshContainers();
                }
                else
                {
                    // Fields are read in the sender's write order: string, optional Bundle,
                    // string, long timestamp, then an int flag where any non-zero value means
                    // true.
                    String string = parcel.readString();
                    Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                    String string2 = parcel.readString();
                    long readLong = parcel.readLong();
                    int i2 = parcel.readInt();
                    ParcelHelper.enforceNoDataAvail(parcel);
                    pushEvent(string, bundle, string2, readLong, i2 != 0);
                }
            }
            else
            {
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                IBinder strongBinder = parcel.readStrongBinder();
                // A null binder leaves callback null. A binder from the same process returns its
                // own LoadContainerCallback object directly; otherwise calls go through a
                // BinderProxy built with the callback descriptor.
                if (strongBinder != null)
                {
                    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback");
                    callback = queryLocalInterface instanceof LoadContainerCallback ? (LoadContainerCallback)queryLocalInterface : new BinderProxy(strongBinder, "com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback", 6);
                }

                ParcelHelper.enforceNoDataAvail(parcel);
                loadContainer(string3, string4, string5, callback);
            }
        }
        else
        {
            String string6 = parcel.readString();
            String string7 = parcel.readString();
            String string8 = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            loadContainer(string6, string7, string8, null);
        }

        // Only handled codes reach this line; it writes an empty exception header so the caller's
        // reply read succeeds.
        parcel2.writeNoException();

        return true;
    }

    @Override
    public final void refreshContainers()
    {
        final ServiceRunnable task = new ServiceRunnable(this, 10);

        this.executor.execute(task);
    }

    @Override
    public final void clearCache()
    {
        HashMap hashMap = this.cache;
        hashMap.clear();
    }

    @Override
    public final void loadContainer(String str, String str2, String str3, LoadContainerCallback callback)
    {
        final LoadContainerTask task = new LoadContainerTask(this, str, str2, str3, callback, 4);

        this.executor.execute(task);
    }

    @Override
    public final void pushEvent(String str, Bundle bundle, String str2, long j, boolean z)
    {
        // The long becomes a Date measured in milliseconds since the epoch, and the stub's
        // settings are attached to every event.
        final TagEvent event = new TagEvent(
            str,
            bundle,
            str2,
            new Date(j),
            z,
            this.settings
        );

        final PushEventTask task = new PushEventTask(this, event, false, 20);

        this.executor.execute(task);
    }
}
