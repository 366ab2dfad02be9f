// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats args[0] with the rest of args; knows the ~A directive.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int argsStart, Object[] args) {
        String format = args[argsStart].toString();
        StringBuilder text = new StringBuilder();
        int next = argsStart + 1;
        int from = 0;
        // Lowercase ~a and other directives stay literal, while Kawa's format handles them.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
