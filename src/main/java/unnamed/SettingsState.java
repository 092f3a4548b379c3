/*
 * Mutable bundle of seven settings with default values, plus a copy constructor that copies them
 * field by field. source is copied as a reference, so both instances share the same object.
 */
package unnamed;

public final class SettingsState {
   public boolean ignoreCase;
   public int index;
   public int count;
   public boolean flag;
   public int step;
   public Object source;
   public boolean active;

   public SettingsState() {
      this.ignoreCase = false;
      // index starts at -1 and step at 1, while every other field starts at false or 0 and source
      // starts null.
      this.index = -1;
      this.count = 0;
      this.flag = false;
      this.step = 1;
      this.active = false;
   }

   public SettingsState(SettingsState other) {
      this.ignoreCase = other.ignoreCase;
      this.index = other.index;
      this.count = other.count;
      this.flag = other.flag;
      this.step = other.step;
      this.source = other.source;
      this.active = other.active;
   }
}
