/*
 * Status value whose kind selects its text: 0 prints IN_PROGRESS and any other kind prints
 * SUCCESS. The superclass always gets 24.
 */
package unnamed;

public final class ProgressStatus extends BaseBuffer {
    public final int kind;

    public ProgressStatus(int i) {
        super(24);
        this.kind = i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
