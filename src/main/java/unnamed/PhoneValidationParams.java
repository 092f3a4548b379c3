/*
 * Holds phone validation inputs and turns them into a JSON map with the keys country_code, prefix,
 * registration and validation_hints.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class PhoneValidationParams implements JsonSerializable {

   public final String countryCode;
   public final String prefix;
   public final RegistrationInfo registration;
   public final AttributePairs validationHints;


   public PhoneValidationParams(String countryCode, String prefix, RegistrationInfo registration, AttributePairs validationHints) {
      this.countryCode = countryCode;
      this.prefix = prefix;
      this.registration = registration;
      this.validationHints = validationHints;
   }

   @Override
   public final JsonValue toJsonValue() {
      // The keys are built in this order. registration and validationHints go in as objects, and
      // jsonMapOf converts them.
      Pair[] pairs = new Pair[]{new Pair("country_code", this.countryCode), new Pair("prefix", this.prefix), new Pair("registration", this.registration), new Pair("validation_hints", this.validationHints)};
      return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pairs));
   }
}
