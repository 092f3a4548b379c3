// Stand-in for Compose's ComposableLambdaImpl under its descriptive name (same lambda as d0.a_2).
package d0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
