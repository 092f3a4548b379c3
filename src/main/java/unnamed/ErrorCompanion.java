// Written from its callers: the companion object of ErrorInfo (the error screen's
// com.rennotro.ui.errorview.model.Error: an error kind and the screen id), handing out its
// generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorInfoSerializer.INSTANCE;
    }
}
