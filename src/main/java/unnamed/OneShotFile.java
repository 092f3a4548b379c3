package unnamed;

import java.io.File;

public final class OneShotFile extends FileHolder {
   public boolean consumed;

   // Hands out the file only on the first call.
   @Override
   public final File takeFile() {
      File result;
      if (this.consumed) {
         result = null;
      } else {
         this.consumed = true;
         result = this.file;
      }

      return result;
   }

   public OneShotFile(File file) {
      super(file);
   }
}
