// Stand-in for Kawa's kawa.lang.Promise (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, when the promise is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
