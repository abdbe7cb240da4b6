/*
 * Static setters for image loading, visibility and click listeners, each applied directly to the
 * view passed in.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Setters the Mine page's binding calls.
 */
public class ViewBindingAdapters {
    public static void loadImage(ImageView view, String url, Drawable placeholder, Object error) {
        // A null or empty URL skips Glide and shows the placeholder at once; otherwise Glide shows
        // the placeholder until the image arrives.
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
        } else {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        }
    }

    public static void setVisible(View view, boolean visible, Object a, Object b, Object c) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClick(View view, View.OnClickListener listener, Object throttle) {
        view.setOnClickListener(listener);
    }
}
