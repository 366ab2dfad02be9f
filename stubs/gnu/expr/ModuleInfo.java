// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: Kawa's record of loaded module instances; nothing here reads it.
package gnu.expr;

public class ModuleInfo {

    public static void register(Object moduleInstance) {
    }
}
