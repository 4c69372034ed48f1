/*
 * Builds a launch splash overlay on top of a game Activity and removes it when loading finishes.
 * start() picks one of two layouts by mode: a layered screen whose layout JSON parseConfig scales
 * into slotStates, or a centred ImageView that plays frames listed from assetDir. The finished
 * rootLayout is added to menuTemporary.getRootLayout() and faded in. In the layered path,
 * progressTask then polls a config value on handler and animates the progress fill through
 * animateWidth. updateProgress runs the fill to full width, and hide/release cancel the animators,
 * drop the handler and clear the parent layout.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import velvaDex.program.R;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.util.CacheHelper;
import velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest.NetworkState;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.base.image.util.BitmapDecoder;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.BitmapCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * 游戏启动画面
 */
public class LaunchSplashView {

	/**
	 * Log tag passed to every LogHelper call that uses TAG.
	 */
	private static final String	TAG			= StringDecoder.decode("");
	/**
	 * Compared with mode in start to choose the layered, config-driven layout over the
	 * frame-animation layout.
	 */
	private static String	localMode	= StringDecoder.decode("");
	/** 活动 */
	private Activity		activity;
	/** 开屏图片根布局 */
	private RelativeLayout	rootLayout;
	/** 本地框架动画图片 */
	private ImageView		loadingImage;
	/**
	 * Filled by readScreenSize so that width and height follow the manifest orientation;
	 * parseConfig divides them by the design size.
	 */
	private int				screenWidth, screenHeight;
	private String				assetDir;
	/**
	 * Holds only the JSON of the most recent parseConfig call; each call overwrites it.
	 */
	JSONObject				configJson;
	private TextView		typingText;
	private TextView		percentText;
	/**
	 * start replaces this with a config value and falls back to a decoded default when that value
	 * is null.
	 */
	private String			titleText = StringDecoder.decode(""), subtitleText;
	/** 进度条图片 */
	private ImageView		progressImage;
	/** 标题图片 */
	private ImageView		topImage;
	/** 填充图片 */
	private ImageView		backgroundImage;
	/** 开屏父控件是否附着成功的标记 */
	private boolean			attached	= true;
	/** 动态处理当前进度 */
	private int				progress	= 0, lastProgress = 0;
	/**
	 * Created only while null and while the subtitle is non-empty; release nulls it, so the next
	 * start builds a new one.
	 */
	private ValueAnimator	typingAnimator;
	/**
	 * Property target of progressAnimator; its target view is progressImage.
	 */
	private ViewAnimFactory	viewAnimFactory;
	/**
	 * Built lazily by the first animateWidth call and reused by updateProgress; release cancels it
	 * and nulls it.
	 */
	private ObjectAnimator	progressAnimator;
	/**
	 * Created in start with the no-argument constructor, so progressTask runs on the Looper of the
	 * thread that called start; release nulls it, which ends the polling loop.
	 */
	Handler					handler;
	/** 淡入淡出动画 */
	private AlphaAnimation	fadeInAnim, fadeOutAnim;
	/**
	 * Calls hide when fadeOutAnim finishes.
	 */
	private Animation.AnimationListener fadeOutListener;
	/**
	 * Picks the layout branch in start and, through a second check, whether typing and polling or
	 * the frame animation is started.
	 */
	private String			mode;
	/**
	 * True from the top of start until release runs, including when start returns early at the
	 * activity check.
	 */
	private boolean			showing;
	/**
	 * Frames are decoded once; release only stops the animation, so a later start replays the same
	 * frames without reading the assets again.
	 */
	private AnimationDrawable	frameAnimation;
	/** 打字机动画间隔 */
	private int					typingInterval = 400;

	/** 进度条更新间隔 ms */
	private int				progressDuration	= 250;

	/** 随机进度最大步长 */
	private int				maxStep				= 5;

	/** 根布局 */
	private RelativeLayout	parentLayout;
	
	/** 分辨率适配比例 */
	private double			scale				= 1;

