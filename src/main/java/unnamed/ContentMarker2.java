package unnamed;

public interface ContentMarker2 extends MarkerBase {}
