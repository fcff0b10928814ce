// Stand-in, written for this app, for the component runtime's ButtonBase: a button that does something when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button button;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> click());
    }

    protected abstract void click();

    public void Text(String value) {
        button.setText(value);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
