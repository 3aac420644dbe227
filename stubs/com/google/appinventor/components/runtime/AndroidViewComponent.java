// Part of the replacement of the component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -2 fills the parent, -1 fits the content, any other value is pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        // In a column, filling takes only the room that the components under it leave.
        if (height == -2 && params instanceof LinearLayout.LayoutParams) {
            params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().requestLayout();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    private static int size(int value) {
        // App Inventor reads values of -1000 and below as screen percentages; here every value
        // except -2 and -1 is taken as pixels.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
