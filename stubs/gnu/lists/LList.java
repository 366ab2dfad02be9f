// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;

public class LList {

    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four values after the pair old; returns the last new pair. */
    public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        old.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> values = new ArrayList<>();
        // An improper list, whose last cdr is neither a Pair nor Empty, throws ClassCastException
        // here, where Kawa prints it with a dot.
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            values.add(((Pair) list).car);
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        String separator = "";
        for (Object value : toArray()) {
            text.append(separator).append(value);
            separator = " ";
        }
        return text.append(')').toString();
    }
}
