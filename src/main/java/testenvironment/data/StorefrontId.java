package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@gj.i_2
public final class StorefrontId {

  public static final StorefrontIdCompanion Companion = new StorefrontIdCompanion();

  /**
   * Wraps a single non-null string; equality and hashing depend only on that string.
   */
  public final String value;

  public StorefrontId(String value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    this.value = value;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof StorefrontId)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((StorefrontId) that).value)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "StorefrontId(value=" + value + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields.
  public StorefrontId(int seen, String value) {
    // Bit 1 marks value; when it is missing, the reporting call throws and the null from the
    // decoder is never stored.
    if ((seen & 1) != 1) {
      G0.H0_2.s(seen, 1, StorefrontIdSerializer.INSTANCE.a());
      // Never reached, since the reporting call throws.
      throw null; }
    this.value = value; }

  public static final class StorefrontIdCompanion {

    public final gj.b_2<StorefrontId> serializer() { return StorefrontIdSerializer.INSTANCE; } }

  @lh.d_2
  public static final class StorefrontIdSerializer implements kj.F_2<StorefrontId> {

    public static final StorefrontIdSerializer INSTANCE = new StorefrontIdSerializer();

    private static final ij.e_2 descriptor;

    static {
      kj.q0_2 pluginClass = new kj.q0_2(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.StorefrontId",
        INSTANCE,
        1
      );
      // The serial name above and the "value" key must stay stable for stored data to decode.
      pluginClass.m("value", false); descriptor = pluginClass; }

    @Override
    public final ij.e_2 a() { return descriptor; }

    @Override
    public final Object d(jj.c_2 input) {
      ij.e_2 serialDesc = descriptor;
      jj.a_2 input1 = input.c(serialDesc);
      boolean reading = true;
      int seen = 0;
      String value = null;

      while (reading) {
        int index = input1.y(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          // A repeated key overwrites the earlier value; the last one wins.
          value = input1.v(serialDesc, 0);
          seen |= 1;

          break;

        default:
          // An index the descriptor does not know fails decoding.
          throw new UnknownFieldException(index); } }

      input1.a(serialDesc);
      return new StorefrontId(seen, value);
    }

    @Override
    public final void b(mj.J_2 output, Object o) {
      StorefrontId value = (StorefrontId) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      ij.e_2 serialDesc = descriptor;
      jj.b_2 output1 = output.c(serialDesc);
      // The end call closes the structure opened by c(); output is only complete once it runs.
      output1.k(serialDesc, 0, value.value); output1.a(serialDesc);
    }

    @Override
    public final gj.b_2<?>[] c() { return kj.r0_2.a; }

    @Override
    public final gj.b_2<?>[] e() { return new gj.b_2[] { kj.D0_2.a }; } } }
