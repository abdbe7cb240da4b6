/*
 * Counts down from 3 in a dialog, one step per second, using a Handler that reposts message 0 to
 * itself. At zero it calls the optional finish listener, resets the count and closes the dialog.
 * bindView starts the loop, and onDismiss clears pending messages so a closed dialog stops
 * counting. The running flag, read through isRunning, tells whether a countdown is in progress.
 */
package com.ralveza.sjluping.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import holder.ViewHolder;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rxbase.dialog.BaseDialog;

public class CountDownDialog extends BaseDialog {
    TextView countText;
    /**
     * 剩余的时间
     */
    int remainingSeconds = 3;
    /**
     * Set true in bindView, and false at zero or on dismiss.
     */
    boolean running = false;
    OnCountDownFinishListener finishListener;
    @Override
    public int getLayoutId() {
        return R.layout.dialog_count_down;
    }
    public static CountDownDialog newInstance() {

        Bundle args = new Bundle();

        CountDownDialog fragment = new CountDownDialog();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void bindView(ViewHolder holder, BaseDialog dialog) {
        countText = holder.getView(R.id.tv_count_down);
        running=true;
        // The first decrement happens one second after binding, not at once.
        timerHandler.sendEmptyMessageDelayed(0,1000);
    }

    @SuppressLint("HandlerLeak")
    Handler timerHandler=new Handler()
    {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                if(msg.what==0)
                {
                    // Starting from 3, the text shows 2, 1 and 0 at one, two and three seconds;
                    // the message at four seconds finds 0 and takes the finish branch.
                    if(remainingSeconds>0)
                    {
                        remainingSeconds-=1;
                        countText.setText(""+remainingSeconds);
                        sendEmptyMessageDelayed(0,1000);
                    }else{
                        running=false;
                        if(null!=finishListener)finishListener.onCountDownFinish();//倒计时结束回调
                        timerHandler.removeMessages(0);
                        timerHandler.removeCallbacksAndMessages(null);
                        // Reset so the same instance counts from 3 again if it is shown later.
                        remainingSeconds=3;
                        // A delayed message can arrive after the host has saved its state, and a
                        // plain dismiss would throw in that case.
                        dismissAllowingStateLoss();
                    }
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }

        }
    };

    /**
     * A dialog closed before zero (cancelled, or dismissed by its host) stops counting, so the
     * finish listener never runs for it; a later show counts from 3 again.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        timerHandler.removeCallbacksAndMessages(null);
        running = false;
        remainingSeconds = 3;
    }

    public interface OnCountDownFinishListener{
        void onCountDownFinish();
    }

    public boolean isRunning(){
        return running;
    }
    public void setFinishListener(OnCountDownFinishListener finishListener) {
        this.finishListener = finishListener;
    }
}
