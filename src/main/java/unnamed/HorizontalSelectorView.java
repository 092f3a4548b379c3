/*
 * Abstract horizontal scroll view that also listens for adapter item selection; its constructor
 * passes a null Context to the superclass.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSelectorView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   protected HorizontalSelectorView() {
      super(null);
   }
}
