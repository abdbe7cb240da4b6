package com.ralveza.sjluping.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.WebViewActivity;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The dialogs no running screen shows yet: each opens with its texts and hands its clicks on. */
@RunWith(RobolectricTestRunner.class)
public class OtherDialogsTest {
    private FragmentActivity activity;
    private final List<Integer> clicked = new ArrayList<>();

    @Before
    public void host() {
        FreshApp.reset();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private View show(BaseDialog dialog) {
        dialog.setOnClickListener2(v -> clicked.add(v.getId()));
        dialog.showDialog(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        return dialog.requireView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void agreementLinksOpenTheWebPageAndButtonsReachTheCaller() {
        View view = show(new AgreementDialog());
        Spanned agreement = (Spanned) ((TextView) view.findViewById(R.id.tvAgreement)).getText();
        ClickableSpan[] links = agreement.getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals("《用户协议》", agreement.subSequence(agreement.getSpanStart(links[0]), agreement.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", agreement.subSequence(agreement.getSpanStart(links[1]), agreement.getSpanEnd(links[1])).toString());
        links[1].onClick(view);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));
        view.findViewById(R.id.tvAgree).performClick();
        view.findViewById(R.id.tvDisagree).performClick();
        assertEquals(List.of(R.id.tvAgree, R.id.tvDisagree), clicked);
    }

    @Test
    public void offersShowTheirTextsAndChoices() {
        View member = show(new MemberCountDownDialog());
        assertEquals("立即开通", text(member, R.id.btnBuy));
        member.findViewById(R.id.vipPlanB).performClick();
        assertEquals(2131623986, shadowOf(((ImageView) member.findViewById(R.id.checkboxB)).getDrawable()).getCreatedFromResId());
        member.findViewById(R.id.imgClose).performClick();

        View retention = show(new RetentionDialog());
        assertEquals("立即开通", text(retention, R.id.tv_btn_pay));
        retention.findViewById(R.id.tv_btn_pay).performClick();

        RecordCompleteDialog complete = new RecordCompleteDialog();
        Bundle args = new Bundle();
        args.putString("path", "");
        complete.setArguments(args);
        View done = show(complete);
        assertEquals("导出", text(done, R.id.tv_btn_export));
        done.findViewById(R.id.tv_btn_export).performClick();
        assertEquals(List.of(R.id.imgClose, R.id.tv_btn_pay, R.id.tv_btn_export), clicked);

        WaiverOfferDialog waiver = new WaiverOfferDialog();
        List<String> answers = new ArrayList<>();
        waiver.setListener(new TwoBtnDialog.TwoBtnListener() {
            @Override
            public void onSure() {
                answers.add("sure");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        });
        View offer = show(waiver);
        assertEquals("确定", text(offer, R.id.btn_sure));
        offer.findViewById(R.id.btn_sure).performClick();
        assertTrue(answers.contains("sure"));
    }
}
