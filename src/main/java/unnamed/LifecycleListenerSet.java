/*
 * Passes each of the three lifecycle callbacks on to every registered DrawableTarget2. Listeners
 * sit in a set backed by a WeakHashMap, so the set itself does not keep them reachable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleAware {
   public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

   @Override
   public void onDestroy() {
      // Iterates the list from Glide's getSnapshot rather than the weak set itself, and casts each
      // entry to DrawableTarget2, so the set must hold only that type.
      Iterator iterator = ((ArrayList) com.bumptech.glide.util.Util.getSnapshot(this.listeners)).iterator();

      while(iterator.hasNext()) {
         ((DrawableTarget2)iterator.next()).onDestroy();
      }

   }

   @Override
   public void onStart() {
      Iterator iterator = ((ArrayList) com.bumptech.glide.util.Util.getSnapshot(this.listeners)).iterator();

      while(iterator.hasNext()) {
         ((DrawableTarget2)iterator.next()).onStart();
      }

   }

   @Override
   public void onStop() {
      Iterator iterator = ((ArrayList) com.bumptech.glide.util.Util.getSnapshot(this.listeners)).iterator();

      while(iterator.hasNext()) {
         ((DrawableTarget2)iterator.next()).onStop();
      }

   }
}
