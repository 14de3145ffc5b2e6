/*
 * Overrides only touch interception; layout and drawing are LinearLayout's.
 */
package io.openim.android.pluginlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A row that takes its children's touches for itself, so the whole row acts as one control.
 */
public class InterceptLinearLayout extends LinearLayout {
    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returns true for every event, the down included, so no child ever gets a touch and the
        // row's own listeners handle it.
        return true;
    }
}
