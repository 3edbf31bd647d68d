package com.cynetro.techhamara91.PayCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Forwards calls made through a module method to the form object it holds.
 * It matches and applies the method selectors for those calls.
 */
public class float$frame extends ModuleBody {
    /**
     * Target of every instance selector below; it must be set before any such call is applied.
     * Selectors 20 to 43 call static methods and never read it.
     */
    public float_ form;

    /**
     * Accepts a one-argument call when the selector is known and any argument checks pass. It
     * stores the argument, method and arity 1 in the context and returns 0. Unknown selectors go
     * to the superclass. The selector set here must match the one in apply1, or a matched call
     * reaches the default branch there.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                // pc records the arity, here 1, so the stored call is later applied with one
                // argument.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof float_)) {
                    // A non-zero result rejects the call. The same code is used throughout for the
                    // first argument failing its type check.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                if (!(arg instanceof float_)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs a one-argument selector. Each case must line up with a case accepted by match1.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                float_ target = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // The failed cast is reported as a WrongType naming the procedure and the
                    // 1-based argument position. A null argument passes the cast and reaches the
                    // form unchanged.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                target.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                float_ target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 also appears in apply2, so the overload that runs depends on whether
                // one or two arguments were passed.
                return target.lookupInFormEnvironment(symbol);
            }
            case 7: {
                float_ target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returns the shared Boolean constants, so callers get a boxed result rather than
                // a primitive.
                return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            case 20:
                // These cases call static methods and return their results directly.
                return float_.lambda4proc(arg);
            case 21:
                return float_.lambda5proc(arg);
            case 22:
                return float_.lambda6proc(arg);
            case 23:
                return float_.lambda7proc(arg);
            case 24:
                return float_.lambda8proc(arg);
            case 26:
                return float_.lambda11proc(arg);
            case 27:
                return float_.lambda12proc(arg);
            case 28:
                return float_.lambda13proc(arg);
            case 29:
                return float_.lambda14proc(arg);
            case 30:
                return float_.lambda15proc(arg);
            case 33:
                return float_.lambda17proc(arg);
            case 34:
                return float_.lambda18proc(arg);
            case 35:
                return float_.lambda19proc(arg);
            case 36:
                return float_.lambda20proc(arg);
            case 37:
                return float_.lambda21proc(arg);
            case 39:
                return float_.lambda24proc(arg);
            case 40:
                return float_.lambda25proc(arg);
            case 41:
                return float_.lambda26proc(arg);
            case 42:
                return float_.lambda27proc(arg);
            case 43:
                return float_.lambda28proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs a two-argument selector. The cases must match those accepted by match2.
     */
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 4: {
                float_ target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                target.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 5: {
                float_ target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // This is the two-argument form of selector 5; the one-argument form is in apply1.
                return target.lookupInFormEnvironment(symbol, second);
            }
            case 8: {
                float_ target = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                target.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    /**
     * Like match1, but it stores both arguments and arity 2. Only the first argument is
     * type-checked, and only for selectors 4, 5 and 8.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
        switch (method.selector) {
            case 4:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, first, second, context);
        }
    }

    /**
     * Runs a four-argument selector. Selectors 15 and 16 cast each argument in order, so the first
     * bad argument is the one reported.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                float_ target = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is mapped to the shared Boolean constants.
                if (target.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                float_ target = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object clears this flag. Null, or any other value,
                // leaves it true.
                boolean notAlreadyHandled = true;
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                target.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores all four arguments and arity 4. For 15 and 16 the checks run left to right and stop
     * at the first failure, so fields already set in the context may remain.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof float_)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The rejection code goes down by one for each later argument position: 786431
                    // for the first, 786430 for the second, and so on. The value therefore tells
                    // which argument failed.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof float_)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
