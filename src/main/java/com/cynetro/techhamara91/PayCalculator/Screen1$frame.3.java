package com.cynetro.techhamara91.PayCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa module body that routes calls by selector number: matchN checks and stores N arguments,
 * then applyN runs the selector's target on the Screen1 instance c or a static lambda on Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be set before any instance-backed selector is applied, or apply1, apply2 and apply4
     * fail with a NullPointerException; the static lambda selectors do not read it.
     */
    public Screen1 c;

    /**
     * Returns 0 and fills callContext when the selector takes one argument here; a negative code
     * rejects the argument type. pc records the argument count, 1 here, for the later apply.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // These selectors accept any value, null included, so type errors can only surface
                // inside the target.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Null fails instanceof, so null is rejected here before apply1 is reached.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody, so every selector handled in
                // apply1 must also be listed above.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Each case must match a selector accepted in match1; an unmatched one falls through to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.c.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The cast is wrapped so a bad argument is reported as WrongType, with the
                    // procedure name and the 1-based argument position, instead of a bare
                    // ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.c.onCreate(bundle);
                // Targets that return nothing answer Values.empty, Kawa's empty multiple-value
                // result.
                return Values.empty;
            }
            case 3:
                this.c.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in match2 and apply2, so lookup-in-form-environment has a
            // one-argument and a two-argument form under one selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.c.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants because apply must
                // return an Object.
                return this.c.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.c.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.c.sendError(arg1);
                return Values.empty;
            case 14:
                this.c.processException(arg1);
                return Values.empty;
            case 25:
                // Static lambda targets, called without touching c.
                return Screen1.lambda9proc(arg1);
            case 26:
                return Screen1.lambda10proc(arg1);
            case 27:
                return Screen1.lambda11proc(arg1);
            case 28:
                return Screen1.lambda12proc(arg1);
            case 29:
                return Screen1.lambda13proc(arg1);
            case 31:
                return Screen1.lambda16proc(arg1);
            case 32:
                return Screen1.lambda17proc(arg1);
            case 33:
                return Screen1.lambda18proc(arg1);
            case 34:
                return Screen1.lambda19proc(arg1);
            case 35:
                return Screen1.lambda20proc(arg1);
            case 38:
                return Screen1.lambda22proc(arg1);
            case 39:
                return Screen1.lambda23proc(arg1);
            case 40:
                return Screen1.lambda24proc(arg1);
            case 41:
                return Screen1.lambda25proc(arg1);
            case 42:
                return Screen1.lambda26proc(arg1);
            case 44:
                return Screen1.lambda29proc(arg1);
            case 45:
                return Screen1.lambda30proc(arg1);
            case 46:
                return Screen1.lambda31proc(arg1);
            case 47:
                return Screen1.lambda32proc(arg1);
            case 48:
                return Screen1.lambda33proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                // Only the first argument is checked, and null is rejected. The second argument is
                // passed on as given.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            // Two-argument handlers that take their arguments unchecked.
            case 929:
            case 936:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.c.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.c.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.c.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.c.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.c.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.c.lookupHandler(arg1, arg2);
            case 929:
                return this.c.TabStripLayout1$AnimationEnd(arg1, arg2);
            case 936:
                return this.c.FlipShare1$ClickItem(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The reject code rises by one per argument position, -786431 for the first up to
                // -786428 for the fourth, so the caller can tell which argument failed.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored unchecked, so a non-array value only fails at the
                // cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.c.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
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
                Object[] args;
                try {
                    // A null value passes this cast unchanged and reaches dispatchEvent as a null
                    // array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxed so that the Scheme side gets a Boolean object back.
                return this.c.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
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
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.c.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
