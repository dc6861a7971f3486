// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves the Kawa that Home was compiled
// against), written from the calls of Home and the other stand-ins.
package gnu.expr;

/** What is known of loaded modules. */
public class ModuleInfo {
  /**
   * Records a module instance as loaded. Nothing here loads modules by name, so nothing is kept.
   */
  public static void register(Object module) {
  }
}
