/*
 * Stand-in for the FadingActionBar library's helper. The served build needs ActionBarSherlock
 * activities, which this app has none of. It puts the header above the content in a ScrollView
 * and fades the action bar's background in as the page scrolls past the header.
 */
package com.manuelpeinado.fadingactionbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class FadingActionBarHelper {
    private int actionBarBackground;
    private int headerLayout;
    private int contentLayout;
    private View header;
    private Drawable background;

    public FadingActionBarHelper actionBarBackground(int resId) {
        actionBarBackground = resId;
        return this;
    }

    public FadingActionBarHelper headerLayout(int layoutResId) {
        headerLayout = layoutResId;
        return this;
    }

    public FadingActionBarHelper contentLayout(int layoutResId) {
        contentLayout = layoutResId;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        header = inflater.inflate(headerLayout, page, false);
        page.addView(header);
        page.addView(inflater.inflate(contentLayout, page, false));
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(page);
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                fade(scrollY);
            }
        });
        return scrollView;
    }

    public void initActionBar(Activity activity) {
        background = activity.getDrawable(actionBarBackground);
        activity.getActionBar().setBackgroundDrawable(background);
        fade(0);
    }

    private void fade(int scrollY) {
        if (background != null) {
            int headerHeight = Math.max(header.getHeight(), 1);
            background.setAlpha(Math.min(255, 255 * scrollY / headerHeight));
        }
    }
}
