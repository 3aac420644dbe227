// Replaces the component runtime's MakeroidSideMenuLayout: a small working version on Android with
// only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A side menu: a header image over a list of items; a tap on an item raises OnMenuItemClick. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;
    private boolean circleHeaderPicture;
    private Integer selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        menu.addView(header);
        container.$add(this);
    }

    @Override
    public View getView() {
        return menu;
    }

    public void CircleHeaderPicture(boolean circle) {
        // The flag is kept but never read, so the header is not cropped to a circle as in
        // Kodular's side menu.
        circleHeaderPicture = circle;
    }

    /** Shows the app's asset of that name as the header. */
    public void HeaderBackgroundImage(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    /** Adds an item; the checked one is marked, and in the selected colour when one is set. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int groupId) {
        // The icon and groupId are ignored here, where Kodular's side menu shows the icon beside
        // the title.
        CheckedTextView item = new CheckedTextView(form);
        item.setText(title);
        item.setEnabled(enabled);
        item.setChecked(checked);
        if (checked) {
            item.setCheckMarkDrawable(android.R.drawable.checkbox_on_background);
        }
        if (checked && selectedColor != null) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(v -> OnMenuItemClick(title));
        menu.addView(item);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
