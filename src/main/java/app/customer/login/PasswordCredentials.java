/*
 * Pairs an email and a password and converts them to and from a structured format through a
 * kotlinx.serialization serializer. Both elements are required. Decoding collects each element
 * into a local variable and sets its bit in a mask, and the mask constructor throws if either bit
 * is missing. Encoding always writes both strings, email first and then password. The serializer
 * singleton and its descriptor are created once in a static block and reached through
 * Companion.serializer().
 */
package app.customer.login;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PasswordCredentials {
  /**
   * Element 0 of the descriptor, serialized under the key email.
   */
  public final String email;
  /**
   * Element 1 of the descriptor, serialized under the key password.
   */
  public final String password;
  public static final PasswordCredentials.Companion Companion = new PasswordCredentials.Companion();

  // seen: bitmask of the properties present in the decoded input; both are required
  public PasswordCredentials(int seen, String email, String password) {
    // seen & 3 keeps the two low bits, and only the value 3 (both elements seen) passes. For
    // example, seen = 1 means password was absent and leads to the exception.
    if (3 != (seen & 3)) {
      // The library call throws a MissingFieldException built from the seen mask, the required
      // mask 3 and the descriptor, so the exception names the missing elements; the statement
      // after it only makes Java treat the branch as ending.
      PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordCredentials.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.email = email;
    this.password = password;
  }

  /**
   * Builds credentials directly from the two values, without the mask check.
   */
  public PasswordCredentials(String email, String password) {
    this.email = email;
    this.password = password;
  }

  @Override
  public final boolean equals(Object o) {
    // The same instance returns true at once; otherwise both fields must match, and two nulls
    // count as equal.
    if(this != o) {
      if(!(o instanceof PasswordCredentials)) {
        return false;
      }

      PasswordCredentials that = (PasswordCredentials)o;
      if(!Intrinsics.areEqual(this.email, that.email)) {
        return false;
      }

      if(!Intrinsics.areEqual(this.password, that.password)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on both fields directly, so both must be non-null here. The result is 31
    // times the email hash plus the password hash, so swapping the two values usually changes the
    // hash.
    return this.email.hashCode() * 31 + this.password.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.b(new StringBuilder("PasswordCredentials(email=").append(this.email).append(", password="), this.password, ")");
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class $serializer implements GeneratedSerializer {
    public static final PasswordCredentials.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      PasswordCredentials value = (PasswordCredentials) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = PasswordCredentials.$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements are written every time, with no default check, because the descriptor marks
      // them required.
      output.encodeStringElement(descriptor, 0, value.email);
      output.encodeStringElement(descriptor, 1, value.password);
      output.endStructure(descriptor);
    }

    @Override
    public final PasswordCredentials deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PasswordCredentials.$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String email = null;
      boolean decoding = true;
      int seen = 0;
      String password = null;
      while (decoding) {
        // The order of elements in the input doesn't matter: each index sets its own bit, so
        // password followed by email also yields seen = 3.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              // Any index other than 0 or 1 aborts decoding instead of being skipped.
              throw new UnknownFieldException(index);
            }
            password = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
          }
          email = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        }
        decoding = false;
      }
      input.endStructure(descriptor);
      // A missing element leaves its local variable null and its bit clear, and the mask
      // constructor turns that into an exception.
      return new PasswordCredentials(seen, email, password);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
      PasswordCredentials.$serializer instance = new PasswordCredentials.$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.PasswordCredentials", instance, 2);
      // false marks the element as required, which matches the mask check of 3 in the constructor.
      desc.addElement("email", false);
      desc.addElement("password", false);
      descriptor = desc;
    }
  }

  public static final class Companion {
    public final KSerializer<PasswordCredentials> serializer() {
      return PasswordCredentials.$serializer.INSTANCE;
    }
  }
}
