// Replaces the component runtime's MakeroidFab: a small working version on Android with only the
// members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/** A button floating at the bottom end of the screen; a tap raises Click. */
public class MakeroidFab extends AndroidViewComponent {
    private final Button button;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new Button(form);
        button.setOnClickListener(v -> Click());
        form.frame.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public View getView() {
        return button;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Show() {
        Visible(true);
    }

    public void Hide() {
        Visible(false);
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    /** The icon is named by its text. */
    public void IconName(String name) {
        // Kodular's button draws the Material icon of that name; this stub only shows the name as
        // button text.
        button.setText(name);
    }

    public void MarginBottom(int pixels) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).bottomMargin = pixels;
        button.requestLayout();
    }
}
