/*
 * Starts Screen1 under Robolectric and checks what a user sees and can do there. It covers the
 * title, tabs, side menu and loaded pages, and that each menu item opens its screen or page. It
 * also checks that the floating button toggles the share button, which sends through the share
 * sheet, that failed ads reload, and that errors in event handlers appear as alerts. Each test
 * starts its own screen through the Screens helpers and reads what it started from Robolectric's
 * shadows.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.checkedMenuItems;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.loadedUrl;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.start;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.tap;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsTabsMenuAndLoadsAds() {
        Screen1 screen = start(Screen1.class);

        assertEquals("Free followers", screen.getTitle());
        assertEquals(List.of("TOOL1", "TOOL2", "TOOL3"), texts(screen, TextView.class));
        assertEquals("https://famoid.com/get-free-instagram-followers/", loadedUrl(screen.Web1));
        assertEquals("https://www.socialbar.net/daily-100-free-followers.php", loadedUrl(screen.Web2));
        assertEquals("https://app.mrinsta.com/register", loadedUrl(screen.Web3));
        // Seven menu items in this order, of which only HOME is checked on Screen1.
        assertEquals(List.of("HOME", "LIKER", "DP-VIEWER", "HOW TO USE", "GAME", "yt-subs", "privacy&policy"),
                texts(screen, CheckedTextView.class));
        assertEquals(List.of("HOME"), checkedMenuItems(screen));
        // The shown page and the menu under it both get room on the screen.
        View menu = screen.Side_Menu_Layout1.getView();
        // A bottom no lower than the content view's height means the menu is not pushed past the
        // screen's edge.
        assertTrue(menu.getHeight() > 0 && menu.getBottom() <= screen.findViewById(android.R.id.content).getHeight());
        assertTrue(screen.tool1.getView().getHeight() > 0);
        // The share button starts hidden; only the floating button shows it.
        assertFalse(screen.share.Visible());
        assertEquals(1, screen.StartApp_Banner2.loadsRequested());
        assertEquals(1, screen.StartApp_Interstitial4.loadsRequested());
    }

    @Test
    public void tabShowsItsPage() {
        Screen1 screen = start(Screen1.class);

        // tap clicks the label and idles the main looper, so the tab switch has run before the
        // checks.
        tap(screen, "TOOL3");

        assertTrue(screen.tool3.Visible());
        assertFalse(screen.tool1.Visible());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        Screen1 screen = start(Screen1.class);
        // Map.of has no fixed iteration order, but each item is checked on its own, so order does
        // not matter; HOME reopens Screen1 itself.
        Map<String, Class<?>> screens = Map.of("HOME", Screen1.class, "LIKER", s2.class, "HOW TO USE", s3.class,
                "DP-VIEWER", s4.class, "GAME", s5.class, "yt-subs", s6.class);

        for (Map.Entry<String, Class<?>> item : screens.entrySet()) {
            // The key is the failure message, naming the item whose target screen was wrong.
            assertEquals(item.getKey(), item.getValue().getName(), tap(screen, item.getKey()).getComponent().getClassName());
        }
    }

    @Test
    public void howToUseOpensScreenS3() {
        Intent opened = tap(start(Screen1.class), "HOW TO USE");

        // Building s3 from the very intent the menu started shows that this intent is enough to
        // open it with its title.
        assertEquals("HOW TO USE", Robolectric.buildActivity(s3.class, opened).setup().get().getTitle());
    }

    @Test
    public void titleOfNoItemOpensNothing() {
        Screen1 screen = start(Screen1.class);

        // A title that matches no item must start nothing and show no alert.
        screen.Side_Menu_Layout1.OnMenuItemClick("ABOUT");

        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void privacyItemViewsThePrivacyPage() {
        Intent view = tap(start(Screen1.class), "privacy&policy");

        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The privacy item views a page through ACTION_VIEW instead of opening a screen.
        assertEquals(Uri.parse("https://app.example/privacy.html"), view.getData());
    }

    @Test
    public void floatingButtonShowsAndHidesShare() {
        Screen1 screen = start(Screen1.class);

        // A second click must return the share button to hidden.
        screen.Floating_Action_Button1.getView().performClick();
        assertTrue(screen.share.Visible());
        screen.Floating_Action_Button1.getView().performClick();
        assertFalse(screen.share.Visible());
    }

    @Test
    public void shareSendsTheMessageThroughTheShareSheet() {
        Screen1 screen = start(Screen1.class);
        // The share button is shown first, as a user would have to do before clicking it.
        screen.Floating_Action_Button1.getView().performClick();

        screen.share.getView().performClick();

        // The send intent comes wrapped in a chooser, in its EXTRA_INTENT, and carries the message
        // as EXTRA_TEXT.
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("now get free instagram followers"));
    }

    @Test
    public void interstitialThatFailedToLoadLoadsAgain() {
        Screen1 screen = start(Screen1.class);

        // Only the interstitial that failed asks for a second load; the other one stays at its
        // single load from start.
        screen.StartApp_Interstitial2.AdFailedToLoad(3, "no fill");

        assertEquals(2, screen.StartApp_Interstitial2.loadsRequested());
        assertEquals(1, screen.StartApp_Interstitial1.loadsRequested());
    }

    @Test
    public void errorInHandlerShowsAlertThatEndsTheScreen() {
        Screen1 screen = start(Screen1.class);

        // Dispatching OnMenuItemClick with a Package as its argument makes the handler fail, and
        // that failure must reach the user as an alert rather than a crash.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", Shadows.shadowOf(alert).getTitle());
        assertEquals("The variable $title is not bound in the current context", Shadows.shadowOf(alert).getMessage());
        // The neutral button ends the screen once the main looper runs the work it queued.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlerCalledWithWrongArgumentCountIsAnError() {
        Screen1 screen = start(Screen1.class);

        // With no arguments the handler gets the wrong count, which must still end in a Runtime
        // Error alert rather than an exception out of dispatchEvent.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick");

        assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
