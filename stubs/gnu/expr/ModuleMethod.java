// Stand-in for Kawa's gnu.expr.ModuleMethod, in the old module-method form: a procedure that a
// module body runs by its selector number.
package gnu.expr;

/**
 * Three arguments, or more than four, throw here. Kawa instead applies a ModuleMethod to any
 * number of arguments its procedure accepts.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    /** Applies the procedure in the form that takes as many arguments as are given. */
    public Object applyN(Object[] args) throws Throwable {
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
                throw new IllegalArgumentException(name + " takes " + numArgs + " arguments, not " + args.length);
        }
    }
}
