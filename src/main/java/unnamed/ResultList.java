package unnamed;

import java.util.ArrayList;

/**
 * The list of result payloads (menu entries with id, label and link) that a successful load hands
 * back as SuccessResult2.value; MultiStepSuspendLambda2 kind 4 looks an entry up by id in it.
 */
public final class ResultList {
    public final ArrayList items;

    public ResultList(ArrayList items) {
        this.items = items;
    }
}