	/**
	 * One layout slot per index: 0 title image, 1 title and typing subtitle, 2 progress backing, 3
	 * progress fill, 4 percent text; a null slot means that layer is not built.
	 */
	NetworkState[]			slotStates			= new NetworkState[slotKeys.length];

	/**
	 * Its length, five, sizes slotStates; slotKeys is static, so it is set before this instance
	 * field even though it appears later.
	 */
	private final static String[]	slotKeys				= { StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode("") };

	/**
	 * Only stores the arguments; views, handler and animations are created in start.
	 */
	public LaunchSplashView (Activity activity, String assetDir, String mode) {
		this.assetDir = assetDir;
		this.activity = activity;
		this.mode = mode;
	}

	/** 设置动画 */
	private void setupAnimations () {
		// Reuses existing animation objects and resets their settings on each start: 20 ms linear
		// fades whose fillAfter keeps the final alpha.
		if (null == fadeInAnim) {
			fadeInAnim = new AlphaAnimation(0, 1);
		}
		fadeInAnim.setFillAfter(true);
		fadeInAnim.setDuration(20);
		fadeInAnim.setInterpolator(new LinearInterpolator());
		if (null == fadeOutAnim) {
			fadeOutAnim = new AlphaAnimation(1, 0);
		}
		fadeOutAnim.setFillAfter(true);
		fadeOutAnim.setDuration(20);
		fadeOutAnim.setInterpolator(new LinearInterpolator());
		
		if (null == fadeOutListener) {
			fadeOutListener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart (Animation animation) {
				}

				@Override
				public void onAnimationRepeat (Animation animation) {
				}

				@Override
				public void onAnimationEnd (Animation animation) {
					hide();
				}
			};
		}
		// Attaching the listener here means the end of the fade-out always leads into hide and
		// release.
		fadeOutAnim.setAnimationListener(fadeOutListener);
	}

	public boolean isShowing () {
		return showing;
	}

	public Activity getActivity () {
		return activity;
	}

	/**
	 * Swaps width and height when the reported orientation disagrees with the manifest.
	 */
	private void readScreenSize () {
		screenWidth = miGuard.getScreenWidth();
		screenHeight = miGuard.getScreenHeight();
		
		// Example: the screen reports 1080x1920 and the manifest is landscape, so false != true
		// and the values become 1920x1080.
		if (screenWidth >= screenHeight != miGuard.isManifestLandscape()) {
			screenWidth = miGuard.getScreenHeight();
			screenHeight = miGuard.getScreenWidth();
		}
	}

	/** 开始显示 */
	public void start () {
		showing = true;
		CacheHelper.put(StringDecoder.decode(""), StringDecoder.decode(""));
		readScreenSize();
		// hide sets this to false; it is reset here so that the addView check further down passes
		// on a fresh start.
		attached = true;
		setupAnimations();
		
		// Returns before any view is created when there is no activity or it is finishing.
		if (activity == null || (null != activity && activity.isFinishing())) return;
		if (null == rootLayout) {
			rootLayout = new RelativeLayout(activity);
		}
		// rootLayout is reused between starts, so old children are removed before the layers are
		// added again.
		rootLayout.removeAllViews();
		if (null == handler) {
			handler = new Handler();
		}
		// The whole layered build sits in one try, so an exception such as a bad number or colour
		// stops the remaining layers, while the ones already added are still attached.
		if (localMode.equals(mode)) {
			try {
				RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				rootLayout.setLayoutParams(rootParams);
				rootLayout.setBackgroundColor(Color.WHITE);

				RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				backgroundImage = new ImageView(activity);
				backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

				// With no background image, the background colour comes from a config string;
				// Color.parseColor throws on a malformed value, and the outer catch handles it.
				String launchBgUrl = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				if (TextUtils.isEmpty(launchBgUrl)) {
					String colorString = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
					if (colorString == null) colorString = StringDecoder.decode("");
					backgroundImage.setBackgroundColor(Color.parseColor(colorString));
				} else {
					LogHelper.logInfo(TAG, StringDecoder.decode("") + launchBgUrl);
					// loadBitmap calls the callback before it returns, so the drawable is set
					// before backgroundImage is added to rootLayout.
					loadBitmap(launchBgUrl, screenWidth, screenHeight, new BitmapCallback() {
						@Override
						public void onLoaded (Bitmap bitmap) {
							if (null != bitmap) {
								BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
								backgroundImage.setImageDrawable(bitmapDrawable);
							}
						}
					});
				}
				rootLayout.addView(backgroundImage, backgroundParams);

				// Slot 0 is parsed only when a title image URL exists.
				String launchTitleImage = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				if (!TextUtils.isEmpty(launchTitleImage)) {
					parseConfig(parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity), 0);
				}
				if (null != slotStates[0]) {
					topImage = new ImageView(activity);
					RelativeLayout.LayoutParams topImageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					// Slot width gives the view width, maxRetries its height, state its left
					// margin and bottomMargin its distance from the bottom edge.
					topImageParams.width = slotStates[0].width;
					topImageParams.height = slotStates[0].maxRetries;

					topImageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					topImageParams.setMargins(slotStates[0].state, 0, 0, slotStates[0].bottomMargin);
					
					loadBitmap(launchTitleImage, topImageParams.width, topImageParams.height, new BitmapCallback() {
						@Override
						public void onLoaded (Bitmap bitmap) {
							if (null == bitmap) {
								LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
								// Falls back to a drawable looked up by name; getIdentifier
								// returns 0 when no such resource exists.
								int imageResId = activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
								topImage.setImageResource(imageResId);
							} else {
								LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
								BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
								topImage.setImageDrawable(bitmapDrawable);
							}
						}
					});
					rootLayout.addView(topImage, topImageParams);
				}
				titleText = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				subtitleText = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);

				String loadingSubTitleConfig = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				String subTitleTypingInterval = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				String subTitleFontSize = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				// A non-numeric value throws NumberFormatException into the outer catch and ends
				// the layered build.
				if (!StringUtils.isBlank(subTitleTypingInterval)) {
					typingInterval = Integer.parseInt(subTitleTypingInterval);
				}
				// A zero interval would give the typing animator no duration, so it is reset to
				// the default of 400 ms.
				if (typingInterval == 0) {
					typingInterval = 400;
				}
				if (null != loadingSubTitleConfig) {
					parseConfig(loadingSubTitleConfig, 1);
				}
				if (null == titleText) {
					titleText = StringDecoder.decode("");
				}

				if (null != slotStates[1]) {
					int subTitleScale;
					if (StringUtils.isBlank(subTitleFontSize)) {
						// Without a configured size, the text is half the slot height; for
						// example, a scaled height of 60 gives 30 before scaleSize.
						subTitleScale = slotStates[1].maxRetries / 2;
					} else {
						subTitleScale = Integer.parseInt(subTitleFontSize);
					}
					TextView textView = new TextView(activity);
					textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					textView.getPaint().setFakeBoldText(true);
					// scaleSize multiplies by scale, which parseConfig last set to the width
					// ratio.
					textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleSize(subTitleScale));
					textView.setText(titleText);
					// A fixed id lets typingText position itself RIGHT_OF textView and on the same
					// baseline.
					textView.setId(R.id.splash_title);
					RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					textParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					textParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
					textParams.setMargins(0, 0, 0, slotStates[1].bottomMargin);

					typingText = new TextView(activity);
					typingText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					typingText.getPaint().setFakeBoldText(true);
					typingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleSize(subTitleScale));
					typingText.setText(subtitleText);
					int subTitleTextColor = Color.WHITE;
					// The slot message holds a colour string; a blank or unparsable one leaves the
					// text white.
					if (!StringUtils.isBlank(slotStates[1].message)) {
						try {
							subTitleTextColor = Color.parseColor(slotStates[1].message);

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					typingText.setTextColor(subTitleTextColor);
					textView.setTextColor(subTitleTextColor);

					RelativeLayout.LayoutParams typingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					typingParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					typingParams.addRule(RelativeLayout.RIGHT_OF, textView.getId());
					typingParams.addRule(RelativeLayout.ALIGN_BASELINE, textView.getId());

					if (typingAnimator == null && !TextUtils.isEmpty(subtitleText)) {
						// Counts from 0 to length+1 over one typingInterval and repeats forever,
						// so the whole subtitle is typed out once per interval rather than once
						// per character.
						typingAnimator = ValueAnimator.ofInt(0, subtitleText.length() + 1).setDuration(typingInterval);
						typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
						typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
							@Override
							public void onAnimationUpdate (ValueAnimator animation) {
								int progress = ((Integer) animation.getAnimatedValue()).intValue();
								// The animated value can exceed the subtitle length by one;
								// typingSubstring clamps it. For "abc" the value 4 still shows
								// "abc".
								typingText.setText(typingSubstring(subtitleText, 0, progress));
							}
						});
					}
					rootLayout.addView(textView, textParams);
					rootLayout.addView(typingText, typingParams);
				}
				String bottomlayerImage = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				String progressLayerMetaConfig = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				String progressLayerCurrentValue = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				if (!StringUtils.isBlank(progressLayerMetaConfig)) {
					parseConfig(progressLayerMetaConfig, 2);
				}
				// A parse failure keeps the earlier progress value, which is 0 on a first start.
				String progressText = StringUtils.isBlank(progressLayerCurrentValue) ? StringDecoder.decode("") : progressLayerCurrentValue;
				try {
					progress = Integer.parseInt(progressText);
				} catch (Exception e) {
					e.printStackTrace();
				}
				String progressLayerImageUrl = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);

				// Slot 3 is parsed only when a fill image URL exists, so without one no fill view
				// is built and polling never animates.
				if (null != progressLayerImageUrl) {
					parseConfig(parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity), 3);
				}
				if (null != slotStates[2]) {
					ImageView bottomlayer = new ImageView(activity);
					// FIT_XY stretches the backing image to the slot size; if no bitmap arrives
					// through the callback, a decoded colour is used.
					bottomlayer.setScaleType(ImageView.ScaleType.FIT_XY);
					RelativeLayout.LayoutParams bottomlayerImageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					bottomlayerImageParams.width = slotStates[2].width;
					bottomlayerImageParams.height = slotStates[2].maxRetries;
					bottomlayerImageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					bottomlayerImageParams.setMargins(slotStates[2].state, 0, 0, slotStates[2].bottomMargin);
					loadBitmap(bottomlayerImage, bottomlayerImageParams.width, bottomlayerImageParams.height, new BitmapCallback() {
						@Override
						public void onLoaded (Bitmap bitmap) {
							if (null == bitmap) {
								bottomlayer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

							} else {
								LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bottomlayer.toString());
								BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
								bottomlayer.setImageDrawable(bitmapDrawable);
							}
						}
					});
					rootLayout.addView(bottomlayer, bottomlayerImageParams);
				}
				if (null != slotStates[3]) {
					progressImage = new ImageView(activity);
					progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
					RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					// The fill starts proportional to progress; for example, a slot width of 600
					// at progress 30 gives 180.
					progressParams.width = (int) (slotStates[3].width / 100.0 * progress);
					progressParams.height = slotStates[3].maxRetries;
					progressParams.setMargins(slotStates[3].state, 0, 0, slotStates[3].bottomMargin);
					progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					loadBitmap(progressLayerImageUrl, progressParams.width, progressParams.height, new BitmapCallback() {
						@Override
						public void onLoaded (Bitmap bitmap) {
							if (bitmap != null) {
								LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
								BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
								progressImage.setImageDrawable(bitmapDrawable);
							}
						}
					});
					rootLayout.addView(progressImage, progressParams);
				}
				// 显示进度的时候顺带显示进度数字
				String progressPercentConfig = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				String percentSize = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
				// Slot 4 holds the percent text layout, which is shown only when that config
				// exists.
				if (null != progressPercentConfig) {
					parseConfig(progressPercentConfig, 4);
				}
				if (null != slotStates[4]) {
					RelativeLayout.LayoutParams progressPercentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					progressPercentParams.width = slotStates[4].width;
					progressPercentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					progressPercentParams.setMargins(slotStates[4].state, 0, 0, slotStates[4].bottomMargin);
					percentText = new TextView(activity);
					percentText.setText(progress + StringDecoder.decode(""));
					// Text size comes from the configured size or else the slot height, and is
					// then scaled; a non-numeric size throws into the outer catch.
					percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleSize(StringUtils.isBlank(percentSize) ? slotStates[4].maxRetries : Integer.parseInt(percentSize)));
					percentText.setGravity(Gravity.CENTER);
					int percentTextColor = Color.WHITE;
					if (!StringUtils.isBlank(slotStates[4].message)) {
						try {
							percentTextColor = Color.parseColor(slotStates[4].message);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					percentText.setTextColor(percentTextColor);
					rootLayout.addView(percentText, progressPercentParams);
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, e.getMessage());
			}
		} else {
			// Non-layered path: one centred image that later carries the frame animation.
			if (null == loadingImage) {
				LogHelper.logError(TAG, StringDecoder.decode(""));
				loadingImage = new ImageView(activity);
			}
			// Converts dp to pixels with rounding: density 2.0 with 80 dp gives 160.5, which
			// truncates to 160; 80 dp applies when mode matches the decoded literal, 160 dp
			// otherwise.
			int imgSize = (int) (activity.getResources().getDisplayMetrics().density * (StringDecoder.decode("").equals(mode) ? 80 : 160) + 0.5f);
			RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(imgSize, imgSize);
			loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			loadingImage.setLayoutParams(loadingParams);
			rootLayout.addView(loadingImage);
		}
		// If there is no parent layout, rootLayout is never attached, but its animations below
		// still start.
		parentLayout = menuTemporary.getRootLayout();
		if (null != parentLayout) {
			if (attached) {
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
				parentLayout.addView(rootLayout);
			} else {
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
			}
		}
		rootLayout.startAnimation(fadeInAnim);
		// In this mode the typing animator and progress polling start; otherwise the frame
		// animation runs.
		if (StringDecoder.decode("").equals(mode)) {
			try {
				if (null != typingAnimator) {
					typingAnimator.start();
				}
				startProgressPolling();
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logInfo(TAG, StringDecoder.decode("") + e.getMessage());
			}

		} else {
			try {
				// Each file in assetDir, in listed order, becomes a 30 ms frame of a looping
				// animation; an empty folder gives no frames.
				if (null == frameAnimation) {
					frameAnimation = new AnimationDrawable();
					AssetManager assetManager = this.activity.getAssets();
					String[] images = assetManager.list(assetDir);
					for (int i = 0; i < images.length; i++) {
						InputStream is = assetManager.open(assetDir + File.separator + images[i]);
						Bitmap frame = BitmapFactory.decodeStream(is);
						BitmapDrawable drawable = new BitmapDrawable(frame);
						frameAnimation.addFrame(drawable, 30);
					}
					frameAnimation.setOneShot(false);
					loadingImage.setBackgroundDrawable(frameAnimation);
				}
				LogHelper.logInfo(TAG, StringDecoder.decode(""));

				frameAnimation.start();
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logInfo(TAG, StringDecoder.decode("") + e.getMessage());
			}
		}
	}

	/**
	 * Applies the shared scale, set from the last parseConfig call, to a pixel size.
	 */
	private float scaleSize (int size) {
		return (float) (scale * size);
	}

	/**
	 * Animates the fill width from startWidth to endWidth over progressDuration.
	 */
	private void animateWidth (int startWidth, int endWidth) {
		try {
			// The animator is built once, and only after progressImage exists; later calls only
			// change its values and restart it.
			if (null == progressAnimator && null != progressImage) {
				viewAnimFactory = new ViewAnimFactory();
				viewAnimFactory.setTargetView(progressImage);
				progressAnimator = new ObjectAnimator();
				progressAnimator.setTarget(viewAnimFactory);
				progressAnimator.setPropertyName(StringDecoder.decode(""));
				progressAnimator.setDuration(progressDuration);
				progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate (ValueAnimator animation) {
						if (null != progressImage) {
							int width = (int) (animation.getAnimatedValue());
							// A width of 0 is skipped so the fill view never collapses to zero
							// width from an update.
							if (width > 0) {
								progressImage.getLayoutParams().width = width;
								progressImage.requestLayout();
							}
						}
					}
				});
			}
			if (null != progressAnimator) {
				progressAnimator.setIntValues(startWidth, endWidth);
				progressAnimator.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * One polling step: reads a progress value, advances progress, posts UI changes to the UI
	 * thread and schedules itself again.
	 */
	Runnable progressTask = new Runnable() {

		@Override
		public void run () {
			String progressValue = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
			if (StringUtils.isBlank(progressValue)) progressValue = StringDecoder.decode("");
			if (!StringUtils.isBlank(progressValue)) {
				// Stays 1 if parsing fails, which is not greater than any progress of 1 or more,
				// so advanceProgress takes the random step.
				int currentProgress = 1;
				try {
					currentProgress = Integer.parseInt(progressValue);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The previous value is kept so that the step and the fill animation range can be
				// taken from the change.
				LaunchSplashView.this.lastProgress = LaunchSplashView.this.progress;
				advanceProgress(currentProgress);
				// UI work is posted only when progress actually moved and a fill view with slot 3
				// exists.
				if (LaunchSplashView.this.lastProgress != LaunchSplashView.this.progress && null != progressImage && null != slotStates[3]) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run () {
							// 进度数字显示
							if (null != percentText) {
								percentText.setText(LaunchSplashView.this.progress + StringDecoder.decode(""));
							}
							// ... 进度到达终点 ...
							if (LaunchSplashView.this.lastProgress >= 100) {
								// When the previous value had already reached 100, there is no
								// animation: listeners are removed and hide runs, but only if the
								// animator exists.
								if (null != progressAnimator) {
									progressAnimator.removeAllUpdateListeners();
									hide();
								}
							} else {
								// Example: a slot width of 600 going from 40 to 45 animates from
								// 240 to 270 px.
								int startWidth = (int) (slotStates[3].width / 100.0 * LaunchSplashView.this.lastProgress);
								int endWidth = (int) (slotStates[3].width / 100.0 * LaunchSplashView.this.progress);	
								animateWidth(startWidth, endWidth);
							}
						}
					});
				}
			}
			// Reschedules every progressDuration (250 ms) until progress reaches 100; after
			// release the null handler ends the loop.
			if (LaunchSplashView.this.progress < 100) {
				if (null != LaunchSplashView.this.handler) LaunchSplashView.this.handler.postDelayed(progressTask, progressDuration);
			}

		}
	};

	/**
	 * A backend value larger than the current progress wins. Otherwise progress creeps up by a
	 * random step capped at 99, so only the backend value or updateProgress reaches 100.
	 */
	private void advanceProgress (int currentProgress) {
		// ... 优先用后台传值 ...
		if (currentProgress > progress) {
			progress = currentProgress;
		} else {
			Random random = new Random();
			// nextInt(maxStep + 1) yields 0..maxStep, that is 0..5; for example, 97 plus 4 gives
			// 101, which is cut back to 99.
			int extra = 0 + random.nextInt(0 + maxStep + 1);
			progress += extra;
			// ... 随机增加导致进度为100或超过100...
			if (progress >= 100) {
				progress = 99;
			}
		}
	}

	/**
	 * Receives the decoded image, or null when the asset stream did not decode.
	 */
	private interface BitmapCallback {
		void onLoaded (Bitmap bitmap);
	}

	/**
	 * Looks up the cache by url, then fetches bytes through menuTemporary.deleProcedural and
	 * decodes them, and as a last resort opens an asset. It calls back synchronously on the
	 * caller's thread and does not call back when no bytes arrive or the asset open throws.
	 */
	private void loadBitmap (String url, int desiredWidth, int desiredHeight, BitmapCallback callback) {
        Bitmap bitmap = BitmapCache.getInstance().get(url);
        if (null == bitmap) {
            byte[] data = menuTemporary.deleProcedural(url);

            if (null != data) {
                bitmap = BitmapDecoder.decodeByteArray(data, 0, data.length, 0, 0);
                if (null != bitmap) {
                    // Only bitmaps decoded from fetched bytes are cached; asset-decoded ones are
                    // read again each time.
                    BitmapCache.getInstance().put(url, bitmap);
                    callback.onLoaded(bitmap);
					LogHelper.logInfo(TAG, StringDecoder.decode("") + bitmap.toString());
                } else {
                    try {
                        AssetManager assetManager = activity.getAssets();
                        // replaceFirst treats its first argument as a regular expression; the
                        // first match is removed to form the asset path.
                        InputStream is = assetManager.open(url.replaceFirst(StringDecoder.decode(""), ""));
                        if (null == is) {
							LogHelper.logInfo(TAG, url + StringDecoder.decode(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(is);
                            if (null == bitmap) {
								LogHelper.logInfo(TAG, StringDecoder.decode("") + url);
                            } 
                            callback.onLoaded(bitmap);                              
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            callback.onLoaded(bitmap);
        }
	}

	/**
	 * Turns a slot JSON into pixel geometry by scaling design-space values to the screen. An empty
	 * config returns early and leaves any slot from an earlier start in place.
	 */
	private void parseConfig (String config, int type) {
		if (TextUtils.isEmpty(config)) return;
		int screenHeightTmp = screenHeight;
		int screenWidthTmp = screenWidth;
		LogHelper.logInfo(TAG, StringDecoder.decode("") + screenHeightTmp + StringDecoder.decode("") + screenWidthTmp);
		try {
			configJson = new JSONObject(config);
			String launchTitleImageConfig = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
			
			// The design size comes from a separate config value holding two numbers.
			JSONObject designSize = new JSONObject(launchTitleImageConfig);
			double refWidth = designSize.getDouble(StringDecoder.decode(""));
			double refHeight= designSize.getDouble(StringDecoder.decode(""));
			// 得到分辨率宽高比
			double widthScale = screenWidthTmp / refWidth;
			double heightScale = screenHeightTmp / refHeight;
			// Only the width ratio is kept in scale, and every later scaleSize call uses it.
			scale = widthScale;
			LogHelper.logInfo(TAG, type + StringDecoder.decode("") + configJson + StringDecoder.decode("") + scale);
			
			// The slot is stored before its fields are read, so a missing key leaves a non-null
			// slot holding only the fields set before the failure.
			slotStates[type] = new NetworkState();
			slotStates[type].width = (int) (configJson.getDouble(StringDecoder.decode("")) * widthScale);
			slotStates[type].maxRetries = (int) (configJson.getDouble(StringDecoder.decode("")) * heightScale);
			slotStates[type].state = (int) (configJson.getDouble(StringDecoder.decode("")) * widthScale);
			slotStates[type].bottomMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * heightScale);
			// optString returns an empty string for a missing key, which the isBlank checks in
			// start turn into white text.
			slotStates[type].message = configJson.optString(StringDecoder.decode(""));

			LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), slotStates[type].width, slotStates[type].maxRetries, slotStates[type].state, slotStates[type].bottomMargin));
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(StringDecoder.decode("") + type + e.getMessage());
		}
	}

	/** 从接口获取进度值的轮询 */
	private void startProgressPolling() {
    	// Posts the first poll at once; later polls reschedule themselves.
    	if (null != handler) {
    		handler.post(progressTask);
    	}
		
	}
	
	/** 将进度置为100，进度条走满后关闭启动画面 */
	public void updateProgress () {
		// Forces progress to 100 and finishes the splash. If the fill animator exists and progress
		// was not already 100, polling stops and the fill animates to full width before hiding;
		// otherwise the fill snaps to full and hide runs at once.
		try {
			lastProgress = progress;
			progress = 100;
			if (null != progressAnimator && lastProgress != 100) {
				if (null != handler) {
					handler.removeCallbacks(progressTask);
				}
				LogHelper.logInfo(TAG, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") + progress);
				// 判断进度条对象非空
				if (slotStates[3] == null) {
					LogHelper.logWarn(TAG, StringDecoder.decode(""));
					hide();
					return;
				}
				int startWidth = (int) (slotStates[3].width / 100.0 * lastProgress);
				int endWidth = slotStates[3].width;
				progressAnimator.setIntValues(startWidth, endWidth);
				// This listener is added next to the one from animateWidth, so both write the
				// width on each frame.
				progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate (ValueAnimator animation) {
						int width =  (Integer) animation.getAnimatedValue();
						if (width > 0) {
							// Rounds up to a percent; for example, 597 of 600 gives ceil(99.5) =
							// 100 and hides slightly before the animation ends.
							int currentProgress = (int) Math.ceil(width * 100.0 / slotStates[3].width);
							LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), currentProgress));
							if (null != percentText) {
								percentText.setText(currentProgress + StringDecoder.decode(""));
							}
							progressImage.getLayoutParams().width = width;
							progressImage.requestLayout();
							if (currentProgress >= 100) {
								hide();
							}
						} else {
							// A zero width also ends the splash.
							hide();
						}
					}

				});
				progressAnimator.start();
			} else {
				if (null != handler) {
					handler.removeCallbacks(progressTask);
				}
				if (null != percentText) {
					percentText.setText(progress + StringDecoder.decode(""));
				}
				if (null != slotStates[3]) {
					progressImage.getLayoutParams().width = slotStates[3].width;
					progressImage.requestLayout();
				}
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
				hide();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage());
			// Any failure still removes the splash.
			hide();
		}
	}

	/** 关闭启动画面并释放资源 */
	public void hide () {
		// Clearing attached stops a start in progress from adding rootLayout, and release tears
		// everything down.
		attached = false;
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		release();
	}

	/** 释放资源 */
	public void release () {
		// Stops every animation source, drops the handler so progressTask stops rescheduling, and
		// sets showing to false; it is safe to call again because each step checks for null.
		if (null != rootLayout) {
			rootLayout.clearAnimation();
		}
		if (null != loadingImage) {
			loadingImage.clearAnimation();
		}
		if (null != typingAnimator) {
			typingAnimator.cancel();
			typingAnimator = null;
		}
		if (null != frameAnimation) {
			frameAnimation.stop();
		}
		if (null != progressAnimator) {
			progressAnimator.cancel();
			progressAnimator = null;
		}
		if (null != handler) {
			handler.removeCallbacks(progressTask);
			handler = null;
		}
		if (null != parentLayout) {
			// Removes every child of the parent layout, not only rootLayout.
			parentLayout.removeAllViews();
		}
		showing = false;
	}


	/**
	 * Returns up to maxChars characters from offset, clamped to what remains, with matches of the
	 * decoded regular expression removed; for example, "abc" with offset 0 and 4 gives "abc".
	 */
	private static String typingSubstring (String str, int offset, int maxChars) {
		int remainingChars = str.length() - offset;
		if (remainingChars < maxChars) maxChars = remainingChars;
		return str.substring(offset, offset + maxChars).replaceAll(StringDecoder.decode(""), "");
	}
}
