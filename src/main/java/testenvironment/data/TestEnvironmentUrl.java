package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@gj.i_2
public final class TestEnvironmentUrl {

  public static final TestEnvironmentUrlCompanion Companion = new TestEnvironmentUrlCompanion();

  public final String baseUrl;

  public final String title;

  public final boolean isDeletable;

  /**
   * baseUrl and title must be non-null; isDeletable is free.
   */
  public TestEnvironmentUrl(String baseUrl, String title, boolean isDeletable) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.baseUrl = baseUrl;
    this.title = title;
    this.isDeletable = isDeletable;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof TestEnvironmentUrl)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.baseUrl, ((TestEnvironmentUrl) that).baseUrl)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((TestEnvironmentUrl) that).title)) { return false; }
    if (!(this.isDeletable == ((TestEnvironmentUrl) that).isDeletable)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = baseUrl.hashCode();
    result = result * 31 + title.hashCode();
    // Both strings are hashed without null checks; the constructor guarantees they are non-null.
    result = result * 31 + Boolean.hashCode(this.isDeletable);
    return result;
  }

  @Override
  public final String toString() {
    return "TestEnvironmentUrl(baseUrl=" + baseUrl + ", title=" + title + ", isDeletable=" + isDeletable + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields, all three are required.
  public TestEnvironmentUrl(int seen, String baseUrl, String title, boolean isDeletable) {
    // Bits 1, 2 and 4 stand for baseUrl, title and isDeletable, so 7 means all three were decoded.
    // For example, seen 3 is missing isDeletable and fails.
    if ((seen & 7) != 7) {
      G0.H0_2.s(seen, 7, TestEnvironmentUrlSerializer.INSTANCE.a());
      // Never reached, since the reporting call throws.
      throw null; }
    this.baseUrl = baseUrl;
    this.title = title;
    this.isDeletable = isDeletable; }

  public static final class TestEnvironmentUrlCompanion {

    public final gj.b_2<TestEnvironmentUrl> serializer() { return TestEnvironmentUrlSerializer.INSTANCE; } }

  @lh.d_2
  public static final class TestEnvironmentUrlSerializer implements kj.F_2<TestEnvironmentUrl> {

    public static final TestEnvironmentUrlSerializer INSTANCE = new TestEnvironmentUrlSerializer();

    private static final ij.e_2 descriptor;

    static {
      kj.q0_2 pluginClass = new kj.q0_2(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.TestEnvironmentUrl",
        INSTANCE,
        3
      );
      // The order of these three calls sets indices 0 to 2, which the seen bits and the e() array
      // must follow.
      pluginClass.m("baseUrl", false);
      pluginClass.m("title", false);
      pluginClass.m("isDeletable", false);
      descriptor = pluginClass; }

    @Override
    public final ij.e_2 a() { return descriptor; }

    @Override
    public final Object d(jj.c_2 input) {
      ij.e_2 serialDesc = descriptor;
      jj.a_2 input1 = input.c(serialDesc);
      boolean reading = true;
      int seen = 0;
      String baseUrl = null;
      String title = null;
      // false is only a placeholder; the seen check rejects input that leaves this field out.
      boolean isDeletable = false;

      while (reading) {
        int index = input1.y(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          baseUrl = input1.v(serialDesc, 0);
          seen |= 1;

          break;

        case 1:
          title = input1.v(serialDesc, 1);
          seen |= 2;

          break;

        case 2:
          isDeletable = input1.M(serialDesc, 2);
          seen |= 4;

          break;

        default:
          // Unknown indices abort decoding instead of being skipped.
          throw new UnknownFieldException(index); } }

      input1.a(serialDesc);
      return new TestEnvironmentUrl(seen, baseUrl, title, isDeletable);
    }

    @Override
    public final void b(mj.J_2 output, Object o) {
      TestEnvironmentUrl value = (TestEnvironmentUrl) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      ij.e_2 serialDesc = descriptor;
      jj.b_2 output1 = output.c(serialDesc);
      output1.k(serialDesc, 0, value.baseUrl);
      output1.k(serialDesc, 1, value.title); output1.o(serialDesc, 2, value.isDeletable);
      output1.a(serialDesc); }

    @Override
    public final gj.b_2<?>[] c() { return kj.r0_2.a; }

    @Override
    public final gj.b_2<?>[] e() {
      gj.b_2 StringSerializer = kj.D0_2.a;

      // Entries follow the field index order: two strings and then a boolean.
      return new gj.b_2[] { StringSerializer, StringSerializer, kj.h_2.a }; } } }
