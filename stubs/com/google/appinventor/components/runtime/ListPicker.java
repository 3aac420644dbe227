// Replaces the component runtime's ListPicker: a small working version on Android with only the
// members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;

/** The button that opens a list to pick from. */
public class ListPicker extends AndroidViewComponent {
    private final Button button;

    public ListPicker(ComponentContainer container) {
        super(container);
        // A tap opens no list here, where App Inventor's ListPicker opens its list to pick from.
        button = new Button(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }
}
