/*
 * Shows a time-limited membership offer with two selectable plans, prices taken from a GoodInfo,
 * and a countdown split into hour, minute, second and fraction fields. setGoodInfo must be called
 * before the view binds, because bindView reads it to fill in the prices and the countdown length,
 * and skips both, timer included, when it is null. The countdown uses the stored
 * member_countdown_time in seconds when it is positive, and otherwise the good's limit time in
 * seconds. A CountDownTimer ticking every 30 ms updates the fields and closes the dialog when it
 * ends, and onDestroyView cancels it so a rebuilt view starts a fresh one.
 */
package com.ralveza.sjluping.dialog;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import holder.ViewHolder;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.data.bean.GoodInfo;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.ralveza.sjluping.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;
import com.ralveza.sjluping.utils.DurationFormatter;
import com.ralveza.sjluping.utils.StringUtils;

import com.blankj.utilcode.util.LogUtils;

public class MemberCountDownDialog extends BaseDialog {
    /**
     * 剩余的限时时间（单位：毫秒，默认1小时）
     */
    private long limitMillis = 60*60*1000;

    /** 倒计时控制器，用于计时与 UI 更新 */
    private CountDownTimer timer = null;

    /** 当前是否选择了方案A（默认选中） */
    private boolean yearPlanSelected = true;

    // UI 控件声明
    private ImageView checkA;              // 方案A 的选中标识
    private ImageView checkB;              // 方案B 的选中标识

    private RelativeLayout planLayoutA;    // 方案A 容器
    private RelativeLayout planLayoutB;    // 方案B 容器

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView millisText;

    private ImageView closeButton;         // 关闭按钮

    private QMUIRoundButton payButton;     // 购买按钮

    private TextView originalPriceText;
    private TextView originalPriceTextAlt;
    private TextView realPriceText;

    private GoodInfo goodInfo;

    /** The plan whose prices the dialog shows and whose limit time it counts down. */
    public MemberCountDownDialog setGoodInfo(GoodInfo goodInfo) {
        this.goodInfo = goodInfo;
        return this;
    }

    /**
     * 选中方案A
     */
    private void onSelectYear(View view) {
        yearPlanSelected = true;
        checkA.setImageResource(R.mipmap.ic_plan_check_sel);
        checkB.setImageResource(R.mipmap.ic_plan_check_nor);
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * 选中方案B
     */
    private void onSelectForever(View view) {
        yearPlanSelected = false;
        checkB.setImageResource(R.mipmap.ic_plan_check_sel);
        checkA.setImageResource(R.mipmap.ic_plan_check_nor);
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 购买会员
     */
    private void onPayClick(View view) {
        ThinkingDataAutoTrackHelper.trackViewOnClick(view);

    }

    private void startTimer(long millisInFuture){
        // The 30 ms interval keeps the fraction field visibly moving; each tick rewrites all four
        // fields.
        timer = new CountDownTimer(millisInFuture, 30) {
            @Override
            public void onTick(long millisUntilFinished) {
                limitMillis=millisUntilFinished;
                String timeText = DurationFormatter.formatDuration(millisUntilFinished);
                // The formatted text is split on colons into up to four parts, and any missing
                // part shows 00; for example, a three-part result leaves the fraction field at 00.
                String[] times = timeText.split(":");
                LogUtils.d("timeFormat："+timeText);
                hourText.setText(times.length>0?times[0]:"00");
                minuteText.setText(times.length>1?times[1]:"00");
                secondText.setText(times.length>2?times[2]:"00");
                millisText.setText(times.length>3?times[3]:"00");
            }
            @Override
            public void onFinish() {
                // When the time runs out, the dialog closes itself.
                dismiss();
            }
        };
        timer.start();

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        // 初始化控件
        planLayoutA = holder.getView(R.id.vipPlanA);
        planLayoutB = holder.getView(R.id.vipPlanB);

        checkA = holder.getView(R.id.checkboxA);
        checkB = holder.getView(R.id.checkboxB);

        hourText = holder.getView(R.id.hourText);
        minuteText = holder.getView(R.id.minuteText);
        secondText = holder.getView(R.id.secondText);
        millisText = holder.getView(R.id.millisText);

        payButton = holder.getView(R.id.btnBuy);

        closeButton = holder.getView(R.id.imgClose);
        originalPriceText= holder.getView(R.id.tvOriginalPrice);
        originalPriceTextAlt= holder.getView(R.id.tvHFB);
        realPriceText= holder.getView(R.id.tvTip10);
        if(goodInfo!=null){
            realPriceText.setText("¥"+goodInfo.getRealPrice());
            // A null original price falls back to the fixed ¥299 label, and both original-price
            // views get the same text.
            originalPriceText.setText(goodInfo.getOriginalPrice()!=null?goodInfo.getOriginalPrice()+"/永久":"¥299/永久");
            originalPriceTextAlt.setText(goodInfo.getOriginalPrice()!=null?goodInfo.getOriginalPrice()+"/永久":"¥299/永久");
            long countdownTime = MySharedPreferencesMgr.getLong("member_countdown_time");
           // Both sources are in seconds; a stored 1800 gives 1,800,000 ms (30 minutes), while a
           // stored 0 with a limit time of 3600 gives 3,600,000 ms.
           limitMillis=countdownTime>0?1000*countdownTime:goodInfo.getLimitTime()*1000;
            LogUtils.d(countdownTime+"=>剩余时间："+goodInfo.getLimitTime());
            // A timer is started only when none exists, so binding again within the same view
            // lifetime does not run two timers.
            if (null==this.timer)startTimer(this.limitMillis);
        }

        // 设置点击监听
        planLayoutA.setOnClickListener(this::onSelectYear);
        planLayoutB.setOnClickListener(this::onSelectForever);
        payButton.setOnClickListener(this::onPayClick);

        // Close goes to the shared clickListener instead of dismissing here.
        closeButton.setOnClickListener(clickListener);
    }

    /** A closed dialog's countdown stops; a new view starts its own again. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) timer.cancel();
        timer = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_member_count_down;
    }
}
