// Stand-in, written for this app, for the component runtime's AndroidViewComponent: a component shown by one
// Android view, which its constructor adds to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Pixels, or -1 for as wide as the content and -2 to fill what the container leaves. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = width == -2 ? (inRow ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        params.weight = width == -2 && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }
}
