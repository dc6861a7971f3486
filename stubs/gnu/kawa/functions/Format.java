// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves the Kawa that Home was
// compiled against), written from the calls of Home and the other stand-ins.
package gnu.kawa.functions;

/** Text formatting with ~A directives. */
public class Format {
  /** Fills each ~A of the format args[start] with the text of the next argument. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    // Only ~A is filled here; Kawa's Format also handles ~S, ~D, ~% and its other directives.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format, from, format.length()).toString();
  }
}
