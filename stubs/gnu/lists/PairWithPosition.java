// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves the Kawa that Home was
// compiled against), written from the calls of Home and the other stand-ins.
package gnu.lists;

/** A pair that marks where in a source file it was read. */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
