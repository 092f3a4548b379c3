package unnamed;

import java.util.Map;

public final class Parameters2 extends StringValuesMap implements ParameterValues {
    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public Parameters2(Map map, boolean caseInsensitive) {
        super(map, caseInsensitive);
    }
}
