// Stand-in for Kawa 1.x kawa.lib.misc: string->symbol, symbol->string, force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
        } catch (java.io.ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
