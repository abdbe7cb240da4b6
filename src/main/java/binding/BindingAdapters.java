/*
 * Static setters that change a view's round background, border color, visibility or paint flags in
 * place.
 */
package binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Setters the price card's binding calls.
 */
public class BindingAdapters {
    /**
     * Casts the background, so the view must carry a QMUIRoundButtonDrawable; the single color
     * fills every state.
     */
    public static void setRoundBackgroundColor(QMUIRoundLinearLayout view, int color) {
        ((QMUIRoundButtonDrawable) view.getBackground()).setBgData(ColorStateList.valueOf(color));
    }

    public static void setRoundBorderColor(QMUIRoundLinearLayout view, int color) {
        ((QMUIRoundButtonDrawable) view.getBackground()).setStrokeColors(ColorStateList.valueOf(color));
    }

    public static void bindVisible(View view, boolean visible, Object a, Object b, Object c) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * ORs into the current flags, so flags only build up: passing STRIKE_THRU_TEXT_FLAG twice
     * still leaves one strike-through, and nothing here clears it.
     */
    public static void setPaintFlags(TextView view, int flags) {
        view.setPaintFlags(view.getPaintFlags() | flags);
    }
}
