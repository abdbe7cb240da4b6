/*
 * Builds its two children in code, a square back image of 48 dp and a centred title, each added
 * with its own layout params. setMidText writes the title, and setOnLeftImageViewClickListener
 * finds the back image by the id given to it here.
 */
package com.ralveza.sjluping.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralveza.sjluping.R;

/** The title bar of a page: a back image on the left and the title in the middle. */
public class HeaderLayout extends RelativeLayout {

    public interface OnLeftImageViewClickListener {
        void onClick();
    }

    private final TextView midText;

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 48 dp to pixels; at density 3.0 this gives 144, and the cast drops any
        // fraction.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        ImageView left = new ImageView(context);
        left.setId(R.id.iv_header_left);
        left.setImageResource(R.mipmap.ic_header_back);
        left.setScaleType(ImageView.ScaleType.CENTER);
        addView(left, new LayoutParams(size, size));
        midText = new TextView(context);
        midText.setGravity(Gravity.CENTER);
        midText.setTextColor(0xFF333333);
        midText.setTextSize(18);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(midText, params);
    }

    public void setMidText(String text) {
        midText.setText(text);
    }

    public void setOnLeftImageViewClickListener(OnLeftImageViewClickListener listener) {
        // The listener must not be null; a null one throws only when the image is tapped.
        findViewById(R.id.iv_header_left).setOnClickListener(v -> listener.onClick());
    }
}
