/*
 * Shown after a recording finishes. It loads a rounded thumbnail of the file whose path comes in
 * the "path" argument, sends the delete and export buttons to the shared clickListener, and has
 * its own close button dismiss it and record the click. onCreate reads the path from the
 * arguments, and bindView loads the thumbnail only when StringUtils reports the path as not empty.
 */
package com.ralveza.sjluping.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;
import com.ralveza.sjluping.utils.StringUtils;


public class RecordCompleteDialog extends BaseDialog {
    /**
     * Becomes an empty string when the arguments have no "path" key, and stays null when the
     * dialog has no arguments.
     */
    private String filePath;
    private ImageView closeButton;
    private TextView leftButton;
    private TextView rightButton;
    private ImageView thumbnailView;

    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        // 初始化控件
        closeButton = holder.getView(R.id.iv_dialog_close);
        leftButton = holder.getView(R.id.tv_btn_delete);
        rightButton = holder.getView(R.id.tv_btn_export);
        thumbnailView = holder.getView(R.id.imgContent);
        // Applies CenterCrop together with RoundedCorners, using a radius of dp_10 in pixels.
        RequestOptions requestOptions = new RequestOptions().transform(new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCorners(context.getResources().getDimensionPixelSize(R.dimen.dp_10))
                ));
        // With no usable path, the thumbnail view keeps whatever the layout gives it.
        if (StringUtils.isNotEmpty(filePath)){
            // The placeholder image shows until Glide finishes loading the file.
            Glide.with(context).load(filePath).apply(requestOptions).placeholder(R.mipmap.ic_thumb_placeholder).into(thumbnailView);

        }


        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The click is tracked after the dismiss call, with an empty string as the second
                // argument.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v,"");
            }
        });
        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_record_complete;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the path in onCreate so the field is filled before the view is bound.
        Bundle b = getArguments();
        if (b!=null){
            filePath=b.getString("path","");
        }
    }
}
