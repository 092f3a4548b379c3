// Written from its callers: a view parent at which ComposeUiUtils.findPercentBase stops walking up for a percent base, per axis (horizontal or vertical).
package unnamed;

public interface PercentBaseStop {
    boolean stops(boolean horizontal);
}
