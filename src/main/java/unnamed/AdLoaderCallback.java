/*
 * Binder interface that checks or tries a load on a wrapped object and exposes ad info and the ad
 * unit id.
 */
package unnamed;

import android.os.IInterface;

public interface AdLoaderCallback extends IInterface {
    boolean canLoad(ObjectWrapper wrappedObject);

    ObjectWrapper getAdInfo();

    String getAdUnitId();

    boolean tryLoad(ObjectWrapper wrappedObject);
}
