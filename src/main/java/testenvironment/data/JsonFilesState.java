package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@gj.i_2
public final class JsonFilesState {

  public static final JsonFilesStateCompanion Companion = new JsonFilesStateCompanion();

  public final boolean isDevJsonFilesMode;

  /**
   * Holds one flag; its serialized form requires the field to be present.
   */
  public JsonFilesState(boolean isDevJsonFilesMode) { this.isDevJsonFilesMode = isDevJsonFilesMode; }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof JsonFilesState)) { return false; }
    if (!(this.isDevJsonFilesMode == ((JsonFilesState) that).isDevJsonFilesMode)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.isDevJsonFilesMode);
    return result;
  }

  @Override
  public final String toString() {
    return "JsonFilesState(isDevJsonFilesMode=" + isDevJsonFilesMode + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields.
  public JsonFilesState(int seen, boolean isDevJsonFilesMode) {
    // Bit 1 marks isDevJsonFilesMode; without it, false from initialization would be
    // indistinguishable from a real false, so absence is an error.
    if ((seen & 1) != 1) {
      G0.H0_2.s(seen, 1, JsonFilesStateSerializer.INSTANCE.a());
      // The reporting call is expected to throw, so this line is never reached.
      throw null; }
    this.isDevJsonFilesMode = isDevJsonFilesMode; }

  public static final class JsonFilesStateCompanion {

    public final gj.b_2<JsonFilesState> serializer() { return JsonFilesStateSerializer.INSTANCE; } }

  @lh.d_2
  public static final class JsonFilesStateSerializer implements kj.F_2<JsonFilesState> {

    public static final JsonFilesStateSerializer INSTANCE = new JsonFilesStateSerializer();

    private static final ij.e_2 descriptor;

    static {
      kj.q0_2 pluginClass = new kj.q0_2(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.JsonFilesState",
        INSTANCE,
        1
      );
      // The single field is required, so decoding fails on an empty object.
      pluginClass.m("isDevJsonFilesMode", false); descriptor = pluginClass; }

    @Override
    public final ij.e_2 a() { return descriptor; }

    @Override
    public final Object d(jj.c_2 input) {
      ij.e_2 serialDesc = descriptor;
      jj.a_2 input1 = input.c(serialDesc);
      boolean reading = true;
      int seen = 0;
      boolean isDevJsonFilesMode = false;

      while (reading) {
        int index = input1.y(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          // A boolean read at index 0; a duplicate key overwrites the earlier value.
          isDevJsonFilesMode = input1.M(serialDesc, 0);
          seen |= 1;

          break;

        default:
          // An index the descriptor does not know aborts decoding instead of being skipped.
          throw new UnknownFieldException(index); } }

      input1.a(serialDesc);
      return new JsonFilesState(seen, isDevJsonFilesMode);
    }

    @Override
    public final void b(mj.J_2 output, Object o) {
      JsonFilesState value = (JsonFilesState) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      ij.e_2 serialDesc = descriptor;
      jj.b_2 output1 = output.c(serialDesc);
      // Always written, whatever the value, because the field has no default.
      output1.o(serialDesc, 0, value.isDevJsonFilesMode);
      output1.a(serialDesc); }

    @Override
    public final gj.b_2<?>[] c() { return kj.r0_2.a; }

    @Override
    public final gj.b_2<?>[] e() { return new gj.b_2[] { kj.h_2.a }; } } }
