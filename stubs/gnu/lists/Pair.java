// Stand-in for Kawa's gnu.lists.Pair (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.lists;

/** A cons cell: an item (car) and what follows it (cdr). */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
