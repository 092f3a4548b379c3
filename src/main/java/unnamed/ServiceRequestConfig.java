/*
 * Request settings of URL, retry-on-timeout flag and type that serialize to a JsonValue map and
 * compare by value.
 */
package unnamed;

import android.net.Uri;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ServiceRequestConfig implements JsonSerializable {
    public final Uri url;
    public final Boolean retryOnTimeout;
    public final DeferredType type;

    public ServiceRequestConfig(Uri uri, Boolean bool, DeferredType requestType) {
        this.url = uri;
        this.retryOnTimeout = bool;
        this.type = requestType;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The map keys are type, retry_on_timeout and url; the Uri is stored in its string form.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("type", this.type);
        pairs[1] = new Pair("retry_on_timeout", this.retryOnTimeout);
        String string = this.url.toString();
        pairs[2] = new Pair("url", string);
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class; retryOnTimeout may be null on either side through
            // areEqual, while type is compared by reference.
            return ServiceRequestConfig.class.equals(obj != null ? obj.getClass() : null) && this.url.equals(((ServiceRequestConfig) obj).url) && Intrinsics.areEqual(this.retryOnTimeout, ((ServiceRequestConfig) obj).retryOnTimeout) && this.type == ((ServiceRequestConfig) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal configs hash alike.
        return Objects.hash(this.url, this.retryOnTimeout, this.type);
    }
}
