/*
 * Starts the s2, s6, s4 and s5 screens under Robolectric and checks each one's title, tab labels,
 * the page each web viewer loads and which side-menu item is checked. It also checks that failed
 * ads ask for another load and that s4 saves downloads under the right names. Every test starts a
 * fresh screen through the Screens helpers; the download test also runs a local HTTP server for
 * the screen to fetch from.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.checkedMenuItems;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.loadedUrl;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.start;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.tap;
import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void s2StartsWithLikesTabsAndLoadsAds() {
        s2 screen = start(s2.class);

        assertEquals("AUTO-LIKER", screen.getTitle());
        // Only views of exactly the TextView class are collected, so the menu items, which are
        // CheckedTextViews, are not in this list and only the three tab labels are.
        assertEquals(List.of("TOOL1", "TOOL2", "TOOL3"), texts(screen, TextView.class));
        assertEquals("https://famoid.com/get-free-instagram-likes/", loadedUrl(screen.Web_Viewer1));
        assertEquals("https://fluidbuzz.com/get-50-free-likes/", loadedUrl(screen.Web_Viewer2));
        assertEquals("https://instagrowing.net/free-instagram-likes/", loadedUrl(screen.Web_Viewer3));
        // Each screen checks only its own menu item, so this list has exactly one entry.
        assertEquals(List.of("LIKER"), checkedMenuItems(screen));
        // A freshly started screen asks for one load per ad; the failure test below counts from
        // this baseline.
        assertEquals(1, screen.StartApp_Banner1.loadsRequested());
        assertEquals(1, screen.StartApp_Interstitial1.loadsRequested());
    }

    @Test
    public void s2AdsThatFailLoadAgain() {
        s2 screen = start(s2.class);

        // A banner that failed to load and an interstitial that could not show must each ask for
        // one more load, raising their counts from 1 to 2.
        screen.StartApp_Banner2.AdFailedToLoad(3, "no fill");
        screen.StartApp_Interstitial3.AdFailedToShow("not loaded");

        assertEquals(2, screen.StartApp_Banner2.loadsRequested());
        assertEquals(2, screen.StartApp_Interstitial3.loadsRequested());
        // An interstitial with no failure stays at the single load from start, which shows that
        // reloading is decided for each ad on its own.
        assertEquals(1, screen.StartApp_Interstitial4.loadsRequested());
    }

    @Test
    public void s6StartsWithSubscriberTabs() {
        s6 screen = start(s6.class);

        assertEquals("YT-SUBS", screen.getTitle());
        assertEquals(List.of("TOOL1", "TOOL2", "TOOL3"), texts(screen, TextView.class));
        assertEquals("https://likigram.com/free-youtube-subscribers/", loadedUrl(screen.Web_Viewer1));
        assertEquals("https://www.subpals.com/login/", loadedUrl(screen.Web_Viewer2));
        assertEquals("https://videosgrow.com/free-youtube-subscribers/", loadedUrl(screen.Web_Viewer3));
        assertEquals(List.of("yt-subs"), checkedMenuItems(screen));
    }

    @Test
    public void s6LikerItemOpensS2() {
        // tap finds the LIKER menu item on s6, clicks it and returns the intent it started, whose
        // target class must be s2.
        assertEquals(s2.class.getName(), tap(start(s6.class), "LIKER").getComponent().getClassName());
    }

    @Test
    public void s4StartsWithThePictureDownloader() {
        s4 screen = start(s4.class);

        assertEquals("DP-VIEWER", screen.getTitle());
        assertEquals("https://www.instadp.com/instagram-tools/profile-picture-downloader", loadedUrl(screen.Web_Viewer1));
        assertEquals(List.of("DP-VIEWER"), checkedMenuItems(screen));
    }

    @Test
    public void s4SavesEachDownloadUnderItsLastSegment() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the site
        // address; the handler answers each request with its own path as the body, so every saved
        // file's content names the URL it came from.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            s4 screen = start(s4.class);
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            // The screen saves into the app's external Downloads folder, the same folder the test
            // then reads.
            File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Calling the WebView's download listener directly acts as the page starting a
            // download.
            WebView page = (WebView) screen.Web_Viewer1.getView();

            // A URL that ends in "/" leaves no name to save as, and the folder stays a folder.
            Shadows.shadowOf(page).getDownloadListener().onDownloadStart(site + "/p/", "test", "", "text/html", 0);
            // The wait lasts at most 10 × 50 ms and ends early if the folder stops being a
            // directory; it must still be one afterwards.
            for (int wait = 0; wait < 10 && folder.isDirectory(); wait++) {
                Thread.sleep(50);
            }
            assertTrue(folder.isDirectory());

            // The last path segment, one.jpg and then two.png, is the expected file name however
            // deep the path is.
            for (String path : new String[]{"/p/one.jpg", "/q/r/two.png"}) {
                Shadows.shadowOf(page).getDownloadListener().onDownloadStart(site + path, "test", "", "image/jpeg", path.length());
                File saved = new File(folder, path.substring(path.lastIndexOf('/') + 1));
                // The download runs off the test thread, so this polls for up to 100 × 50 ms, 5 s,
                // for the file to appear before reading it.
                for (int wait = 0; wait < 100 && !saved.exists(); wait++) {
                    Thread.sleep(50);
                }
                // Because the server echoes the path, the saved bytes must equal that path's UTF-8
                // bytes.
                assertArrayEquals(path.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
            }
        } finally {
            // Stopping with a delay of 0 in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void s5StartsWithTheGame() {
        s5 screen = start(s5.class);

        assertEquals("GAME", screen.getTitle());
        assertEquals("http://games.example/code/2021/survivalgame/game/", loadedUrl(screen.Web_Viewer1));
        assertEquals(List.of("GAME"), checkedMenuItems(screen));
    }
}
