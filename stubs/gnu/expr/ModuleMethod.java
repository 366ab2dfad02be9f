// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {

    public final ModuleBody module;

    public final int selector;

    /** Kawa's encoding: the most arguments << 12 | the fewest. */
    public final int numArgs;

    private final Object name;

    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa reads a negative most, from all high bits set, as no upper limit, but here the
        // second test then refuses every call.
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
            throw wrongArguments(this, args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
