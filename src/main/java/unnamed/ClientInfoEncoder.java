/*
 * Encodes client metrics for Firebase's encoder framework as two named fields: a fixed client type
 * and the Android client info taken from the value.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
   /**
    * One shared instance suffices because the encoder keeps no per-call state.
    */
   public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
   public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
   public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.of("androidClientInfo");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The context must be a ObjectEncoderContext and the value a ClientMetricsBase, or the casts throw
      // ClassCastException.
      ClientMetrics metrics = (ClientMetrics)value;
      ObjectEncoderContext writer = (ObjectEncoderContext)context;
      ClientMetricsBase base = (ClientMetricsBase)metrics;
      // The client type is always ANDROID_FIREBASE; nothing in the value affects it.
      ClientType clientType = ClientType.ANDROID_FIREBASE;
      writer.add(CLIENT_TYPE_DESCRIPTOR, clientType);
      AndroidClientInfo androidClientInfo = base.androidClientInfo;
      writer.add(ANDROID_CLIENT_INFO_DESCRIPTOR, androidClientInfo);
   }
}
