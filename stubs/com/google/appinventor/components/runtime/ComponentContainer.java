// Stand-in, written for this app, for the component runtime's ComponentContainer: a form or an arrangement that
// holds components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
