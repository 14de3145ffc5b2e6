/*
 * A Switch with no added behavior; its one constructor, the one inflation calls, passes context
 * and attributes through.
 */
package io.openim.android.pluginlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The on/off slide toggle of the setting dialog.
 */
public class SlideButton extends Switch {
    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
