// Stand-in for Kawa's gnu.lists.Consumer (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
