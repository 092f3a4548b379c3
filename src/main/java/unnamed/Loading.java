package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The message list's loading state (as app.messages.MessageListState.Loading) in the form this
 * code names it. Has no state: every Loading equals every other, so hashCode is a constant 0.
 */
public final class Loading extends app.messages.MessageListState {
   public boolean equals(@Nullable Object other) {
      return this == other || other instanceof Loading;
   }

   public int hashCode() {
      return 0;
   }

   @NotNull
   public String toString() {
      return "Loading(previousItems=null)";
   }
}
