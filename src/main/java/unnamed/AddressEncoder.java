/*
 * Serializes a NamedAddress into a Firebase ObjectEncoderContext as three named fields, name, code
 * and address, written in that order through the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class AddressEncoder implements ObjectEncoder {
   public static final AddressEncoder INSTANCE = new AddressEncoder();
   public static final FieldDescriptor NAME_KEY = FieldDescriptor.of("name");
   public static final FieldDescriptor CODE_KEY = FieldDescriptor.of("code");
   public static final FieldDescriptor ADDRESS_KEY = FieldDescriptor.of("address");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both arguments are cast without checks, so a value that is not a NamedAddress or a context
      // of another type throws ClassCastException.
      NamedAddress address = (NamedAddress)value;
      ObjectEncoderContext writer = (ObjectEncoderContext)context;
      FieldDescriptor field = NAME_KEY;
      // Fields are read through the NamedAddressData cast, so every value passed in must also be a
      // NamedAddressData.
      String text = ((NamedAddressData)address).name;
      writer.add(field, text);
      field = CODE_KEY;
      text = ((NamedAddressData)address).code;
      writer.add(field, text);
      field = ADDRESS_KEY;
      writer.add(field, ((NamedAddressData)address).address);
   }
}
