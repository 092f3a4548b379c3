package app.model;

/**
 * Where a tracked recommendation was shown (the tracking back end's Placement enum,
 * serial name com.ottogroup.glycerin.network.domain.Placement). Only the value the app uses.
 */
public enum Placement {
    Content
}
