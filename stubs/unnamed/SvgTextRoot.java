// Stand-in for androidsvg's TextRoot (a library internal of the shrunk app): the <text> element
// that holds a text child such as TextSpanNode. The shrunk code names it Span, a name it also gives
// to other classes. No member of it is called.
package unnamed;

public interface SvgTextRoot {
}
