// Replaces the component runtime's MakeroidViewPager: a small working version on Android with
// only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Pages under a row of tabs; a tap on a tab shows its page. Each tab's view carries its page as
 * its tag.
 */
public class MakeroidViewPager extends AndroidViewComponent {
    private final LinearLayout layout;
    private final LinearLayout tabs;
    private final FrameLayout pages;
    private int activeTextColor = Color.WHITE;
    private TextView activeTab;

    public MakeroidViewPager(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        tabs = new LinearLayout(form);
        // A tap on a tab is the only way to change page here; Kodular's view pager also lets the
        // user swipe between pages.
        pages = new FrameLayout(form);
        layout.addView(tabs);
        layout.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Moves the component's view onto a new page, which fills the pager, under a tab with that label. */
    public void AddComponentToView(AndroidViewComponent component, String title) {
        View page = component.getView();
        ((ViewGroup) page.getParent()).removeView(page);
        pages.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView tab = new TextView(form);
        tab.setText(title);
        tab.setTag(page);
        tab.setOnClickListener(v -> select(tab));
        tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (activeTab == null) {
            select(tab);
        } else {
            page.setVisibility(View.GONE);
        }
    }

    private void select(TextView tab) {
        if (activeTab != null) {
            ((View) activeTab.getTag()).setVisibility(View.GONE);
            activeTab.setTextColor(Color.GRAY);
        }
        activeTab = tab;
        ((View) tab.getTag()).setVisibility(View.VISIBLE);
        tab.setTextColor(activeTextColor);
    }

    public void TabsActiveTextColor(int color) {
        activeTextColor = color;
        if (activeTab != null) {
            activeTab.setTextColor(color);
        }
    }

    public void TabsBackgroundColor(int color) {
        tabs.setBackgroundColor(color);
    }
}
