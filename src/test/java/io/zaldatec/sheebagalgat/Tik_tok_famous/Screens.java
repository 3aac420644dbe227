/*
 * Starts a screen through Robolectric's full activity lifecycle, then finds its visible text views
 * of an exact class in depth-first layout order, reads their texts, and taps one by its text.
 * start and tap idle the main looper afterwards, so posted work has run before a test reads the
 * result.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Starts screens as Android would and reads and taps their views, for the tests. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type) {
        T screen = Robolectric.buildActivity(type).setup().get();
        // setup() runs create, start and resume; idling then runs whatever those steps posted to
        // the main looper.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** The shown views of exactly that class, in order, e.g. TextView for the tab labels. */
    static <T extends TextView> List<T> shown(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends TextView> void collect(View view, Class<T> type, List<T> found) {
        // An invisible or gone view hides its whole subtree, so its children are not visited
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Comparing exact classes instead of using instanceof keeps CheckedTextView menu items out
        // of a search for TextView tab labels.
        if (view.getClass() == type) {
            found.add(type.cast(view));
        }
        // The condition tests instanceof first, so a plain view ends the loop at once without a
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    static List<String> texts(Activity screen, Class<? extends TextView> type) {
        List<String> texts = new ArrayList<>();
        // Texts are trimmed, so spaces around a label don't matter.
        shown(screen, type).forEach(view -> texts.add(view.getText().toString().trim()));
        return texts;
    }

    static List<String> checkedMenuItems(Activity screen) {
        List<String> checked = new ArrayList<>();
        // Unlike texts, these are not trimmed.
        shown(screen, CheckedTextView.class).stream().filter(CheckedTextView::isChecked).forEach(item -> checked.add(item.getText().toString()));
        return checked;
    }

    /** Taps the shown menu item or tab of that text and gives the intent the screen started. */
    static Intent tap(Activity screen, String text) {
        // Menu items come before tab labels, so a text found in both matches the menu item; a text
        // not shown at all makes orElseThrow throw NoSuchElementException.
        List<TextView> views = new ArrayList<>(shown(screen, CheckedTextView.class));
        views.addAll(shown(screen, TextView.class));
        views.stream().filter(view -> view.getText().toString().trim().equals(text)).findFirst().orElseThrow().performClick();
        ShadowLooper.idleMainLooper();
        // This is null if the tap started nothing.
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    static String loadedUrl(WebViewer viewer) {
        return Shadows.shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }
}
