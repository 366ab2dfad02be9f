// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {

    public static boolean apply(Object arg1, Object arg2) {
        // Uses Java equals, and FString has none, so two FStrings with equal text compare unequal,
        // unlike Scheme's equal?.
        return arg1 == null ? arg2 == null : arg1.equals(arg2);
    }
}
