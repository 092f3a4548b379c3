// Stand-in for the Phrase SDK's translation-update callback under its shrunk name Ne.l_2:
// a() is called when an update fails, b() when it succeeds.
package Ne;

public interface l_2 {
    void a();

    void b();
}
