/*
 * Resolves a layout id to the binding class that wraps a view already inflated from that layout,
 * and passes the binding component straight to that class's constructor. The data-binding runtime
 * asks this mapper whenever a binding's static bind or inflate helper runs. For example,
 * FragmentMineBinding.bind looks up fragment_mine here and gets a FragmentMineBindingImpl back.
 */
package androidx.databinding;

import android.view.View;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.databinding.ActivityMainNewBindingImpl;
import com.ralveza.sjluping.databinding.FragmentHomeNewBindingImpl;
import com.ralveza.sjluping.databinding.FragmentMineBindingImpl;
import com.ralveza.sjluping.databinding.FragmentMineNewBindingImpl;
import com.ralveza.sjluping.databinding.FragmentScreencapManagerNewBindingImpl;
import com.ralveza.sjluping.databinding.FragmentVipBindingImpl;
import com.ralveza.sjluping.databinding.ItemPriceBindingImpl;
import com.ralveza.sjluping.databinding.ItemVipRightBindingImpl;

/** The app's data-binding layouts: each layout id to the binding class that binds it. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Tests the ids one by one in order; each id appears only once, so the order does not change
     * the result.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main_new) {
            return new ActivityMainNewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_home_new) {
            return new FragmentHomeNewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_mine_new) {
            return new FragmentMineNewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_screencap_manager_new) {
            return new FragmentScreencapManagerNewBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_vip) {
            return new FragmentVipBindingImpl(component, view);
        } else if (layoutId == R.layout.item_price) {
            return new ItemPriceBindingImpl(component, view);
        } else if (layoutId == R.layout.item_vip_right) {
            return new ItemVipRightBindingImpl(component, view);
        }
        // Any other layout, activity_webview for example, has no binding here, so the caller
        // receives null.
        return null;
    }
}
