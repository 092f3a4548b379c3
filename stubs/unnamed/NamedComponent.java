// Stand-in for a library contract that ResponseProcessor implements (made-up name
// unnamed.NamedComponent): a component that reports its name.
package unnamed;

public interface NamedComponent {
    String getName();
}
