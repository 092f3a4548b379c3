package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerStub extends ogh implements pzh {
   public final int kind;
   public final Object target;

   public EventHandlerStub(Object target, int kind) {
      super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void I(long timestamp, Bundle extras, String name, String origin) {
      switch (this.kind) {
         case 0: {
            kgc handler = (kgc)this.target;
            handler.f(timestamp, extras, name, origin);
            break;
         }
         default: {
            ztj handler = (ztj)this.target;
            handler.a(timestamp, extras, name, origin);
         }
      }
   }

   // Dispatches incoming binder transactions by code.
   @Override
   public final boolean J(int code, Parcel data, Parcel reply) {
      switch (code) {
         // Fields are read in the fixed order string, string, Bundle, long, so the sender must
         // write them in that order for each value to reach the right parameter.
         case 1:
            String name = data.readString();
            String origin = data.readString();
            Bundle extras = (Bundle)jhh.a(data, Bundle.CREATOR);
            long timestamp = data.readLong();
            jhh.d(data);
            this.I(timestamp, extras, name, origin);
            reply.writeNoException();
            break;
         case 2:
            int id = this.c();
            reply.writeNoException();
            reply.writeInt(id);
            break;
         // Unknown codes return false without writing anything to reply.
         default:
            return false;
      }

      return true;
   }

   @Override
   public final int c() {
      int identity;
      // Both branches yield the target's identity hash; the cast only makes a target of the wrong
      // type throw ClassCastException.
      switch (this.kind) {
         case 0: {
            kgc handler = (kgc)this.target;
            identity = System.identityHashCode(handler);
            break;
         }
         default: {
            ztj handler = (ztj)this.target;
            identity = System.identityHashCode(handler);
         }
      }

      return identity;
   }
}
