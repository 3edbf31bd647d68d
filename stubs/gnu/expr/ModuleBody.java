// Stand-in for Kawa's gnu.expr.ModuleBody, in the old module-method form that compiled screens
// use and no served Kawa has: a module's procedures, told apart by selector number.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match answers for a selector the module does not take with that many arguments. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private RuntimeException noSuchSelector(ModuleMethod method, int arguments) {
        return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure with selector "
                + method.selector + " (" + method.name + ") taking " + arguments + " arguments");
    }
}
