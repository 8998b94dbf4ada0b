// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the Kawa on Maven Central (3.x) no longer has.
// A procedure of a compiled module: it keeps its selector and hands every call to the frame that
// made it, which runs the body for that selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {

    /** The module frame that runs a method's body, chosen by the method's selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** Packed arity: maximum argument count in the high bits, minimum in the low 12 bits. */
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
