// Stand-in for Compose foundation's IntrinsicSize (Min or Max), the size an intrinsic-size node
// asks its content for.
package unnamed;

public enum IntrinsicSizeMode {
    Min,
    Max
}
