// Replaces the component runtime's Download: a small working version on Android with only the
// members that the screens call.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Fetches DownloadUrl over HTTP, off the main thread, and saves it as SaveFileAs in the app's
 * download folder; the file appears under its name only once it is whole.
 */
public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";
    private String saveFileAs = "";
    private String title = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String name) {
        saveFileAs = name;
    }

    /** The title of the download as the user is told of it. */
    public void Title(String title) {
        this.title = title;
    }

    public void Download() {
        String url = downloadUrl;
        File folder = form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File target = new File(folder, saveFileAs);
        // The file is kept inside the folder: an empty name would put it in the folder's place.
        if (!folder.equals(target.getParentFile())) {
            Log.e("Download", title + ": " + url + " has no file name to be saved as");
            return;
        }
        new Thread(() -> {
            File part = new File(target.getPath() + ".part");
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Log.i("Download", title + ": " + url + " saved as " + target);
            } catch (IOException e) {
                Log.e("Download", title + ": " + url + " failed", e);
            }
        }).start();
    }
}
