/*
 * Lazily created singleton that wraps the ResourceManager singleton. On first creation it installs
 * a ColorFilterFactory as the resource manager's hooks, and getDrawable delegates to the resource
 * manager. tintMode is fixed to SRC_IN.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
   public static DrawableManager instance;
   public static final PorterDuff.Mode tintMode;
   public ResourceManager delegate;

   static {
      tintMode = PorterDuff.Mode.SRC_IN;
   }

   /**
    * Synchronized on the class, so concurrent first callers create a single instance.
    */
   public static synchronized DrawableManager getInstance() {
      if (instance == null) {
         initialize();
      }

      return instance;
   }

   /**
    * The null check here lets repeated calls return without replacing the instance or reinstalling
    * hooks.
    */
   public static synchronized void initialize() {
      if (instance == null) {
         DrawableManager manager = new DrawableManager();
         instance = manager;
         manager.delegate = ResourceManager.getInstance();
         ResourceManager resourceManager = instance.delegate;
         ColorFilterFactory hooks = new ColorFilterFactory(1);
         // The hooks field is written while holding the resource manager's own monitor.
         synchronized (resourceManager) {
            resourceManager.hooks = hooks;
         }
      }
   }

   /**
    * Synchronized on this manager, so drawable lookups through it run one at a time.
    */
   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.delegate.getDrawable(context, resId);
   }
}
