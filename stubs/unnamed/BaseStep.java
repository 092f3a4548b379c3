// Stand-in for Airship's form input data base (FormData) under the made-up name the code in package
// unnamed gives it: an input of a given type that turns itself into its JSON form.
package unnamed;

import com.urbanairship.json.JsonValue;

public abstract class BaseStep {
    public final StepType type;

    protected BaseStep(StepType type) {
        this.type = type;
    }

    public abstract JsonValue toJson();
}
