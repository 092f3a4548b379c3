/*
 * Maps the outcome of a device config fetch to a result object and logs an event code for each
 * case. The kind chosen at construction decides how apply reads its argument: 0 treats it as an
 * UnknownHostException, 1 as a SocketException, and any other kind as a FetchResponse. Failures
 * map to DeviceConfigFetcher.buildRequest codes. A good response is decoded from Base64, parsed as
 * a SignalConfig, checked by the owner's provideState and repacked into a ProtoMessage7.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import android.text.TextUtils;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ResponseMapper implements com.google.common.base.Function {
    public final DeviceConfigFetcher owner;
    public final int kind;

    public ResponseMapper(DeviceConfigFetcher owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        DeviceConfigFetcher optOut = this.owner;
        // The cast in each case throws ClassCastException when the value does not match the kind.
        switch (this.kind) {
            case 1: {
                SocketException exception = (SocketException) value;
                optOut.eventLogger.logLevelOnly(20008);
                return DeviceConfigFetcher.buildRequest(13);
            }
            case 0: {
                UnknownHostException exception2 = (UnknownHostException) value;
                optOut.eventLogger.logLevelOnly(20007);
                return DeviceConfigFetcher.buildRequest(13);
            }
            default: {
                FetchResponse request = (FetchResponse) value;
                SpanLogger configSizeBytes = optOut.eventLogger;
                // Any status other than 200 is logged with 20003 and mapped to code 7 without
                // reading the body.
                if (request.statusCode != 200) {
                    configSizeBytes.logWithMessage(20003, new String(WorkUtils.encodeHeader(), StandardCharsets.UTF_8));
                    return DeviceConfigFetcher.buildRequest(7);
                } else {
                    try {
                        byte[] body = request.body;
                        // The body is decoded with the platform default charset before the
                        // emptiness check.
                        String resultString = new String(body);
                        if (TextUtils.isEmpty(resultString)) {
                            configSizeBytes.logLevelOnly(20004);
                            return DeviceConfigFetcher.buildRequest(8);
                        } else {
                            // Everything from here to the result is inside the try, so a bad
                            // Base64 string or a parse failure ends in the catch as event 20005
                            // and code 6.
                            byte[] buffer = CodecUtils.decodeBase64(resultString, true);
                            ProtoExtensionRegistry registry = ProtoExtensionRegistry.getInstance();
                            SignalConfig signalConfig =
                                    SignalConfig.parseFrom(buffer, registry);
                            // A header lacking metadata or a token is treated like an empty body,
                            // with event 20004 and code 8.
                            if (!signalConfig.getHeader().hasMetadata() || !signalConfig.getHeader().hasToken()) {
                                configSizeBytes.logLevelOnly(20004);
                                return DeviceConfigFetcher.buildRequest(8);
                            } else if (!optOut.provideState.validate(signalConfig)) {
                                configSizeBytes.logLevelOnly(20006);
                                return DeviceConfigFetcher.buildRequest(12);
                            } else {
                                // The header metadata and all items form a GestureSettings, which
                                // joins the header token and state number 2 in the returned
                                // ProtoMessage7; ensureMutable is called before every setter on a
                                // builder's instance.
                                BaseErrorPropagator responseBuilder = ProtoMessage7.newBuilder();
                                BaseErrorPropagator builder = GestureSettings.newBuilder();
                                LedgerMessage metadata = signalConfig.getHeader().getMetadata();
                                builder.ensureMutable();
                                ((GestureSettings) builder.instance).setAlternate(metadata);
                                List items = signalConfig.getItems();
                                builder.ensureMutable();
                                ((GestureSettings) builder.instance).addAllItems((ListenerExtension) items);
                                GestureSettings config = (GestureSettings) builder.build();
                                responseBuilder.ensureMutable();
                                ((ProtoMessage7) responseBuilder.instance).setConfig(config);
                                ByteString token = signalConfig.getHeader().getToken();
                                responseBuilder.ensureMutable();
                                ((ProtoMessage7) responseBuilder.instance).setToken(token);
                                responseBuilder.ensureMutable();
                                ((ProtoMessage7) responseBuilder.instance).setStateNumber(2);
                                return (ProtoMessage7) responseBuilder.build();
                            }
                        }
                    } catch (Throwable exception3) {
                        configSizeBytes.logThrowable(exception3, 20005);
                        return DeviceConfigFetcher.buildRequest(6);
                    }
                }
            }
        }
    }
}
