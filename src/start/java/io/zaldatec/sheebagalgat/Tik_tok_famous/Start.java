/*
 * Drives the app's screens under Robolectric from a command-line list of taps. main hands the taps
 * to a single JUnit test through a system property. run opens Screen1, then for each tap finds a
 * shown view by component field name or by text and clicks it. After the click it reprints the
 * current screen, opens the in-app screen the click started, or describes an intent that leaves
 * the app. The field screen holds the activity opened last, and every lookup, print and download
 * goes through it.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start on its host, Robolectric: creates Screen1 as Android would, prints what it
 * shows, then performs the taps named on the command line, each on the real view, and prints
 * what came of each. It does the host's part only: starting the screens that the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Key shared by main and run. The value is the taps joined by newlines, so a tap cannot itself
     * contain a newline.
     */
    private static final String TAPS = "start.taps";

    public static void main(String[] taps) {
        // System properties are JVM-wide, so this reaches the test even though
        // RobolectricTestRunner loads Start again in its own class loader, where a static field
        // set here would not be seen.
        System.setProperty(TAPS, String.join("\n", taps));
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exits with status 1 when the test failed, after the failure traces are on stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The activity opened last. open replaces it, and run, print, componentName and download all
     * read it.
     */
    private Activity screen;

    @Test
    public void run() throws Exception {
        open(new Intent(Intent.ACTION_MAIN).setClassName("io.zaldatec.sheebagalgat.Tik_tok_famous", Screen1.class.getName()));
        String taps = System.getProperty(TAPS, "");
        // An empty property must give no taps, since "".split("\n") would yield one empty tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
            System.out.println();
            System.out.println("> tap " + tap);
            if (tap.startsWith("download:")) {
                // A tap such as "download:X" passes "X", the text after the first 9 characters.
                download(tap.substring("download:".length()));
                continue;
            }
            // A view matches when its component's field name equals the tap or, for any TextView
            // including buttons, its trimmed text does. The first match in a depth-first walk of
            // shown views wins.
            View target = find(screen.findViewById(android.R.id.content),
                    view -> tap.equals(componentName(view)) || view instanceof TextView && ((TextView) view).getText().toString().trim().equals(tap));
            if (target == null) {
                System.out.println("nothing shown is named " + tap);
                continue;
            }
            target.performClick();
            // Runs what the click posted to the main looper before checking for a started
            // activity.
            ShadowLooper.idleMainLooper();
            // Takes the oldest started intent not yet taken, so one click's intent is not seen
            // again by the next tap.
            Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                print();
            } else if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
                open(started);
            } else {
                System.out.println("intent leaves the app: " + describe(started));
            }
        }
    }

    /** Creates the screen that the intent names and prints it. */
    private void open(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the named class is not on the classpath; asSubclass
        // throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume before it is printed.
        screen = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        print();
    }

    private void print() {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "", new HashSet<>());
        // getLatestAlertDialog gives the last dialog created, which may already be closed, hence
        // the isShowing check.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert " + Shadows.shadowOf(alert).getTitle() + ": " + Shadows.shadowOf(alert).getMessage());
        }
    }

    /** Prints the shown views in order; a label whose tag is a page shows that page under it. */
    private void print(View view, String indent, Set<View> printed) {
        // Hidden views and their subtrees print nothing, and the printed set skips pages already
        // listed under their tab label.
        if (view.getVisibility() == View.VISIBLE && !printed.contains(view)) {
            printContent(view, indent, printed);
        }
    }

    private void printContent(View view, String indent, Set<View> printed) {
        // WebView is itself a ViewGroup, so it is tested first, to print its last loaded URL
        // instead of its children.
        if (view instanceof WebView) {
            System.out.println(indent + "web " + Shadows.shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent, printed);
            }
        } else if (view instanceof CheckedTextView) {
            System.out.println(indent + "menu " + (((CheckedTextView) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
        } else if (view instanceof Button) {
            // componentName is null for a button that is no component's view, which prints "button
            // null".
            System.out.println(indent + "button " + componentName(view) + " \"" + ((Button) view).getText() + "\"");
        } else if (view instanceof TextView) {
            // When a label's tag is a View, that View is the page the label switches to; "(shown)"
            // marks the label whose page is visible.
            boolean pageShown = view.getTag() instanceof View && ((View) view.getTag()).getVisibility() == View.VISIBLE;
            System.out.println(indent + "tab " + ((TextView) view).getText().toString().trim() + (pageShown ? " (shown)" : ""));
            if (view.getTag() instanceof View) {
                // Calls printContent, not print, so even a hidden page lists under its label.
                // Adding the page to printed stops the walk from listing it again when it reaches
                // the page later.
                printContent((View) view.getTag(), indent + "    ", printed);
                printed.add((View) view.getTag());
            }
        }
    }

    /** The first shown view, in order, that the test takes. */
    private static View find(View view, Predicate<View> test) {
        // A hidden view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The name of the screen's component whose view this is. */
    private String componentName(View view) {
        // getFields gives the public fields of the screen and its superclasses. The first field
        // whose component wraps this exact view gives the name; null means no field does.
        for (Field field : screen.getClass().getFields()) {
            try {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The shown page starts a download of the URL; prints each file that the app saves. */
    private void download(String url) throws InterruptedException {
        // Uses the first shown WebView in walk order; a page hidden under an unselected tab is not
        // used.
        View webView = find(screen.findViewById(android.R.id.content), view -> view instanceof WebView);
        if (webView == null) {
            System.out.println("no web page is shown");
            return;
        }
        File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Names present before the download are remembered, so only a file that appears afterwards
        // counts.
        Set<String> before = new HashSet<>(Arrays.asList(folder.list()));
        // The arguments are the URL, user agent "Start", an empty content disposition, a generic
        // MIME type and -1 for an unknown length. The view must already have a download listener
        // set.
        Shadows.shadowOf((WebView) webView).getDownloadListener().onDownloadStart(url, "Start", "", "application/octet-stream", -1);
        ShadowLooper.idleMainLooper();
        // Polls up to 100 times, 100 ms apart, so for about ten seconds. A name ending in .part is
        // taken as still being written.
        for (int wait = 0; wait < 100; wait++) {
            for (File file : folder.listFiles()) {
                if (!before.contains(file.getName()) && !file.getName().endsWith(".part")) {
                    System.out.println("saved " + file + " (" + file.length() + " bytes)");
                    return;
                }
            }
            Thread.sleep(100);
        }
        // If no new file appears within the wait, the screen is printed instead, with any alert
        // that is showing.
        print();
    }

    private static String describe(Intent intent) {
        // An intent can wrap another in EXTRA_INTENT, which is described recursively. For example,
        // a chooser around a send with text reads: action android.intent.action.CHOOSER, of action
        // android.intent.action.SEND, text "…".
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = "action " + intent.getAction() + (intent.getData() == null ? "" : ", data " + intent.getData());
        CharSequence message = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        // EXTRA_TEXT is reported only when there is no inner intent.
        return text + (inner != null ? ", of " + describe(inner) : message != null ? ", text \"" + message + "\"" : "");
    }
}
