package app.render;

/**
 * The size step of an energy label: the icon side (EnergyLabelIconKt.iconSize: 30/24/20 dp for a
 * text label, 24/20/16 dp for a section) and the label text's style (ContentRenderer) shrink from
 * LARGE to SMALL. Read by ordinal, so the order matters.
 */
public enum Tone {
    LARGE,
    MEDIUM,
    SMALL
}
