/*
 * Holds a single Android AutofillValue in a final field.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper {
   public final AutofillValue value;

   public AutofillValueWrapper(AutofillValue value) {
      this.value = value;
   }
}
