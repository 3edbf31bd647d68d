/*
 * Opens each screen as a Robolectric activity, then prints its registered components with their
 * property maps, and its registered events. setupActivity runs onCreate, so $define has already
 * bound every component before print looks it up. Each screen becomes Form.activeForm in turn.
 */
package com.cynetro.techhamara91.PayCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PlainComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen1 and then float, and prints for each screen each component with the
 * properties set on it and each event the screen registered. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        print(Robolectric.setupActivity(Screen1.class));
        print(Robolectric.setupActivity(float_.class));
    }

    private static void print(Form screen) {
        System.out.println("Screen " + screen.getSimpleName(screen));
        for (Object[] registered : screen.components) {
            // Index 2 holds the component's name symbol. The cast holds because the Form stub
            // binds every component as a PlainComponent.
            PlainComponent component = (PlainComponent) screen.lookupInFormEnvironment((Symbol) registered[2]);
            System.out.println("  component " + registered[2] + " " + component.properties);
        }
        for (Object[] event : screen.events) {
            System.out.println("  event " + event[0] + "." + event[1]);
        }
    }
}
