/*
 * Encodes a ClientMetrics object field by field for the Firebase encoders library, as a protobuf
 * message whose four fields carry tags 1 to 4. One shared stateless instance serves every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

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
      ClientMetrics source = (ClientMetrics) obj;
      ObjectEncoderContext dest = (ObjectEncoderContext) context;
      // The writes follow tag order, but the tags, not the order of calls, decide what a protobuf
      // reader sees.
      dest.add(windowDescriptor, source.window);
      dest.add(logSourceMetricsDescriptor, source.logSourceMetrics);
      dest.add(globalMetricsDescriptor, source.globalMetrics);
      dest.add(appNamespaceDescriptor, source.appNamespace);
   }

   static {
      // The tag numbers are the wire identity of each field; changing one breaks reading by
      // decoders built against the current numbering.
      windowDescriptor = FieldDescriptor.builder("window").withProperty(AtProtobuf.builder().tag(1).build()).build();
      logSourceMetricsDescriptor = FieldDescriptor.builder("logSourceMetrics").withProperty(AtProtobuf.builder().tag(2).build()).build();
      globalMetricsDescriptor = FieldDescriptor.builder("globalMetrics").withProperty(AtProtobuf.builder().tag(3).build()).build();
      appNamespaceDescriptor = FieldDescriptor.builder("appNamespace").withProperty(AtProtobuf.builder().tag(4).build()).build();
   }
}
