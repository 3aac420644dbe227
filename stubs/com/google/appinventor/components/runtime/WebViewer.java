// Replaces the component runtime's WebViewer: a small working version on Android with only the
// members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in an Android WebView; a download that a page starts raises OnDownloadStart. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                OnDownloadStart(url, contentDisposition, mimetype, contentLength));
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        // The URL is only stored here; App Inventor's WebViewer also loads the new home URL at
        // once.
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void OnDownloadStart(String url, String contentDisposition, String mimetype, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength);
    }
}
