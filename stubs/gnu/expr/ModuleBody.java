// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module; its frame runs a ModuleMethod by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    /** Reached only for a selector that the frame does not know with this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw ModuleMethod.wrongArguments(method, args.length);
    }

    /** Gives the caller's consumer back, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    /** Throws th as it is, checked or not; declared to return so that callers can write throw rethrow(th). */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
