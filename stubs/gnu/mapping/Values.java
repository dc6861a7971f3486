// Stand-in for Kawa's gnu.mapping.Values (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.mapping;

import gnu.lists.Consumer;

/** No value at all: what a call returns when it has nothing to give. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
