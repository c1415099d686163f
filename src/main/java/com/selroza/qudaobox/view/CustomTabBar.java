/*
 * Builds its five TextView tabs in the constructor from TITLES and keeps the selected one
 * highlighted through onSelect. Both taps and outside callers use onSelect, but only taps notify
 * the listener.
 */
package com.selroza.qudaobox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selroza.qudaobox.R;

/**
 * A row of five tabs, counted from 1. Tapping a tab selects it and reports it to the listener.
 */
public class CustomTabBar extends LinearLayout {

    private static final String[] TITLES = {"特服", "推荐", "新游", "预告", "盒子"};

    private OnTabCLickListener onTabCLickListener;

    public CustomTabBar(Context context) {
        this(context, null);
    }

    public CustomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 10dp in pixels, used as the top and bottom padding of every tab.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        for (int i = 0; i < TITLES.length; i++) {
            // Captured for the click lambda; the third title gets position 3.
            final int position = i + 1;
            TextView tab = new TextView(context);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);
            tab.setOnClickListener(v -> {
                onSelect(position);
                if (onTabCLickListener != null) {
                    onTabCLickListener.onTabClick(position);
                }
            });
            // Width 0 with weight 1 splits the row into five equal widths.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // The first tab starts selected without any listener call.
        onSelect(1);
    }

    /**
     * Selects by position counted from 1. A value outside 1 to 5, such as 0, leaves every tab
     * unselected, and no listener is told.
     */
    public void onSelect(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = i + 1 == position;
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(selected);
            tab.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.colorPrimary : R.color.text_dark));
        }
    }

    public void setOnTabCLickListener(OnTabCLickListener onTabCLickListener) {
        this.onTabCLickListener = onTabCLickListener;
    }

    public interface OnTabCLickListener {
        void onTabClick(int position);
    }
}
