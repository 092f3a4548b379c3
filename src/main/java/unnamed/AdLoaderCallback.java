package unnamed;

import android.os.IInterface;

public interface AdLoaderCallback extends IInterface {
    boolean canLoad(WrappedObject wrappedObject);

    WrappedObject getAdInfo();

    String getAdUnitId();

    boolean tryLoad(WrappedObject wrappedObject);
}
