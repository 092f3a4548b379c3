package unnamed;

import android.view.View;

public interface LayoutHelper {
   /**
    * Per-thread scratch cache shared by the text layout helpers (EllipsisMarginSpan reads it).
    */
   ThreadLocal threadLocalCache = new ThreadLocal();

   /**
    * Start edge of the child within the layout.
    */
   int getChildStart(View view);

   int getParentStart();

   int getParentEnd();

   View getChildAt(int index);

   int getChildEnd(View view);
}
