// Stands for an ads SDK binder interface under the made-up name unnamed.MessageService: the remote
// side that MessageServiceProxy calls; sendText hands a callback and a text to the service.
package unnamed;

import android.os.IInterface;

public interface MessageService extends IInterface {
    void sendText(AdLoaderCallback callback, String text);
}
