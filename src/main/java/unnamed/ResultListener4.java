package unnamed;

import android.os.IInterface;

/** Listener that receives a result. */
public interface ResultListener4 extends IInterface {
  /** Delivers the result. */
  void onResult(ResultParcel result);
}
