/*
 * Holding host.lock, turns a state change and an enabled change into remote calls. It works out
 * whether this is the first start, which state was entered and whether the enabled flag flipped,
 * then makes the matching calls in that order. host.started latches true after the first start. A
 * RemoteException from the remote calls is logged and skips every call after it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStateNotifier implements Runnable {
   public final VideoCommandHandler host;
   public final int previousState;
   public final int newState;
   public final boolean wasEnabled;
   public final boolean isEnabled;

   @Override
   public final void run() {
      VideoCommandHandler host = this.host;
      int n1 = this.previousState;
      int n2 = this.newState;
      boolean wasEnabled = this.wasEnabled;
      boolean isEnabled = this.isEnabled;
      synchronized (host.lock) {
         boolean started = host.started;
         int effectiveState;
         int firstStart;
         // Only an unstarted host moving to state 1 counts as a first start.
         if (!started && n2 == 1) {
            n2 = 1;
            effectiveState = 1;
            firstStart = 1;
         } else {
            effectiveState = n2;
            firstStart = 0;
         }

         int stateChanged;
         if (n1 != n2) {
            stateChanged = 1;
         } else {
            stateChanged = 0;
         }

         int enteredStateOne;
         // A first start from another state also counts as entering state 1; for example not
         // started, previous 0, new 1 gives onConnect then transaction code 2, while previous 1,
         // new 1 gives only onConnect.
         if (stateChanged != 0 && effectiveState == 1) {
            enteredStateOne = 1;
            effectiveState = 1;
         } else {
            enteredStateOne = 0;
         }

         int enteredStateTwo = stateChanged != 0 && effectiveState == 2 ? 1 : 0;
         int enteredStateThree = stateChanged != 0 && effectiveState == 3 ? 1 : 0;
         // Set before the calls, so a later failing call still leaves the host started.
         host.started = started || firstStart != 0;
         try {
            // lets the RemoteException handler below compile
            if (false) {
               throw (RemoteException) null;
            }

            if (firstStart != 0) {
               RemoteCallback2 callback = host.remote;
               if (callback != null) {
                  callback.onConnect();
               }
            }

            if (enteredStateOne != 0) {
               RemoteProxy2 provider = host.remote;
               if (provider != null) {
                  provider.transactAndRecycle(provider.obtainParcel(), 2);
               }
            }

            if (enteredStateTwo != 0) {
               RemoteCallback2 callback = host.remote;
               if (callback != null) {
                  callback.onDisconnect();
               }
            }

            // Entering state 3 also releases the controller, even when no remote is attached.
            if (enteredStateThree != 0) {
               RemoteCallback2 callback = host.remote;
               if (callback != null) {
                  callback.onSuspend();
               }

               host.controller.release();
            }

            // The new enabled flag is sent as an int, 1 or 0, under transaction code 5.
            if (wasEnabled != isEnabled) {
               RemoteProxy2 provider = host.remote;
               if (provider != null) {
                  Parcel parcelData = provider.obtainParcel();
                  ClassLoader classLoader = ParcelUtil.classLoader;
                  parcelData.writeInt(isEnabled ? 1 : 0);
                  provider.transactAndRecycle(parcelData, 5);
               }
            }
         } catch (RemoteException remoteException) {
            AdLogger.error("#007 Could not call remote method.", remoteException);
         }
      }
   }

   public RemoteStateNotifier(VideoCommandHandler host, int previousState, int newState, boolean wasEnabled, boolean isEnabled) {
      this.host = host;
      this.previousState = previousState;
      this.newState = newState;
      this.wasEnabled = wasEnabled;
      this.isEnabled = isEnabled;
   }
}
