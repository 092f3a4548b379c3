/*
 * Inflates a menu through the wrapped inflater, then reads the same menu XML again to apply title
 * and condensed-title strings from styled attributes. Parsing first collects an IdsPack for each
 * item tag that has an item id and at least one title resource. Only after the parser is closed
 * are the strings resolved from the context and set on the matching items.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.ArrayList;

public final class TitledMenuInflater extends MenuInflater {
   public final MenuInflater delegate;
   public final MenuContextHolder contextHolder;

   public TitledMenuInflater(Context context, MenuInflater delegate) {
      super(context);
      this.delegate = delegate;
      this.contextHolder = new MenuContextHolder(context);
   }

   @Override
   public final void inflate(int menuRes, Menu menu) {
      try {
         menu.getClass();
         // The delegate must run first, since the later pass only updates items that findItem can
         // already see.
         this.delegate.inflate(menuRes, menu);
         Context context = this.contextHolder.context;
         ArrayList list = new ArrayList<>();
         XmlResourceParser parser = null;
         try {
            parser = context.getResources().getLayout(menuRes);
            AttributeSet attributes = Xml.asAttributeSet(parser);
            // 1 is END_DOCUMENT, 2 is START_TAG
            for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
               if (parser.getEventType() == 2 && Intrinsics.areEqual(parser.getName(), "item")) {
                  // Indices 0, 1 and 2 of the styled array give the item id, the title and the
                  // condensed title; 0 means unset.
                  TypedArray array = context.obtainStyledAttributes(attributes, ThemeAttributes.ATTRS_A);
                  array.getClass();
                  int itemId = array.getResourceId(0, 0);
                  int titleId = array.getResourceId(1, 0);
                  int condensedTitleId = array.getResourceId(2, 0);
                  // An item with no id, or with an id but neither title, is skipped, so only items
                  // with something to change are stored.
                  if (itemId != 0 && (titleId != 0 || condensedTitleId != 0)) {
                     list.add(new IdsPack(itemId, titleId, condensedTitleId));
                  }

                  // Recycled after each item tag, whether or not the item was kept.
                  array.recycle();
               }
            }
         } catch (Throwable e) {
            // On failure the parser is closed before the throwable is rethrown; on success it is
            // closed once, after the loop.
            if (parser != null) {
               parser.close();
            }
            throw e;
         }
         parser.close();

         for (IdsPack pack : (ArrayList<IdsPack>) list) {
            MenuItem item = menu.findItem(pack.id);
            // Items missing from the menu are ignored rather than causing a failure.
            if (item != null) {
               int title = pack.title;
               if (title != 0) {
                  Resources resources = context.getResources();
                  resources.getClass();
                  item.setTitle(resources.getString(title));
               }

               int titleCondensed = pack.titleCondensed;
               if (titleCondensed != 0) {
                  Resources resources = context.getResources();
                  resources.getClass();
                  item.setTitleCondensed(resources.getString(titleCondensed));
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
