// Stand-in for Kawa's gnu.expr.Language (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.expr;

/** A language that compiled code runs in. */
public abstract class Language {
  private static Language defaults;

  /** Makes this the language in force. */
  public static void setDefaults(Language language) {
    // The language is only stored here; Kawa also makes it the current language and environment.
    defaults = language;
  }
}
