/*
 * Answers incoming Binder transactions along a path chosen by the variant number fixed at
 * construction. Every path first gives codes above the user range to Binder's own handling and
 * checks the interface token on the others. The code is then handled here or passed to an abstract
 * hook. For variant 0 the concrete object must be a ConnectionHandler, and for variants other than
 * 0 to 3 it must be a ReviewInfoCallback, because onTransact casts this to that type. The variant
 * never changes after construction, so one object always follows one path.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class AbstractStubBinder extends Binder implements IInterface 
{
   /**
    * Read by onTransact on every call to choose the dispatch path; it is final, so an object
    * cannot switch paths.
    */
   public final int descriptorId;
   
   /**
    * Every branch of the switch does the same thing, so the variant does not affect registration.
    * Attaching under the descriptor lets Binder's queryLocalInterface return this object to
    * callers in the same process.
    */
   public AbstractStubBinder(String interfaceDescriptor, int variant) 
   {
      super();
      this.descriptorId = variant;
      switch(this.descriptorId)
      {
         default:
         {
            this.attachInterface((IInterface)this, interfaceDescriptor);
         }
         break;
         case 0x2:
            this.attachInterface((IInterface)this, interfaceDescriptor);
         break;
         case 0x3:
            this.attachInterface((IInterface)this, interfaceDescriptor);
         break;
      }
   }
   
   /**
    * Sets the variant but attaches no interface, unlike the other constructor.
    */
   public AbstractStubBinder(int variant) {
      super();
      this.descriptorId = variant;
   }

   /**
    * Hook for variant 1, called only after the interface token has been checked; its return value
    * becomes the return value of onTransact.
    */
   public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

   /**
    * Hook for variant 2; the default return of false reports every code as unhandled unless a
    * subclass overrides it.
    */
   public boolean handleOptionalRequest(int code, Parcel data, Parcel reply) {
      return false;
   }

   /**
    * Hook for variant 3; note the argument order, data first and code second, and that no reply
    * parcel is passed.
    */
   public abstract boolean handleCallback(Parcel data, int code);


   @Override
   public final IBinder asBinder() {
      return (IBinder)this;
   }
   
   /** 
    * Variant 0 handles sign-in callbacks, variants 1 to 3 delegate to handleRequest(),
    * handleOptionalRequest() or handleCallback(), and any other variant handles the
    * launch review flow result.
    */
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
   {
      switch(this.descriptorId)
      {
      case 0:
      {
         // 16777215 is 0xFFFFFF, the last user transaction code; higher codes such as interface
         // queries go to Binder first, and if Binder declines one it still reaches the switch
         // below with no token check.
         if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
               return true;
            }
         } else {
            // enforceInterface reads the token the caller wrote first and throws a
            // SecurityException if it differs from this object's descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
         }
         // The cast fails with ClassCastException if a variant-0 object is not a
         // ConnectionHandler.
         ConnectionHandler handler = (ConnectionHandler) this;
         switch(code) {
            case 3:
            {
               // Each case reads its arguments in the caller's write order, then checkNoDataAvail
               // rejects leftover bytes; cases 3, 4, 6, 7 and 9 use the parsed values for nothing
               // more, so those codes are only checked and acknowledged.
               ConnectionResult result = (ConnectionResult) ParcelUtil.readParcelable(data, ConnectionResult.CREATOR);
               com.google.android.gms.signin.internal.zaa intentHolder = (com.google.android.gms.signin.internal.zaa) ParcelUtil.readParcelable(data, com.google.android.gms.signin.internal.zaa.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               break;
            }
            case 4:
            {
               Status status = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               break;
            }
            case 6:
            {
               Status status = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               break;
            }
            case 7:
            {
               Status status = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
               GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtil.readParcelable(data,
                       GoogleSignInAccount.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               break;
            }
            case 8:
            {
               ResultWrapper resultWrapper = (ResultWrapper) ParcelUtil.readParcelable(data, ResultWrapper.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               // Code 8 alone acts on its input: posting to the handler's main Handler moves the
               // work off the Binder thread.
               DispatchRunnable7 runnable = new DispatchRunnable7(handler, resultWrapper, false, 29);
               handler.mainHandler.post(runnable);
               break;
            }
            case 9:
            {
               com.google.android.gms.signin.internal.zag namedList = (com.google.android.gms.signin.internal.zag) ParcelUtil.readParcelable(data, com.google.android.gms.signin.internal.zag.CREATOR);
               ParcelUtil.checkNoDataAvail(data);
               break;
            }
            default:
               return false;
         }
         // Writing no exception is what the caller's reply parsing expects on success; unknown
         // codes return false above without writing it.
         reply.writeNoException();
         return true;
      }
      case 1:
         if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
               return true;
            }
         } else {
            data.enforceInterface(this.getInterfaceDescriptor());
         }
         return this.handleRequest(code, data, reply);
      case 2:
         if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
               return true;
            }
         } else {
            data.enforceInterface(this.getInterfaceDescriptor());
         }
         return this.handleOptionalRequest(code, data, reply);
      case 3:
         if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
               return true;
            }
         } else {
            data.enforceInterface(this.getInterfaceDescriptor());
         }
         return this.handleCallback(data, code);
      default:
      {
         if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
               return true;
            }
         } else {
            data.enforceInterface(this.getInterfaceDescriptor());
         }
         ReviewInfoCallback callback = (ReviewInfoCallback) this;
         // Only transaction code 2 is recognised here; any other code is reported as unhandled.
         if (code != 2) {
            return false;
         }
         Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
         int marker = ParcelConstants.DEFAULT;
         // The Bundle is preceded by an int presence flag, where 0 stands for null and any other
         // value means a Bundle follows.
         Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
         // Leftover bytes mean the caller wrote a different layout, so the call is rejected with
         // the unread byte count rather than processed.
         int dataAvail = data.dataAvail();
         if (dataAvail > 0) {
            throw new BadParcelableException(MessageFormatter.withNumber(dataAvail,
                    "Parcel data not fully consumed, unread size: "));
         }
         // The pending task is removed under the manager's lock so that other threads see a
         // consistent list. The release is then posted to the manager's Handler, and the whole
         // step is skipped when there is no connection.
         ServiceBinding manager = callback.serviceHolder.connection;
         if (manager != null) {
            TaskSource taskSource = callback.taskSource;
            synchronized (manager.lock) {
               manager.pendingTasks.remove(taskSource);
            }
            ConnectionReleaser releaser = new ConnectionReleaser(manager, 0);
            manager.getHandler().post(releaser);
         }
         callback.logger.log("onGetLaunchReviewFlowInfo");
         // The intent and the no-op flag from the Bundle become the LaunchReviewInfo that
         // completes the waiting task.
         PendingIntent intent = (PendingIntent) bundle.get("confirmation_intent");
         boolean isNoOp = bundle.getBoolean("is_review_no_op");
         LaunchReviewInfo reviewInfo = new LaunchReviewInfo(intent, isNoOp);
         callback.taskSource.setResult(reviewInfo);
         return true;
      }
      }
   }
}
