package unnamed;

import android.os.Binder;

/** Skeletal implementation for a Binder. */
public abstract class StubBinder extends Binder implements BinderInterface {
  /**
   * Constant shared by subclasses; no method is added at this level.
   */
  public static final int DEFAULT_VALUE = 0;
}
