// Stand-in for Compose's PaddingValues (shortened name E.h0_2): the padding given to content.
package E;

public interface h0_2 {
    float start();
    float top();
    float end();
    float bottom();
}
