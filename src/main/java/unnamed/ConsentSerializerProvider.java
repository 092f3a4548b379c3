package unnamed;

public final class ConsentSerializerProvider {

   public final KSerializer serializer() {
      return SubmitRatingSerializer.INSTANCE;
   }
}
