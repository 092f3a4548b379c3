/*
 * Kotlin coroutine continuation for MyAccountRepository.fetchMyAccount, keeping the state-machine
 * label and the last result between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyAccountContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MyAccountRepository repository;

   public MyAccountContinuation(MyAccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   // Stores the result and flags the resumption before re-entering the suspend call.
   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchMyAccount(this);
   }
}
