package unnamed;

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
   public final JsonValue toRequestParams() {
      // The JSON keys are snake_case request names and stay fixed whatever the Java field names
      // are.
      Pair4[] pairs = new Pair4[]{new Pair4("country_code", this.countryCode), new Pair4("prefix", this.prefix), new Pair4("registration", this.registration), new Pair4("validation_hints", this.validationHints)};
      return JsonValue.FACTORY.wrap(ComposeHelpers.jsonOf(pairs));
   }
}
