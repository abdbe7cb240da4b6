/*
 * Shows the entries returned by AppFileUtils.getShareList in a four-column grid. A tapped entry is
 * forwarded to the ShareListener registered through setListener. Tapping an entry does not close
 * the dialog; only the cancel button dismisses it.
 */
package com.ralveza.sjluping.dialog;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.adapter.ShareListAdapter;
import com.ralveza.sjluping.model.ShareBean;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;
import com.ralveza.sjluping.utils.AppFileUtils;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class ShareDialog extends BaseDialog implements OnItemClickListener {

    public interface ShareListener {
        void onShareSelected(ShareBean bean);
    }

    RecyclerView recyclerView;
    ShareListAdapter adapter = null;
    List<ShareBean> shareList = null;
    private ShareListener listener;

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        recyclerView = holder.getView(R.id.recyclerview);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4) ;
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is created once and reused if bindView runs again, while the list is
        // reloaded from AppFileUtils on every bind.
        if (adapter == null) {
            adapter = new ShareListAdapter();
        }
        recyclerView.setAdapter(adapter);
        shareList = AppFileUtils.getShareList(context);
        adapter.setList(shareList);
        adapter.setOnItemClickListener(this);

        holder.getView(R.id.btn_cancel).setOnClickListener(v -> onCloseClick(v));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (listener != null) {
            listener.onShareSelected((ShareBean)adapter.getItem(position));
        }
    }

    /**
     * Dismisses first, then records the click with the analytics helper.
     */
    private void onCloseClick(View view) {
        dismiss();
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_share_layout;
    }


    public void setListener(ShareListener listener) {
        this.listener = listener;
    }
}
