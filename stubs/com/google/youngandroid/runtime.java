// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled screens call to set, read and compare the properties of the active screen's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PlainComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final int GET_PROPERTY = 1;
    private static final int NOT_EQUAL = 2;

    /** (component name, property) -> the property's value. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 2);
    /** (value, value) -> whether the two differ: numbers by value, anything else by its text. */
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, NOT_EQUAL, "yail-not-equal?", 2);

    /** Sets the property on the component bound under that name, the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        component(componentName).properties.put((Symbol) property, coerce(value, type, componentName + "." + property));
        return Values.empty;
    }

    /** Applies the primitive to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, LList arguments, LList types, String name) throws Throwable {
        Object[] coerced = new Object[arguments.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(arguments.get(i), types.get(i), name);
        }
        return ((ModuleMethod) primitive).applyN(coerced);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY: {
                PlainComponent component = component(arg1);
                // An unset property throws here. App Inventor's get-property calls the component's
                // getter, which yields the property's default value.
                if (!component.properties.containsKey(arg2)) {
                    throw new IllegalArgumentException(arg1 + " has no property " + arg2 + " set");
                }
                return component.properties.get(arg2);
            }
            case NOT_EQUAL: {
                BigDecimal first = number(arg1);
                BigDecimal second = number(arg2);
                if (first != null && second != null) {
                    return first.compareTo(second) != 0;
                }
                return !String.valueOf(arg1).equals(String.valueOf(arg2));
            }
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static PlainComponent component(Object name) {
        Object component = Form.activeForm.lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof PlainComponent)) {
            throw new IllegalArgumentException("no component named " + name);
        }
        return (PlainComponent) component;
    }

    /** The value as the type symbol (text, number, boolean or any) asks, or a clear error. */
    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                // Text accepts only strings and numbers here. App Inventor's text coercion also
                // turns booleans and lists into text.
                if (value instanceof String || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                throw new IllegalArgumentException(where + ": no such type " + type);
        }
        throw new IllegalArgumentException(where + ": " + value + " is not " + type);
    }

    private static BigDecimal number(Object value) {
        try {
            return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
