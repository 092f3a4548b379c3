// Stands for a binder interface of the shrunk Play services code that takes a typed list, under
// the made-up name unnamed.TypedListService.
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface TypedListService {
    void putList(List list) throws RemoteException;
}
