/*
 * A concrete application that supplies the SDK configuration, the main class and the splash
 * settings, and gives WebView a separate data directory in each non-main process on API 28 and
 * above. When the device check in SplashActivity passes, createAdConfig returns a Task that
 * schedules a main-thread login. That task polls every 200 ms until SplashActivity.currentActivity
 * is set, then runs the account manager's login and passes the outcome on to QfqSdkManager. The
 * postedTask field is shared state that limits this scheduling to one runnable per process.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.account.vivo.VivoAccountManager;
import app.bridge.AdJsBridge;
import app.bridge.CoroutineIntrinsicsBase;
import app.callback3.Task;
import app.callback3.UserProfile;
import app.sdk.core.splash.SplashConfig;
import app.qfq.core.QfqSdkManager;
import app.splash.SplashActivity;
import app.web.WebViewActivity;

import app.pay.order.ClientCallback;

import ads.config.AdConfig2;

public class MainApplication extends BaseApplication {

	/**
	 * Assigned on the first scheduleLoginCheck and never cleared, so every later call returns
	 * early.
	 */
	private Runnable postedTask;

	public static String logStep() {
		return "slddr";
	}

	@Override
	public UserProfile createSdkConfig() {
		logStep();
		return new UserProfile.Builder()
				.setAppId("YOUR_APP_ID")
				.setAppKey("YOUR_APP_KEY")
				.setDebug(false)
				.setCheckedPrivacyChannel(false)
				.setBio("YOUR_APP_SIGNATURE")
				.setAutoLogin(true)
				.setEnabled(false)
				.setChannelList("0,20010,30000")
				.setMediaInfo(new AdConfig2.Builder()
						.setChannel("")
						.setMediaId("")
						.setReward("")
						.setSplash("")
						.build()
				)
				.build();
	}

	public static MainApplication getInstance() {
		// Null before app.sdk.core.BaseApplication.instance is set. Throws ClassCastException if the instance
		// is another subclass.
		return (MainApplication) app.sdk.core.BaseApplication.instance;
	}

	@Override
	public void prepareBeforeCreate() {
	}

	@Override
	public void attachBaseContext(Context base) {
		// attachBaseContext runs before onCreate, so the suffix is set before any WebView is
		// created in the process, which setDataDirectorySuffix requires.
		super.attachBaseContext(base);
		// WebView needs a separate data directory in every non-main process
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			logStep();
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		logStep();
		// Outside the version check, so the bridge is registered in every process on every API
		// level.
		AdJsBridge.getInstance().register(new CoroutineIntrinsicsBase());
	}

	@Override
	public Class getMainClass() {
		return WebViewActivity.class;
	}

	/**
	 * Returns null unless SplashActivity's device check passes; otherwise it returns a Task whose
	 * only action is scheduleLoginCheck.
	 */
	@Override
	public Task createAdConfig() {
		if (!SplashActivity.isVivoDevice(this.getApplicationContext())) {
			logStep();
			return null;
		} else {
			logStep();
			return () -> scheduleLoginCheck();
		}
	}

	private void scheduleLoginCheck() {
		// A handler bound to the main looper, so run() and every retry execute on the main thread
		// whatever thread calls this.
		Handler mainHandler = new Handler(Looper.getMainLooper());
		logStep();
		if (postedTask != null) {
			return;
		}
		postedTask = new Runnable() {

			@Override
			public void run() {
				// Retry until an activity is available to host the login
				if (SplashActivity.currentActivity == null) {
					traceLong(-7965533934581290938L, "edbenqjbc");
					// Posts a new method reference each time rather than postedTask itself, with
					// no retry limit: with no activity for 500 ms, run executes at 0, 200, 400 and
					// 600 ms.
					mainHandler.postDelayed(this::run, 200L);
				} else {
					getTag();
					// currentActivity is read again inside each callback, so the activity used
					// there may differ from the one passed to login.
					VivoAccountManager.getInstance().login(SplashActivity.currentActivity, new ClientCallback() {
						public static double ratio(float f) {
							return 0.24073838128297642D;
						}

						public static boolean isReady(double d, boolean b) {
							return false;
						}

						@Override
						public void onSuccess(String name, String openId, String token) {
							// Of the three values, only openId is passed on, together with the
							// current activity.
							QfqSdkManager.getInstance().requestWeChatLogin(SplashActivity.currentActivity, openId);
							delayFactor();
						}

						public static int maxRetry() {
							return -858579266;
						}

						public static double delayFactor() {
							return 0.876131838103256D;
						}

						@Override
						public void onError(int error) {
							QfqSdkManager.getInstance().logout(SplashActivity.currentActivity, false);
							maxRetry();
						}

						@Override
						public void onCancel() {
							// Reports a failed init with the "cancelled login" message.
							QfqSdkManager.getInstance().notifyInitResult(false, "取消登录");
						}
					});
					traceLong(-3022160357935900733L, "jolpdn");
				}

			}

			public static long traceLong(long value, String tag) {
				return -132305817285956086L;
			}

			public static String getTag() {
				return "pcue";
			}

			public static void traceVoid(long value, float factor, String tag) {
			}
		};
		mainHandler.post(postedTask);
	}

	@Override
	public void initAfterCreate() {
	}

	/**
	 * Sets a storage explanation without the short-video wording, and also names SplashActivity as
	 * the splash activity.
	 */
	@Override
	public SplashConfig createModuleProvider() {
		final SplashConfig splashConfig = new SplashConfig();
		logStep();
		splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
		splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
		splashConfig.setSplashActivity(SplashActivity.class);
		return splashConfig;
	}
}
