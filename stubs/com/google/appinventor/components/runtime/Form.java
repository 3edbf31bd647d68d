// Stand-in for App Inventor's Form: the activity a screen is. It keeps the form environment
// (name -> component or handler) and the global-variable environment, and the lists that the
// screen's compiled body fills and $define then works through.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
    private static final String LOG_TAG = "Form";

    /** The screen in front: the runtime finds components by name there. */
    public static Form activeForm;

    /** The screen's own name, which its own events carry. */
    protected String formName;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each registered event as {component name, event name}. */
    public final List<Object[]> events = new ArrayList<>();
    /** Each registered component as {container name, type, name, property block or null}. */
    public final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        $define();
    }

    /** Back in front, this screen is where the runtime finds components again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates each registered component in its container, binds it under its name and runs its
     * property block; binds each global; runs the after-creation thunks; then delivers the
     * screen's Initialize event. A screen runs its own body first, which registers all these.
     */
    public void $define() {
        for (Object[] component : components) {
            Component container = (Component) lookupInFormEnvironment((Symbol) component[0]);
            // The type in component[1] is ignored, and every component becomes a PlainComponent.
            // App Inventor instead creates an instance of the component class that the type names.
            addToFormEnvironment((Symbol) component[2], new PlainComponent(container));
            if (component[3] != null) {
                call(component[3]);
            }
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    /** Runs a procedure; what it throws is shown to the user. */
    private Object call(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object name, Object propertyBlock) {
        components.add(new Object[] {containerName, type, name, propertyBlock});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound under componentName$eventName, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler of the event with its arguments; answers whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        call(handler, args);
        return true;
    }

    /**
     * Runs the handler bound under any$Type$eventName, Type being the component's class, with
     * the component, notAlreadyHandled and the event's arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            call(handler, all);
        }
    }

    /** The back key delivers BackPressed, and goes back only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
