/*
 * Binder interface whose one call, getService, takes options, settings and an event service and
 * returns a ServiceResponse.
 */
package unnamed;

import android.os.IInterface;
import unnamed.service.ServiceResponse;
import unnamed.service.ServiceSettings;

public interface ServiceInterface2 extends IInterface {
	ServiceResponse getService(TelemetryOptions options, ServiceSettings settings, RemoteEventService serviceEvents);
}
