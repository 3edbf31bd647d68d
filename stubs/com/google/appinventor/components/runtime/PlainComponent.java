// Stand-in for App Inventor's component classes. The source names no component types, so every
// component of a screen is this plain one: it holds the properties set on it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlainComponent implements Component {
    public final Component container;
    /** The properties set on the component, in the order they were first set. */
    public final Map<Symbol, Object> properties = new LinkedHashMap<>();

    public PlainComponent(Component container) {
        this.container = container;
    }
}
