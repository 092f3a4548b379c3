/*
 * Collects events in a list. When extras are collected with a view, it puts a copy of the list
 * under the key vst and then clears the list; the other two collection hooks add nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class VisibilityStateCollector implements ExtrasProcessor {
   public final ArrayList events = new ArrayList();

   @Override
   public final void collectBasic(HashMap map) {
   }

   @Override
   public final void collectAll(HashMap map) {
   }

   @Override
   public final synchronized void collectWithView(HashMap map, Context context, View view) {
      ArrayList events = this.events;
      // The list is copied before clearing so the map keeps its entries; because the method is
      // synchronized, another synchronized caller cannot run between the copy and the clear.
      map.put("vst", new ArrayList(events));
      events.clear();
   }
}
