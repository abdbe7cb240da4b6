/*
 * Lets the user type a search term and opens it in WebViewActivity, whose link is built from a
 * remotely configured option value plus the term. The click handler is bound to the button that
 * initView finds and reads the field found there, so initView must run before initEvent.
 */
package com.ralveza.sjluping.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.util.OptionUtil;
import com.welsalia.frame.rxbase.utils.RxView;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.WebViewActivity;
import com.ralveza.sjluping.base.BaseFragment;

import com.blankj.utilcode.util.ToastUtils;

public class SearchFragment extends BaseFragment {

    private EditText searchInput;
    private TextView searchButton;

    @Override
    protected Object getContentLayout() {
        return R.layout.search_fragment;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        RxView.setOnClickListeners(new RxView.Action1<View>() {
            @Override
            public void onClick(View v) {
                // The id check ties the search action to the search button. Every click, even one
                // that only shows the empty-input toast, is still reported to analytics below.
                if (v.getId() == R.id.searchBtn) {
                    // Trimming makes input made only of spaces count as empty, so it gets the
                    // toast instead of opening a page.
                    String searchTerm = searchInput.getText().toString().trim();
                    if (searchTerm.isEmpty()) {
                        ToastUtils.showShort("搜索内容不能为空!~");
                    } else {
                        Intent intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra("title", "搜索");
                        // The link is the remote option value with the search term appended to it,
                        // encoded so that spaces, &, # and % stay part of the term.
                        intent.putExtra("link", OptionUtil.INSTANCE.getOptionValue("main_mid_bottom_tab")+Uri.encode(searchTerm));
                        startActivity(intent);
                    }
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v, "");
            }
        }, searchButton);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        searchInput = view.findViewById(R.id.searchInput);
        searchButton = view.findViewById(R.id.searchBtn);
    }
}
