/*
 * Draws a provider sign-in button: a LinearLayout that inflates provider_login_text_view, fills
 * its provider_name text and provider_image view, and paints itself with the single
 * GradientDrawable held in backgroundDrawable. Each constructor calls init. init inflates the
 * layout, styles the drawable from XML attributes when attrs is non-null or through
 * applyDefaultStyle otherwise, and then setUp installs the drawable as the background. Later
 * setters change that same drawable and call setUp again, while the text setters take their colour
 * from the stored color through contrastTextColor. Most methods first let an Evdezo patch and then
 * PatchProxy replace their body.
 */
package com.evlatia.sellerapp.welcome.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quanetia.library.utils.ImageLoader;
import com.evlatia.abstraction.common.utils.view.HtmlUtils;
import com.evlatia.sellerapp.AppStyles;
import com.evlatia.sellerapp.R;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class LoginTextView extends LinearLayout {
	/**
	 * Static and shared by all instances; each guarded method passes it to PatchProxy with its own
	 * id, from 39067 upward.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Holds the fill colour as last stored. Only the (Context, int) constructor and setColor write
	 * it, so any other view keeps 0 and getBackgroundColor returns 0 until setColor is called.
	 */
	int color;
	String providerText;
	int textColor;
	int borderColor;
	/**
	 * borderWidth and cornerSize are pixel counts read from XML in readAttributes. The setters
	 * below change the drawable directly and leave these fields as they were.
	 */
	int borderWidth;
	int cornerSize;
	private int height;
	private float defaultPadding;
	private int padding;

	/**
	 * Every styling method edits this one drawable. init creates it before readAttributes or
	 * applyDefaultStyle runs.
	 */
	GradientDrawable backgroundDrawable;
	boolean imageVisible;
	/**
	 * Drawable resource for provider_image, taken from the XML attributes; 0 means none and makes
	 * readAttributes hide the image.
	 */
	private int resourceId;

	public LoginTextView(Context context) {
		super(context);
		// With no attributes, init takes the applyDefaultStyle path while color is still 0, so the
		// fill is 0, the value of Color.TRANSPARENT.
		this.init(context, null);
	}

	public LoginTextView(Context context, int color) {
		super(context);
		// color is set before init so that applyDefaultStyle fills with it; for example,
		// Color.WHITE here also gets the 1-pixel black_38 border.
		this.color = color;
		this.init(context, null);
	}

	public LoginTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init(context, attrs);
	}

	public LoginTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// defStyleAttr and defStyleRes reach only the superclass; readAttributes is given neither
		// of them.
		this.init(context, attrs);
	}

	public LoginTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {

		// A Evdezo patch that does not ask for super replaces this body. Otherwise PatchProxy may
		// dispatch by the id 39067. Only if neither takes over does the inflate and styling below
		// run.
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "init", Context.class, AttributeSet.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attrs})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{context, attrs}, this, changeQuickRedirect,
				false, 39067, new Class[]{Context.class, AttributeSet.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{context, attrs}, this, changeQuickRedirect,
					false,
					39067, new Class[]{Context.class, AttributeSet.class}, void.class);
			return;
		}
		// Inflating into this view attaches the layout's children to it, so provider_name and
		// provider_image exist before any styling method looks them up.
		LayoutInflater.from(context).inflate(R.layout.provider_login_text_view, this);
		backgroundDrawable = new GradientDrawable();
		// The fill starts transparent. Only applyDefaultStyle replaces it, so on the XML path the
		// background is just the stroke.
		backgroundDrawable.setColor(Color.TRANSPARENT);
		// A null attrs, as the two programmatic constructors pass, selects the defaults; otherwise
		// every style value comes from XML, and the two paths never both run.
		if (attrs == null) {
			this.applyDefaultStyle();
		} else {
			this.readAttributes(context, attrs);
		}
		// Setters call setUp again after each change to the drawable.
		this.setUp();
	}

	private void readAttributes(Context context, AttributeSet attrs) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "I", Context.class,
				AttributeSet.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attrs})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{context, attrs}, this, changeQuickRedirect,
				false, 39068, new Class[]{Context.class, AttributeSet.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{context, attrs}, this, changeQuickRedirect,
					false, 39068, new Class[]{Context.class, AttributeSet.class}, void.class);
			return;
		}
		// Passing 0 for both style arguments means only the tag's own attributes, a style set on
		// the tag, and theme values are read.
		TypedArray attr = context.getTheme().obtainStyledAttributes(
				attrs,
				AppStyles.Styleable.LoginTextView,
				0, 0);
		try {
			// The numbers are positions in AppStyles.Styleable.LoginTextView and must keep
			// matching that array's order. padding falls back to defaultPadding, and height falls
			// back to the btn_height dimension.
			padding = (int) attr.getDimension(4, defaultPadding);
			height = (int) attr.getDimension(3, getResources().
					getDimension(R.dimen.btn_height));
			providerText = attr.getString(5);
			textColor = attr.getColor(10, Color.WHITE);
			// borderColor, cornerSize and borderWidth are read as plain integers, not dimensions,
			// so the defaults give a 3-pixel radius and a 1-pixel stroke at every screen density.
			// A borderColor of 0 draws that stroke fully transparent.
			borderColor = attr.getInt(1, 0);
			cornerSize = attr.getInt(9, 3);
			borderWidth = attr.getInt(2, 1);
			// The image shows by default, but only if a resource is also given, as checked below.
			imageVisible = attr.getBoolean(7, true);
			resourceId = attr.getResourceId(6, 0);
		} finally {
			// Recycling in finally returns the TypedArray even when a read throws.
			attr.recycle();
		}

		// Missing or empty text keeps whatever text the layout sets; the colour is applied either
		// way.
		if (!TextUtils.isEmpty(providerText)) {
			((TextView) this.findViewById(R.id.provider_name)).setText(providerText);
		}
		((TextView) this.findViewById(R.id.provider_name)).setTextColor(textColor);
		// The eight values are four corners, top-left then clockwise, each with an x and a y
		// radius; using one value for all gives evenly rounded corners.
		backgroundDrawable.setCornerRadii(
				new float[]{cornerSize,
						cornerSize,
						cornerSize,
						cornerSize,
						cornerSize,
						cornerSize,
						cornerSize,
						cornerSize});
		backgroundDrawable.setStroke(borderWidth, borderColor);
		// The drawable becomes the ImageView's background, not its image source.
		if (resourceId != 0) {
			Drawable drawable = AppCompatResources.getDrawable(context,
					resourceId);
			this.findViewById(R.id.provider_image).setBackground(drawable);
		}
		// The image stays visible only when imageVisible is true and resourceId is non-zero; for
		// example, imageVisible true with no resource still hides it.
		if (!imageVisible || resourceId == 0) {
			this.findViewById(R.id.provider_image).setVisibility(View.GONE);
		}
	}

	/**
	 * Called from init and from each drawable setter, so it may run many times; each time it
	 * installs the same drawable object again.
	 */
	public void setUp() {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setUp", null);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{}, this, changeQuickRedirect,
				false, 39069, null, void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{}, this, changeQuickRedirect, false,
					39069, null, void.class);
			return;
		}
		// setBackground exists from API 16; older versions use the deprecated
		// setBackgroundDrawable to the same effect.
		if (Build.VERSION.SDK_INT >= 16)  {
			this.setBackground(this.backgroundDrawable);
		} else {
			this.setBackgroundDrawable(this.backgroundDrawable);
		}
	}

	/**
	 * Runs only when init gets no attributes, and it builds the whole look from the stored color.
	 */
	private void applyDefaultStyle() {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "fPz", null);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{}, this, changeQuickRedirect,
				false, 39070, null, void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{}, this, changeQuickRedirect, false,
					39070, null, void.class);
			return;
		}
		backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
		backgroundDrawable.setCornerRadii(new float[]{3, 3, 3, 3, 3, 3, 3, 3});
		backgroundDrawable.setColor(getBackgroundColor());
		// Only a white fill gets a stroke: Color.WHITE receives a 1-pixel border in
		// R.color.black_38, while any other fill, including 0, has none. getBackgroundColor is
		// called twice, so a patch on it is consulted for both the fill and this check.
		if (getBackgroundColor() == Color.WHITE) {
			backgroundDrawable.setStroke(1, HtmlUtils.getColor(getContext(), R.color.black_38));
		}

	}

	/**
	 * Chooses black or white text for a packed ARGB colour. Alpha is ignored, so a transparent 0
	 * background counts as black and yields white text.
	 */
	private int contrastTextColor(int backgroundColor) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "Mr", int.class);
		if (patch != null && !patch.callSuper()) {
			return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
					.setArguments(new Object[]{new Integer(backgroundColor)}).toPatchJoinPoint()));
		}
		if (PatchProxy.isSupport(new Object[]{backgroundColor}, this, changeQuickRedirect,
				false, 39071, new Class[]{int.class},
				int.class)) {
			return (Integer) PatchProxy.accessDispatch(new Object[]{backgroundColor}, this, changeQuickRedirect,
					false,
					39071, new Class[]{int.class}, int.class);
		}
		// Perceived brightness: dark text on light backgrounds, white text otherwise
		double y = (299 * Color.red(backgroundColor) + 587 * Color.green(backgroundColor) + 114 * Color.blue(backgroundColor)) / 1000;
		// The integer sum is divided by 1000 before widening to double, so y is already truncated.
		// White gives 255000/1000 = 255 and black text, pure red gives 76245/1000 = 76 and white
		// text, and grey 128 gives exactly 128 and black text. The sum tops out at 255000, well
		// within int.
		return y >= 128 ? Color.BLACK : Color.WHITE;
	}

	/**
	 * The text colour follows the stored color, not the textColor attribute, and overrides it; an
	 * XML-styled view never given setColor has color 0, so its text turns white.
	 */
	public void setTextLogin(String provider) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setTextLogin", String.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{provider})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{provider}, this, changeQuickRedirect,
				false, 39072, new Class[]{String.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{provider}, this, changeQuickRedirect,
					false,
					39072, new Class[]{String.class}, void.class);
			return;
		}
		TextView text = findViewById(R.id.provider_name);
		text.setTextColor(contrastTextColor(getBackgroundColor()));
		// The provider is appended after the fixed prefix "Masuk Dengan "; a null provider prints
		// as "null".
		text.setText(String.format("Masuk Dengan %s", provider));
	}

	/**
	 * Uses the same colour rule as setTextLogin, but shows the provider string unchanged, with no
	 * prefix.
	 */
	public void setTextRegister(String provider) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setTextRegister", String.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{provider})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{provider}, this, changeQuickRedirect,
				false, 39073, new Class[]{String.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{provider}, this, changeQuickRedirect,
					false,
					39073, new Class[]{String.class}, void.class);
			return;
		}
		TextView text = findViewById(R.id.provider_name);
		text.setTextColor(contrastTextColor(getBackgroundColor()));
		text.setText(provider);
	}

	/**
	 * Changes only the text; the colour stays as set by readAttributes or by an earlier
	 * setTextLogin or setTextRegister.
	 */
	public void setText(String text) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setText", String.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{text})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{text}, this, changeQuickRedirect, false,
				39074, new Class[]{String.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{text}, this, changeQuickRedirect, false,
					39074, new Class[]{String.class}, void.class);
			return;
		}
		((TextView) this.findViewById(R.id.provider_name)).setText(text);
	}

	public void setImage(String url) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setImage", String.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{url})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{url}, this, changeQuickRedirect, false,
				39075, new Class[]{String.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{url}, this, changeQuickRedirect, false,
					39075, new Class[]{String.class}, void.class);
			return;
		}
		// A null or empty url leaves the current image. A non-empty one does not change
		// visibility, so an image hidden by readAttributes stays hidden until setImageVisibility
		// is called.
		if (!TextUtils.isEmpty(url)) {
			ImageLoader.loadImage((ImageView) this.findViewById(R.id.provider_image), url);
		}
	}

	/**
	 * Unlike applyDefaultStyle, this adds no border for white and keeps any existing stroke. The
	 * stored color drives later text colours, but text already set keeps its colour until
	 * setTextLogin or setTextRegister runs again.
	 */
	public void setColor(int color) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setColor", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(color)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{color}, this, changeQuickRedirect, false,
				39077, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{color}, this, changeQuickRedirect, false,
					39077, new Class[]{int.class}, void.class);
			return;
		}
		// Storing the value is what lets getBackgroundColor and contrastTextColor see the new
		// fill.
		this.color = color;
		backgroundDrawable.setColor(color);
		setUp();
	}

	/**
	 * Only the Evdezo check guards this getter, with no PatchProxy step.
	 */
	public int getBackgroundColor() {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "getBackgroundColor", null);
		if (patch != null && !patch.callSuper()) {
			return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
					.setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
					.setArguments(new Object[]{}).toPatchJoinPoint()));
		}
		return color;
	}

	public void setBorderColor(int color) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setBorderColor", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(color)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{color}, this, changeQuickRedirect, false,
				39078, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{color}, this, changeQuickRedirect, false,
					39078, new Class[]{int.class}, void.class);
			return;
		}
		// The width is fixed at 1 pixel, whatever borderWidth the attributes gave, and the
		// borderColor field is not updated.
		backgroundDrawable.setStroke(1, color);
		setUp();
	}

	public void setRoundCorner(int radius) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setRoundCorner", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(radius)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{radius}, this, changeQuickRedirect, false,
				39079, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{radius}, this, changeQuickRedirect, false,
					39079, new Class[]{int.class}, void.class);
			return;
		}
		// All eight radii take the same value in pixels; cornerSize is left unchanged.
		backgroundDrawable.setCornerRadii(new float[]{radius,
				radius,
				radius, radius, radius, radius, radius, radius});
		setUp();
	}

	/**
	 * Can bring back an image that readAttributes set to GONE.
	 */
	public void setImageVisibility(int visibility) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setImageVisibility", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(visibility)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{visibility}, this, changeQuickRedirect, false,
				39080, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{visibility}, this, changeQuickRedirect, false,
					39080, new Class[]{int.class}, void.class);
			return;
		}
		((ImageView) this.findViewById(R.id.provider_image)).setVisibility(visibility);
	}

	public void setTextVisibility(int visibility) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setTextVisibility", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(visibility)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{visibility}, this, changeQuickRedirect, false,
				39081, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{visibility}, this, changeQuickRedirect, false,
					39081, new Class[]{int.class}, void.class);
			return;
		}
		((TextView) this.findViewById(R.id.provider_name)).setVisibility(visibility);
	}

	public void setImageResource(int imageId) {
		Patch patch = EvdezoCrashReporter.getPatch(LoginTextView.class, "setImageResource", int.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(imageId)})
					.toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{imageId}, this, changeQuickRedirect, false,
				39083, new Class[]{int.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{imageId}, this, changeQuickRedirect, false,
					39083, new Class[]{int.class}, void.class);
			return;
		}
		// Unlike setImage, there is no guard here; imageId goes straight to ImageLoader, and
		// visibility is not changed.
		ImageLoader.loadImage((ImageView) this.findViewById(R.id.provider_image), imageId);
	}
}
