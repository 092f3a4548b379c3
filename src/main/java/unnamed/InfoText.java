package unnamed;

/** A product's info text, as InfoTextView shows it. */
public class InfoText {
}
