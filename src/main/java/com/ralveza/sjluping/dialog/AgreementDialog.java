/*
 * Shows the user agreement text in a dialog and turns two six-character stretches of it into
 * links, each opening WebViewActivity with a title and either the agreement or the privacy policy
 * URL. bindView finds the text view, sends the agree and disagree buttons to the shared
 * clickListener field, and then builds the spans. The spans sit at fixed character offsets in the
 * app_user_agreement string rather than being found by searching for the words, so the string
 * resource and the offsets must change together.
 */
package com.ralveza.sjluping.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import holder.ViewHolder;

import com.welsalia.common.net.NetConstants;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.WebViewActivity;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class AgreementDialog extends BaseDialog {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement;
    }
    TextView agreementText;
    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        agreementText = holder.getView(R.id.tvAgreement);
        holder.setOnClickListener(R.id.tvDisagree, clickListener);
        holder.setOnClickListener(R.id.tvAgree, clickListener);
        // Runs after agreementText is assigned, because setupAgreementText writes the spanned text
        // into it.
        setupAgreementText();
    }

    private void setupAgreementText() {
        SpannableStringBuilder spanStr=new SpannableStringBuilder();
        final String strAgreement = getString(R.string.app_user_agreement);
        spanStr.append(strAgreement);

        // 设置spanned
        final int agreementStart=17;
        // The span runs from character 17 up to, but not including, 23. The agreement string must
        // put the agreement words exactly there, or setSpan throws on a shorter text.
        spanStr.setSpan(
                new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FC6DEF"));
                        // The color is set and the default underline removed, so the words read as
                        // highlighted text instead of a plain link.
                        ds.setUnderlineText(false);
                    }
                    @Override
                    public void onClick(View widget) {
                        // 点击“协议”文字响应的事件
                        Intent intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra("title","用户协议");
                        intent.putExtra("link", NetConstants.userAgreementUrl);
                        startActivity(intent);
                    }
                }, agreementStart, agreementStart + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        agreementText.setText(spanStr);

        // The privacy span covers characters 24 to 29 (end 30 is exclusive), one character past
        // the end of the agreement span; the string must be at least 30 characters long, or
        // setSpan throws.
        final int privacyStart=24;
        spanStr.setSpan(
                new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#F94EFF"));
                        ds.setUnderlineText(false);
                    }
                    @Override
                    public void onClick(@NonNull View widget) {
                        // 点击“隐私政策”文字响应的事件
                        Intent intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra("title","隐私政策");
                        intent.putExtra("link", NetConstants.privacyPolicyUrl);
                        startActivity(intent);
                    }
                }, privacyStart, privacyStart + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod makes the TextView pass taps on to the ClickableSpans; without it the
        // links would be drawn but would not respond.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(spanStr);
    }
}
