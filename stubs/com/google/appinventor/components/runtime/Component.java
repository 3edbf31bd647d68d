// Stand-in for App Inventor's Component interface: what a screen and its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
