/*
 * Describes one chapter of media as a start and end time in milliseconds, a hidden flag and an
 * optional title. The constructor rejects a start after the end unless either time is the unset
 * sentinel. equals, hashCode and toString all use the same four fields.
 */
package unnamed;

import java.util.Objects;

/** A chapter. */
public final class Chapter implements MediaMetadataEntry {

  /** The start time of the chapter, in milliseconds. */
  public final long startTimeMs;

  /** The end time of the chapter, in milliseconds, or -9223372036854775807 if unset. */
  public final long endTimeMs;

  /**
   * Marks the chapter as hidden; toString appends ", hidden" only when it is true.
   */
  public final boolean hidden;

  public final ChapterTitle title;

  public Chapter(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
    // The order check is skipped when either time is the sentinel; e.g. start 5000 with end 3000
    // fails, but an unset start with end 3000 passes.
    ValidationUtils.ensureTrue(
        startTimeMs == -9223372036854775807L
            || endTimeMs == -9223372036854775807L
            || startTimeMs <= endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.hidden = hidden;
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal; title is
    // compared null-safely.
    if (o == null || Chapter.class != o.getClass()) {
      return false;
    }
    var chapter = (Chapter) o;
    return startTimeMs == chapter.startTimeMs
        && endTimeMs == chapter.endTimeMs
        && hidden == chapter.hidden
        && Objects.equals(title, chapter.title);
  }

  @Override
  public int hashCode() {
    // Seed 527 is 17 × 31; the fields are folded in the same order equals compares them, and a
    // null title adds 0.
    var result = 527 + Long.hashCode(startTimeMs);
    result = result * 31;
    result += Long.hashCode(endTimeMs);
    result = result * 31;
    result += hidden ? 1 : 0;
    result = result * 31;
    result += title != null ? title.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    // An unset start prints as UNSET, while an unset end, a false hidden flag and a null title
    // become empty strings and are left out.
    var startTimeMs =
        this.startTimeMs == -9223372036854775807L ? "UNSET" : String.valueOf(this.startTimeMs);
    var endTimeMs = this.endTimeMs == -9223372036854775807L ? "" : ", endTimeMs=" + this.endTimeMs;
    var title = this.title == null ? "" : ", title=" + this.title.toString();
    var hidden = true == this.hidden ? ", hidden" : "";
    var builder = new StringBuilder();
    SharedUtilsKt.appendFour(builder, "Chapter: startTimeMs=", startTimeMs, endTimeMs, hidden);
    return builder.append(title).toString();
  }
}
