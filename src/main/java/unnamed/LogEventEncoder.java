package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final FieldDescriptor windowDescriptor;
   public static final FieldDescriptor logSourceMetricsDescriptor;
   public static final FieldDescriptor globalMetricsDescriptor;
   public static final FieldDescriptor appNamespaceDescriptor;

   @Override
   public final void encode(Object obj, Object context) throws IOException {
      LogEvent source = (LogEvent) obj;
      ProtobufWriter dest = (ProtobufWriter) context;
      dest.add(windowDescriptor, source.window);
      dest.add(logSourceMetricsDescriptor, source.logSourceMetrics);
      dest.add(globalMetricsDescriptor, source.globalMetrics);
      dest.add(appNamespaceDescriptor, source.appNamespace);
   }

   static {
      HashMap properties = BitUtils.mapOf(TagAnnotation.class, new ProtoEncoderFactory(1));
      windowDescriptor = new FieldDescriptor("window", BitUtils.immutable(properties));
      properties = BitUtils.mapOf(TagAnnotation.class, new ProtoEncoderFactory(2));
      logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", BitUtils.immutable(properties));
      properties = BitUtils.mapOf(TagAnnotation.class, new ProtoEncoderFactory(3));
      globalMetricsDescriptor = new FieldDescriptor("globalMetrics", BitUtils.immutable(properties));
      properties = BitUtils.mapOf(TagAnnotation.class, new ProtoEncoderFactory(4));
      appNamespaceDescriptor = new FieldDescriptor("appNamespace", BitUtils.immutable(properties));
   }
}
