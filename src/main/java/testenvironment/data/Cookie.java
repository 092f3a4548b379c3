package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

/**
 * A serializable pair of strings; both key and value are required and non-null.
 */
@gj.i_2
public final class Cookie {

  public static final CookieCompanion Companion = new CookieCompanion();

  public final String key;

  public final String value;

  public Cookie(String key, String value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof Cookie)) { return false; }
    Cookie thatTyped = (Cookie) that;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, thatTyped.key)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, thatTyped.value)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = key.hashCode(); result = result * 31 + value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // toString prints the value as-is, so any text stored in a cookie shows up wherever this
    // object is logged.
    return "Cookie(key=" + key + ", value=" + value + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields, both are required.
  public Cookie(int seen, String key, String value) {
    // Bit 1 is key and bit 2 is value; a mask of 3 means both fields were decoded. For example,
    // seen 1 (key only) fails and reports value as missing.
    if ((seen & 3) != 3) {
      G0.H0_2.s(seen, 3, CookieSerializer.INSTANCE.a());
      // The reporting call is expected to throw, so this line is never reached.
      throw null; }
    this.key = key;
    this.value = value; }

  public static final class CookieCompanion {

    public final gj.b_2<Cookie> serializer() { return CookieSerializer.INSTANCE; } }

  @lh.d_2
  public static final class CookieSerializer implements kj.F_2<Cookie> {

    public static final CookieSerializer INSTANCE = new CookieSerializer();

    private static final ij.e_2 descriptor;

    static {
      // The serial name and field order must match stored data; indices 0 and 1 line up with the
      // seen bits.
      kj.q0_2 pluginClass = new kj.q0_2("com.rennotro.core.testenvironment.data.TestEnvironmentData.Cookie", INSTANCE, 2);
      pluginClass.m("key", false); pluginClass.m("value", false); descriptor = pluginClass; }

    @Override
    public final ij.e_2 a() { return descriptor; }

    @Override
    public final Object d(jj.c_2 input) {
      ij.e_2 serialDesc = descriptor;
      jj.a_2 input1 = input.c(serialDesc);
      boolean reading = true;
      int seen = 0;
      String key = null;
      String value = null;

      while (reading) {
        int index = input1.y(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          // A repeated key overwrites the earlier value; the last occurrence wins.
          key = input1.v(serialDesc, 0);
          seen |= 1;

          break;

        case 1:
          value = input1.v(serialDesc, 1);
          seen |= 2;

          break;

        default:
          // An index the descriptor does not know aborts decoding instead of being skipped.
          throw new UnknownFieldException(index); } }

      // The structure must be ended before the object is built, so the decoder finishes consuming
      // the input first.
      input1.a(serialDesc);
      return new Cookie(seen, key, value); }

    @Override
    public final void b(mj.J_2 output, Object o) {
      Cookie value = (Cookie) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      ij.e_2 serialDesc = descriptor;
      jj.b_2 output1 = output.c(serialDesc);
      output1.k(serialDesc, 0, value.key); output1.k(serialDesc, 1, value.value);
      output1.a(serialDesc); }

    @Override
    public final gj.b_2<?>[] c() { return kj.r0_2.a; }

    @Override
    public final gj.b_2<?>[] e() {
      gj.b_2 StringSerializer = kj.D0_2.a;

      return new gj.b_2[] { StringSerializer, StringSerializer }; } } }
