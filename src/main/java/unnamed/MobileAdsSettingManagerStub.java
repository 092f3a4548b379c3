/*
 * Binder stub that takes incoming transactions and dispatches them by code to the abstract
 * IMobileAdsSettingManager methods a subclass implements. For each code it reads the arguments
 * from data in a fixed order and calls ParcelHelper.enforceNoDataAvail after the last one. It then
 * invokes the method and writes the no-exception header, followed by any return value, to reply.
 * Codes 1 to 19 are handled, and any other code returns false. The calling side must use the same
 * code numbers and the same argument and reply order.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends BinderStub implements IMobileAdsSettingManager {
    /**
     * The interface name given to BinderStub is the same string the remote side uses for this
     * interface.
     */
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Both start as null, so a null binder in data reaches the method as a null callback.
        AdInspectorClosedListener closedListener = null;
        InitializationCallback initializationCallback = null;
        IBinder binder;
        switch(code) {
            case 1:
                this.initialize();
                reply.writeNoException();
                break;
            case 2: {
                float volume = data.readFloat();
                ParcelHelper.enforceNoDataAvail(data);
                this.setAppVolume(volume);
                reply.writeNoException();
                break;
            }
            case 3: {
                String version = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.setVersionString(version);
                reply.writeNoException();
                break;
            }
            case 4: {
                boolean muted = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                this.setAppMuted(muted);
                reply.writeNoException();
                break;
            }
            case 5: {
                // Cases 5 and 6 read the binder and the string in opposite orders, yet both pass
                // the wrapped object first to the method, so each code's read order must be kept
                // exactly.
                WrappedObject wrapped = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                String appId = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.setAppIdAndSource(wrapped, appId);
                reply.writeNoException();
                break;
            }
            case 6: {
                String appId = data.readString();
                WrappedObject wrapped = ObjectWrapperHelper.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.setAppIdWithSource(wrapped, appId);
                reply.writeNoException();
                break;
            }
            case 7: {
                // The header is written before the value, and the caller has to read them in that
                // order.
                float volume = this.getAppVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                break;
            }
            case 8: {
                // The boolean travels as an int, 1 for true and 0 for false.
                int muted = this.isAppMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                reply.writeInt(muted);
                break;
            }
            case 9: {
                String version = this.getVersionString();
                reply.writeNoException();
                reply.writeString(version);
                break;
            }
            case 10: {
                String pluginName = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.setPluginName(pluginName);
                reply.writeNoException();
                break;
            }
            case 11: {
                IPolicyService listener = EventListenerHelper.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.registerEventListener(listener);
                reply.writeNoException();
                break;
            }
            case 12:
                // When the binder belongs to this process and its local interface implements
                // InitializationCallback, that object is used directly; otherwise calls go through
                // a ListServiceProxy built on the binder.
                binder = data.readStrongBinder();
                if(binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if(localInterface instanceof InitializationCallback) {
                        initializationCallback = (InitializationCallback)localInterface;
                    } else {
                        initializationCallback = new ListServiceProxy(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 4);
                    }
                }

                ParcelHelper.enforceNoDataAvail(data);
                this.initializeWithCallback(initializationCallback);
                reply.writeNoException();
                break;
            case 13: {
                List statuses = this.getInitializationStatuses();
                reply.writeNoException();
                // Each status is written with writeTypedList, so the element type must be
                // Parcelable.
                reply.writeTypedList(statuses);
                break;
            }
            case 14: {
                // The configuration is rebuilt from data through IntPairParcelable.CREATOR before
                // the end-of-data check.
                IntPairParcelable configuration = (IntPairParcelable)ParcelHelper.createParcelable(data, IntPairParcelable.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.setRequestConfiguration(configuration);
                reply.writeNoException();
                break;
            }
            case 15:
                this.dispose();
                reply.writeNoException();
                break;
            case 16:
                // Same local-or-proxy resolution as code 12, here for the ad inspector closed
                // listener.
                binder = data.readStrongBinder();
                if(binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if(localInterface instanceof AdInspectorClosedListener) {
                        closedListener = (AdInspectorClosedListener)localInterface;
                    } else {
                        closedListener = new AdInspectorClosedListenerProxy(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 4);
                    }
                }

                ParcelHelper.enforceNoDataAvail(data);
                this.openAdInspector(closedListener);
                reply.writeNoException();
                break;
            case 17: {
                boolean enabled = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                this.setSameAppKeyEnabled(enabled);
                reply.writeNoException();
                break;
            }
            case 18: {
                String property = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.setInternalProperty(property);
                reply.writeNoException();
                break;
            }
            case 19:
                this.resetState();
                reply.writeNoException();
                break;
            default:
                // Unknown codes leave reply untouched and report that they were not handled.
                return false;
        }

        return true;
    }
}
