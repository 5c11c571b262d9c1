/*
 * Hosts a QueryTicketDetailFragment for the QueryTicket passed in the launching Intent. The static
 * factory a stores the ticket under "KEY_QUERY_TICKET" and getNewFragment reads it back under that
 * key with getSerializableExtra, so a caller must launch through a or set the same extra. Both
 * methods first defer to an Evdezo hot patch, then to a Robust redirect, and run their own body
 * only when neither takes over.
 */
package com.evlatia.contactus.orderquery.view;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.contactus.orderquery.data.QueryTicket;
import com.evlatia.contactus.orderquery.view.fragment.QueryTicketDetailFragment;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class QueryTicketDetailActivity extends BaseSimpleActivity {

    public static ChangeQuickRedirect changeQuickRedirect;

    // Each method first hands over to an installed hot patch, if there is one.
    public static Intent a(Context activity, QueryTicket queryTicket) {
        // Looked up by the name "a" and the parameter types Context and QueryTicket; a patch must
        // be registered under that exact signature.
        Patch patch = EvdezoCrashReporter.getPatch(QueryTicketDetailActivity.class, "a", Context.class,
                QueryTicket.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(QueryTicketDetailActivity.class)
                    .setArguments(new Object[]{activity, queryTicket})
                    .toPatchJoinPoint());
        }
        // This runs only when no Evdezo patch took over. The static flag is true and the target is
        // null because this is a static factory.
        if (PatchProxy.isSupport(new Object[]{activity, queryTicket}, null, changeQuickRedirect, true, 7242,
                new Class[]{Context.class, QueryTicket.class}, Intent.class)) {
            return (Intent) PatchProxy.accessDispatch(new Object[]{activity, queryTicket}, null,
                    changeQuickRedirect, true, 7242,
                    new Class[]{Context.class, QueryTicket.class}, Intent.class);
        }
        // For example, a(context, ticket) returns an explicit Intent for this activity whose
        // "KEY_QUERY_TICKET" extra is ticket.
        Intent intent = new Intent(activity, QueryTicketDetailActivity.class);
        intent.putExtra("KEY_QUERY_TICKET", queryTicket);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        // A patch for this method must be registered under the name "bEX"; the Robust check below
        // passes this as target with the static flag false.
        Patch patch = EvdezoCrashReporter.getPatch(QueryTicketDetailActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7243, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 7243, null,
                    Fragment.class);
        }
        // A missing extra yields null from getSerializableExtra, so the fragment is then created
        // with a null ticket.
        return QueryTicketDetailFragment.newInstance((QueryTicket)getIntent().getSerializableExtra("KEY_QUERY_TICKET"));
    }
}
