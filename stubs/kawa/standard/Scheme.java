// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply and the call of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {

    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the members of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] last = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
            System.arraycopy(last, 0, all, args.length - 2, last.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here; Kawa's applyToArgs also applies other values,
            // such as arrays and types.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
