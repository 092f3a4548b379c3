package unnamed;

public interface FunctionMarker extends FunctionBase {}
