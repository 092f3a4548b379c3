// Stand-in for Compose's SoftwareKeyboardController (shortened name H0.K1_2), what
// LocalSoftwareKeyboardController gives: b() is hide(), a() is show(). Nothing is drawn here, so
// an implementation only records the request.
package H0;

public interface K1_2 {
    /** hide() */
    void b();

    /** show() */
    void a();
}
