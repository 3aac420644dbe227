// Replaces the component runtime's Form: a small working version on Android with only the members
// that the screens and the runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: on create it lays out its view, runs the screen's $define() and raises its Initialize
 * event. The last form created or resumed is the current one.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The form's properties that only the app's packaging uses, kept by name. */
    private final Map<String, Object> kept = new HashMap<>();
    FrameLayout frame;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Runs the component's Initialize when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has no Initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public void startNewForm(String screenName) {
        // App Inventor's startNewForm also takes a start value for the new screen; none is passed
        // here.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * App Inventor's Form shows AboutScreen in its About dialog and colors the title bar from
     * PrimaryColor; here these setters only store the value.
     */
    public void AboutScreen(String text) {
        kept.put("AboutScreen", text);
    }

    public void AccentColor(int color) {
        kept.put("AccentColor", color);
    }

    public void AppId(String id) {
        kept.put("AppId", id);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void CloseScreenAnimation(String animation) {
        kept.put("CloseScreenAnimation", animation);
    }

    public void Icon(String asset) {
        kept.put("Icon", asset);
    }

    public void OpenScreenAnimation(String animation) {
        kept.put("OpenScreenAnimation", animation);
    }

    public void PackageName(String name) {
        kept.put("PackageName", name);
    }

    public void PrimaryColor(int color) {
        kept.put("PrimaryColor", color);
    }

    public void PrimaryColorDark(int color) {
        kept.put("PrimaryColorDark", color);
    }

    public void ReceiveSharedText(String mode) {
        kept.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        kept.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        kept.put("SplashEnabled", enabled);
    }

    public void SplashIcon(String asset) {
        kept.put("SplashIcon", asset);
    }

    public void VersionCode(int code) {
        kept.put("VersionCode", code);
    }

    public void VersionName(String name) {
        kept.put("VersionName", name);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
