/*
 * Supplies, through getNewFragment, an ArticleFragment built from the launching intent's
 * "KEY_CONTENT" extra. An Evdezo patch is checked first and a Robust dispatch second, and the
 * fragment is created only when neither takes over.
 */
package com.evlatia.contactus.orderquery.view;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.contactus.orderquery.view.fragment.ArticleFragment;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class PopularFiveArticleActivity extends BaseSimpleActivity{




    @Override
    protected Fragment getNewFragment() {
        // The lookup uses the name "bEX" rather than "getNewFragment", so a patch applies only if
        // it is registered under that string.
        Patch patch = EvdezoCrashReporter.getPatch(PopularFiveArticleActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Robust method index 7240 is checked with null parameter types, since the method takes no
        // arguments.
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7240, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 7240, null,
                    Fragment.class);
        }

        // If the extra is missing, null reaches newInstance. A Serializable extra that is not a
        // String throws ClassCastException at the cast.
        return ArticleFragment.newInstance((String) getIntent().getSerializableExtra("KEY_CONTENT"));
    }

    /**
     * Read only by the PatchProxy calls in getNewFragment.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
