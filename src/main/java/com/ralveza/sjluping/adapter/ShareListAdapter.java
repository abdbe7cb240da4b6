/*
 * Binds a list of share targets, each row showing the target's name and an icon. The icon is found
 * at run time by building a mipmap resource name from the bean's icon name. When no such resource
 * exists, the desktop icon is shown instead.
 */
package com.ralveza.sjluping.adapter;

import android.content.res.Resources;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.model.ShareBean;

public class ShareListAdapter extends BaseQuickAdapter<ShareBean, BaseViewHolder> {
    public ShareListAdapter() {
        super(R.layout.item_share_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBean item) {
        helper.setText(R.id.tv_name, item.getShareName());
        Resources resources = getContext().getResources();
        String packageName = getContext().getPackageName();
        // For an icon name "qq", this looks up the mipmap "icon_share_qq" in this app's package;
        // getIdentifier returns 0 when no resource has that name.
        int id = resources.getIdentifier("icon_share_" + item.getIconName(), "mipmap", packageName);
        if(id==0){
            id = R.mipmap.icon_desktop;
        }
        helper.setImageResource(R.id.iv_icon, id);
    }
}
