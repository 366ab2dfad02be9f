// Stand-in for Kawa 1.x kawa.lib.lists: car, cdr and their compounds, cons, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

    public static final Procedure car = part(0, true);

    public static final Procedure cdr = part(1, false);

    public static final Procedure cadr = part(1, true);

    public static final Procedure caddr = part(2, true);

    public static final Procedure cadddr = part(3, true);

    /** The procedure that takes cdrs times the cdr of its argument, then its car when car is true. */
    private static Procedure part(final int cdrs, final boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return car ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            result = Pair.make(((Pair) list).getCar(), result);
        }
        return result;
    }
}
