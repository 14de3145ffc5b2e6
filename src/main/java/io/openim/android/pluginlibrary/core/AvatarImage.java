/*
 * An ImageView adding nothing; its one constructor, the one inflation calls, passes context and
 * attributes straight through.
 */
package io.openim.android.pluginlibrary.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The avatar view of the layouts.
 */
public class AvatarImage extends ImageView {
    public AvatarImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
