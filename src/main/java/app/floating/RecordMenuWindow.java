/*
 * Shows a full-screen overlay menu that starts, pauses, resumes and stops screen recording, takes
 * screenshots, and opens the main activity. showMenu sets button visibility from
 * ScreenRecordManager's record status, then adds the view and marks the simple float as showing.
 * Most button clicks go to onMenuClick, which hides the menu, acts on ScreenRecordManager,
 * RecordUtils or MainActivity, and always ends by asking FloatWindowManager to show the normal
 * float. hideMenu animates the view out and removes it 180 ms later. The capture button instead
 * checks storage permission and then follows a separate screenshot path that uses the
 * MediaProjectionManager, intent and result code stored in MyApplication.
 */
package app.floating;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.frame.rxbase.utils.RxView;
import com.welsalia.permission.PermissionHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.activity.MainActivity;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.RecordUtils;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.utils.ScreenUtils;

import java.util.Arrays;

import launcher.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.blankj.utilcode.util.LogUtils;

public class RecordMenuWindow {
	/**
	 * Permission set used when the stored record_audio_flag is 1; it adds RECORD_AUDIO to the two
	 * storage permissions.
	 */
	static final String[] audioPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
	private WindowManager windowManager;

	private FragmentActivity activity;
	private RelativeLayout menuLayout;
	private TextView recordButton;
	private TextView toggleButton;
	private TextView closeButton;
	private TextView audioButton;
	private TextView homeButton;
	private WindowManager.LayoutParams layoutParams;
	private View rootView;
	/**
	 * Storage-only permissions, used for screenshots and for recording when record_audio_flag is
	 * not 1.
	 */
	private final String[] storagePermissions = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE};

	private TextView captureButton;
	/**
	 * Local copies of the projection state read from or written to MyApplication in
	 * startScreenCapture; resultCode 0 means no usable result is stored.
	 */
	private MediaProjectionManager projectionManager = null;
	private Intent projectionIntent = null;
	private int resultCode = 0;
	/**
	 * Created on the constructing thread's looper and used only to delay removeMenuView after the
	 * hide animation.
	 */
	Handler handler = new Handler();
	public RecordMenuWindow(FragmentActivity activity) {
		this.activity = activity;
		windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
		initViews();
	}

	private void initViews() {
		rootView = LayoutInflater.from(activity).inflate(R.layout.layout_record_menu, null);

		menuLayout = rootView.findViewById(R.id.menu_layout);
		recordButton = rootView.findViewById(R.id.btn_start_record);
		toggleButton = rootView.findViewById(R.id.btn_toggle_status);
		captureButton = rootView.findViewById(R.id.btn_capture);
		audioButton = rootView.findViewById(R.id.btn_audio);
		closeButton = rootView.findViewById(R.id.btn_stop_record);
		homeButton = rootView.findViewById(R.id.btn_home);

		layoutParams = new WindowManager.LayoutParams();

		layoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

		layoutParams.format = PixelFormat.RGBA_8888;

		// MATCH_PARENT in both directions makes the overlay cover the screen, so menuLayout acts
		// as a full-screen backdrop behind the buttons.
		layoutParams.gravity = Gravity.CENTER;

		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

		layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

		bindClickListeners();
	}

	private void bindClickListeners() {
		// menuLayout shares the handler but matches no id branch in onMenuClick, so tapping the
		// backdrop only hides the menu and brings back the normal float.
		RxView.setOnClickListeners(this::onMenuClick, recordButton, audioButton, homeButton,
				menuLayout, toggleButton, closeButton);
		captureButton.setOnClickListener(this::onCaptureClick);
	}

	private void onMenuClick(View v) {
		int id = v.getId();
		ScreenRecordManager manager = ScreenRecordManager.getInstance();
		// The menu starts hiding before any action runs; its removal still waits for the delayed
		// removeMenuView.
		hideMenu();
		if (id == R.id.btn_home) {
			Intent intent = new Intent(activity, MainActivity.class);
			ActivityLauncher.getInstance().startActivity(activity, intent,
					MainActivity.class.getName());
		} else if (id == R.id.btn_start_record) {
			// The stored flag picks the permission set: 1 requires audio permission as well as
			// storage, and any other value, including the default 0, requires storage only.
			int captureAudio = MySharedPreferencesMgr.getInt("record_audio_flag",0);
			String[] permissions = captureAudio ==1 ? (audioPermissions) : storagePermissions;
			if (XXPermissions.isGranted(activity, permissions)) {
				manager.bindService(activity);
				manager.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
				// With no projection manager stored in MyApplication, MainActivity is opened and
				// RecordUtils.startRecording gets mode 1; otherwise the capture mode is set to 0
				// and startRecording gets mode 3.
				if (MyApplication.Companion.getProjectionManager() == null) {
					Intent intent = new Intent(activity, MainActivity.class);
					ActivityLauncher.getInstance().startActivity(activity, intent,
							MainActivity.class.getName());
					RecordUtils.startRecording(activity,
							1, false);
				} else {
					MyApplication.Companion.setCaptureMode(0);
					RecordUtils.startRecording(activity,
							3, false);
				}
			} else {
				ToastUtils.showShort("亲,请先开启录屏使用的权限,否则无法正常使用~");
				Intent intent = new Intent(activity, MainActivity.class);
				ActivityLauncher.getInstance().startActivity(activity, intent,
						MainActivity.class.getName());
				// Without the permissions, the user is sent to MainActivity and an event carrying
				// 5 is posted on the event bus.
				BaseEvent<Integer> event = new BaseEvent<>(5);
				EventBusUtils.sendEvent(event);
			}
		} else if (id == R.id.btn_audio) {
			int captureAudio = MySharedPreferencesMgr.getInt("record_audio_flag",0);
			String[] permissions = captureAudio ==1 ? (audioPermissions) : storagePermissions;
			if (XXPermissions.isGranted(activity, permissions)) {
				manager.bindService(activity);
				// Same flow as the start-record branch, except width and height are swapped in
				// setVideoSize and the capture mode is set to 1.
				manager.setVideoSize(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth(), ScreenUtils.getDensityDpi());
				if (MyApplication.Companion.getProjectionManager() == null) {
					Intent intent = new Intent(activity,
							MainActivity.class);
					ActivityLauncher.getInstance().startActivity(activity, intent,
							MainActivity.class.getName());
					RecordUtils.startRecording(activity,
							1, false);
				} else {
					MyApplication.Companion.setCaptureMode(1);
					RecordUtils.startRecording(activity,
							3, false);
				}
			} else {
				ToastUtils.showShort("亲,请先开启录屏使用的权限,否则无法正常使用~");
				Intent intent = new Intent(activity, MainActivity.class);
				ActivityLauncher.getInstance().startActivity(activity, intent,
						MainActivity.class.getName());
				BaseEvent<Integer> event = new BaseEvent<>(5);
				EventBusUtils.sendEvent(event);
			}
		} else if (id == R.id.btn_toggle_status) {
			// Status 1 pauses; every other status, including paused (2), calls startRecord.
			int status = manager.getRecordStatus();
			// 1: recording
			if (status == 1) {
				manager.pauseRecord();
			} else {
				manager.startRecord();
			}
		} else if (id == R.id.btn_stop_record) {
			hideMenu();
			manager.stopRecord();
		}
		// Runs after every branch, including the backdrop tap, so the normal float returns
		// whenever a menu click is handled.
		FloatWindowManager.getInstance().showNormalFloat(activity);
	}

	private void onCaptureClick(View v) {
		checkPermissionAndCapture();
		ThinkingDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Plays a fade-and-shrink animation, then removes the view 180 ms later so the animation can
	 * show first. Exceptions are swallowed without logging.
	 */
	public void hideMenu() {
		try {
			if (windowManager != null) {
				AnimatorSet animatorSet = new AnimatorSet();
				ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this.rootView, "alpha", 1f, 0f, 0f);
				ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this.rootView, "scaleX", 1f, 0.3f, 0.0f);
				ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this.rootView, "scaleY", 1f, 0.3f, 0.0f);
				animatorSet.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator);
				animatorSet.start();
				handler.postDelayed(this::removeMenuView, 180);
			}
		} catch (Exception e) {

		}
	}

	/**
	 * The attachment check means removeView runs only while the view is on screen, so repeated
	 * hide calls within the delay remove it once.
	 */
	private void removeMenuView() {
		if (rootView.isAttachedToWindow()) {
			windowManager.removeView(rootView);
			FloatWindowManager.getInstance().setSimpleShowing(false);
		}
	}

	/**
	 * The visibility of the buttons is updated before addView, so the menu shows the controls for
	 * the current record status in its first frame.
	 */
	public void showMenu() {
		if (windowManager != null) {
			LogUtils.e("Visible："+rootView.getVisibility());
			AnimatorSet animatorSet = new AnimatorSet();
			ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rootView, "alpha", 0f, 1.0f, 1f, 1f);
			ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rootView, "scaleX", 0.3f, 1.05f, 0.9f, 1.0f);
			ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rootView, "scaleY", 0.3f, 1.05f, 0.9f, 1.0f);
			animatorSet.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator);
			animatorSet.start();
			updateMenuVisibility();
			windowManager.addView(rootView, layoutParams);
			FloatWindowManager.getInstance().setSimpleShowing(true);
		}
	}

	/**
	 * On first use, this stores the MediaProjectionManager in MyApplication and asks the activity
	 * for capture consent with request code 10012. Later calls reuse the stored intent and result
	 * code, and ask for consent again if either is missing.
	 */
	private void startScreenCapture() {
		if (MyApplication.Companion.getProjectionManager() == null) {
			projectionManager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
			MyApplication.Companion.setProjectionManager(projectionManager);
			activity.startActivityForResult(projectionManager.createScreenCaptureIntent(), 10012);
			hideMenu();
			FloatWindowManager.getInstance().showNormalFloat(activity);
		} else {
			projectionIntent = MyApplication.Companion.getProjectionIntent();
			resultCode = MyApplication.Companion.getProjectionResultCode();
			ScreenRecordManager manager = ScreenRecordManager.getInstance();
			manager.bindService(activity);
			manager.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
			// A null intent or a result code of 0 (which is also Activity.RESULT_CANCELED and the
			// field's default) leads to a new consent request; if that throws, a toast is shown.
			if (projectionIntent == null || resultCode == 0){
				try {
					activity.startActivityForResult(MyApplication.Companion.getProjectionManager().createScreenCaptureIntent(), 10012);
					hideMenu();
				} catch (Exception e) {
					e.printStackTrace();
					Toast.makeText(activity,
							"当前系统不支持截屏功能", Toast.LENGTH_SHORT).show();
				}
			}else {
				// Only when not recording (status 0)
				if (manager.getRecordStatus() == 0) {
					manager.takeScreenshot();
					hideMenu();
				}
				else {
					ToastUtils.showShort("录屏时不能截屏，否则可能会导致视频出错~");
				}
			}
		}
	}

	/**
	 * Only the storage permissions are checked here. If they are missing, PermissionHelper asks
	 * for them with two message strings and three callbacks, and only the third callback goes on
	 * to startScreenCapture.
	 */
	private void checkPermissionAndCapture() {
		LogUtils.e("====requestCaptureScreen====");
		if (XXPermissions.isGranted(activity, storagePermissions)) {
			startScreenCapture();
		} else {
			PermissionHelper.INSTANCE.requestFromActivity(
					activity,
					Arrays.asList(storagePermissions),
					"保存截屏图片，需要访问您的存储空间权限",
					"拒绝权限后，如需使用需要再次申请",
					() -> {
						return null;
					},
					() -> {
						return false;
					},
					() -> {
						startScreenCapture();
						return null;
					}
			);
		}
	}

	/**
	 * Status 1 (recording) and 2 (paused) show the toggle and stop buttons and hide record and
	 * audio; they differ only in the toggle icon, pause for 1 and start for 2. Any other status
	 * shows record and audio and hides the toggle and stop buttons.
	 */
	private void updateMenuVisibility() {
		int status = ScreenRecordManager.getInstance().getRecordStatus();
		LogUtils.e("显示menu,当前服务状态："+status);
		// 1: recording, 2: paused
		if (status == 1) {
			recordButton.setVisibility(View.GONE);
			audioButton.setVisibility(View.GONE);
			toggleButton.setVisibility(View.VISIBLE);
			closeButton.setVisibility(View.VISIBLE);
			Drawable bottomDrawable = activity.getDrawable(R.drawable.ic_record_pause);
			// setCompoundDrawables uses the drawable's existing bounds, so they are set to its
			// intrinsic size here or the top icon would not appear at that size.
			bottomDrawable.setBounds(0, 0, bottomDrawable.getIntrinsicWidth(), bottomDrawable.getIntrinsicHeight());
			toggleButton.setCompoundDrawables(null, bottomDrawable, null, null);
		} else if (status == 2) {
			recordButton.setVisibility(View.GONE);
			audioButton.setVisibility(View.GONE);
			toggleButton.setVisibility(View.VISIBLE);
			closeButton.setVisibility(View.VISIBLE);
			Drawable bottomDrawable = activity.getDrawable(R.drawable.ic_record_start);
			bottomDrawable.setBounds(0, 0, bottomDrawable.getIntrinsicWidth(), bottomDrawable.getIntrinsicHeight());
			toggleButton.setCompoundDrawables(null, bottomDrawable, null, null);
		} else {
			recordButton.setVisibility(View.VISIBLE);
			audioButton.setVisibility(View.VISIBLE);
			toggleButton.setVisibility(View.GONE);
			closeButton.setVisibility(View.GONE);
		}

	}
}
