/*
 * Forwards a load outcome to target, treated as a TypedAccessor, choosing by kind how the payload
 * is delivered. Kind 0 passes the payload as a PrimaryPayload even when it is null. Any other kind
 * passes it as a SecondaryPayload, and only when it is non-null. Errors reach acceptError as the
 * error's details for every kind, and a null target receives nothing.
 */
package unnamed;

public final class DispatchingCallback extends RewardedAdLoadCallbackStub {
   public final int kind;
   public final FlowAwaiter target;
   public final Object payload;

   public DispatchingCallback(FlowAwaiter target, Object payload, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   private final void discardIndex(int index) {
   }

   private final void discardCount(int count) {
   }

   @Override
   public final void dispatchPayload() {
      int kind = this.kind;
      Object payload = this.payload;
      FlowAwaiter target = this.target;
      TypedAccessor accessor;
      if(kind != 0) {
         accessor = (TypedAccessor)target;
         if(accessor != null) {
            SecondaryPayload secondary = (SecondaryPayload)payload;
            if(secondary != null) {
               accessor.acceptValue(secondary);
            }
         }
      } else {
         accessor = (TypedAccessor)target;
         if(accessor != null) {
            accessor.acceptValue((PrimaryPayload)payload);
         }
      }

   }

   @Override
   public final void dispatchResult(LoadError error) {
      int kind = this.kind;
      FlowAwaiter target = this.target;
      TypedAccessor accessor;
      if(kind != 0) {
         accessor = (TypedAccessor)target;
         if(accessor != null) {
            accessor.acceptError(error.getDetails());
         }
      } else {
         accessor = (TypedAccessor)target;
         if(accessor != null) {
            accessor.acceptError(error.getDetails());
         }
      }

   }

   @Override
   public final void onIndexChanged(int index) {
      // Index changes are ignored for every kind.
      switch(this.kind) {
      case 0:
      default:
      }
   }
}
