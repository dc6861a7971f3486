// Stand-in for Kawa's kawa.lib.strings (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
  /** The texts joined into one string. */
  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append(text);
    }
    return new FString(joined.toString());
  }

  /** (string-append text ...). */
  public static final Procedure string$Mnappend = new Procedure(0, -1) {
    @Override
    protected Object call(Object[] args) {
      return stringAppend(args);
    }
  };
}
