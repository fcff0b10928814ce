// Stand-in, written for this app, for the component runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** With margins the text keeps a gap of a few pixels on each side. */
    public void HasMargins(boolean hasMargins) {
        int gap = hasMargins ? 4 : 0;
        text.setPadding(gap, gap, gap, gap);
    }
}
