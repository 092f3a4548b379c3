package unnamed;

import java.io.File;

public final class OneShotFile extends WalkState {
   public boolean consumed;

   // Hands out the file only on the first call.
   @Override
   public final File step() {
      File result;
      if (this.consumed) {
         result = null;
      } else {
         this.consumed = true;
         result = this.root;
      }

      return result;
   }

   public OneShotFile(File file) {
      super(file);
   }
}
