// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa's module registry serves its interpreter and
// loader, which this app does not have, so registering a module records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
