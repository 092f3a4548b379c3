// Stands for the base of a path command of shrunk vector-path code (each command has a kind
// number), under the made-up name unnamed.PathCommand.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    protected PathCommand(int kind) {
        this.kind = kind;
    }
}
