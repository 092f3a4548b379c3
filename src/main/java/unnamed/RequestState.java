package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import dagger.Lazy;
import java.util.ArrayList;

/**
 * What one ad request is built from, as ComponentFactory3.createRequestState gathers it (device, size,
 * app and package info, request id and metadata, settings, request info, experiment ids); also the
 * state a PendingRequest carries. Plain holder: only the fields callers set or read.
 */
public final class RequestState {
    public DeviceInfo deviceInfo;
    public AdSizeInfo adSizeInfo;
    public ApplicationInfo applicationInfo;
    public String packageName;
    public ArrayList entries;
    public PackageInfo packageInfo;
    public Lazy encryptor;
    public String requestId;
    public RequestMetadata requestMetadata;
    public SettingsSectionContent sectionContent;
    public AdRequestInfo requestInfo;
    public Object experimentIdsCache;
}
