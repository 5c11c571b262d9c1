/*
 * Hosts the welcome flow: it sets the activity_welcome layout and places a WelcomeFragment, built
 * from the launching intent's extras, into R.id.container. If the intent carries the extra "EXIT"
 * set to true, the activity closes itself right after this setup. onActivityResult only hands
 * results on to the superclass. Both methods are guarded the same way: an Evdezo patch lookup
 * first, then PatchProxy with the static changeQuickRedirect, and only then the original body.
 */
package com.evlatia.sellerapp.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.sellerapp.R;
import com.evlatia.sellerapp.welcome.fragment.WelcomeFragment;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class WelcomeActivity extends AppCompatActivity {
	public static ChangeQuickRedirect changeQuickRedirect;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The PatchProxy id here is 39009. A patch that asks for super runs only super.onCreate,
		// so on that path neither the layout nor the fragment is set up.
		Patch patch = EvdezoCrashReporter.getPatch(WelcomeActivity.class, "onCreate", Bundle.class);
		if (patch != null) {
			if (!patch.callSuper()) {
				patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
						.setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
						.toPatchJoinPoint());
				return;
			}
			super.onCreate(savedInstanceState);
			return;
		}
		if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect,
				false, 39009, new Class[]{Bundle.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect,
					false,
					39009, new Class[]{Bundle.class}, void.class);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

		// The fragment is added only on first creation. After recreation the fragment manager
		// restores the one added earlier, and adding it again would stack a second copy in the
		// container.
		if (savedInstanceState == null) {
			// The extras may be null when the intent has none, and they are passed on to
			// newInstance as they are.
			WelcomeFragment fragment = WelcomeFragment.newInstance(getIntent().getExtras());
			FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
			// The tag is "WelcomeActivity", the simple class name, which is the string a later
			// findFragmentByTag lookup would need.
			fm.add(R.id.container, fragment, WelcomeActivity.class.getSimpleName());
			fm.commit();
		}

		if (getIntent().getExtras() != null) {
			// This check comes after the commit, so with EXIT true the fragment transaction is
			// still committed and finish then closes the activity. A missing extra counts as
			// false.
			if (getIntent().getExtras().getBoolean("EXIT", false)) {
				finish();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Patch patch = EvdezoCrashReporter.getPatch(WelcomeActivity.class, "onActivityResult", int.class, int.class,
				Intent.class);
		if (patch != null && !patch.callSuper()) {
			patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
					.setMethod(patch.getMethodForPatch()).setTarget(this)
					.setArguments(new Object[]{new Integer(requestCode), new Integer(resultCode), data}).toPatchJoinPoint());
			return;
		}
		if (PatchProxy.isSupport(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect,
				false, 39010, new Class[]{int.class, int.class, Intent.class},
				void.class)) {
			PatchProxy.accessDispatchVoid(new Object[]{requestCode, resultCode, data}, this,
					changeQuickRedirect, false,
					39010, new Class[]{int.class, int.class, Intent.class}, void.class);
			return;
		}
		// Calling super lets FragmentActivity deliver results of requests that fragments started
		// to those fragments.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
