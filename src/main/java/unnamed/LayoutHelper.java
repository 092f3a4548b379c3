package unnamed;

import android.view.View;

public interface LayoutHelper {
   /**
    * Start edge of the child within the layout.
    */
   int getChildStart(View view);

   int getParentStart();

   int getParentEnd();

   View getChildAt(int index);

   int getChildEnd(View view);
}
