// Stand-in, written for this app, for the component runtime's Component: a part of a screen that may fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
