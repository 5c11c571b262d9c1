/*
 * Hosts the chat list screen: it supplies its layout, container, toolbar IDs and the fragment to
 * show, and in onCreate sets a window background and clears the action bar background. Every
 * method first asks EvdezoCrashReporter for a patch keyed by this class and a string. When a patch
 * is found and callSuper() is false, the patch's apply() result replaces the body. getNewFragment,
 * onCreate, hpk, hpl and hpm then also consult PatchProxy with the shared changeQuickRedirect.
 * Only when neither layer takes the call does the local body run.
 */
package com.evlatia.topchat.chatlist.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.topchat.R
import com.evlatia.topchat.chatlist.fragment.ChatListFragmentFactory
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Implementing ChatListFragmentFactory.ChatListToolbarHost is what obliges this class to override
 * hpk and hand out its toolbar.
 */
class ChatListActivity : BaseSimpleActivity(), ChatListFragmentFactory.ChatListToolbarHost {

    override fun getLayoutRes(): Int {
        var patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "getLayoutRes", null)
        // With a patch whose callSuper() is true, the result comes from super.getLayoutRes().
        // Without any patch, it is this activity's own layout. Conversions.intValue turns the
        // patch's return value into an Int.
        return if (patch != null)
            Conversions.intValue(if (!patch.callSuper())
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                        patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint())
            else
                super.getLayoutRes())
        else
            R.layout.activity_chat_tab_list
    }

    override fun getParentViewResourceID(): Int {
        // The patch is looked up by the key "bEZ", not by the method name, so a patch meant for
        // this method has to be registered under that key.
        var patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "bEZ", null)
        return if (patch != null)
            Conversions.intValue(if (!patch.callSuper())
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                        patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint())
            else
                super.getParentViewResourceID())
        else 
            R.id.fragmentContainer
    }

    override fun getToolbarResourceID(): Int {
        var patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "bFs", null)
        // Unlike the two methods above, a patch whose callSuper() is true falls straight through
        // to R.id.toolbar, and super.getToolbarResourceID() is never called.
        return if (patch != null && !patch.callSuper())
            Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        else
            R.id.toolbar
    }


    override fun getNewFragment(): Fragment {
        var patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "bEX", null)
        // Two redirect layers are checked in a fixed order: a Evdezo patch first, then the Robust
        // redirect, and the real body runs only when neither takes the call.
        if (patch != null)
            if (!patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                        patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as Fragment
            }
        // The method has no parameters, so the argument array is empty and the parameter-type list
        // is null. Fragment::class.java names the return type, and the dispatched result is cast
        // to Fragment.
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 55271, null, Fragment::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 55271, null, Fragment::class.java) as Fragment
        }
        // Reached only when neither redirect layer handled the call.
        return ChatListFragmentFactory.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle class is passed so the lookup can tell this onCreate(Bundle) apart by its
        // parameter type, and savedInstanceState, even if null, becomes the join point's argument.
        var patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "onCreate", Bundle::class.java)
        if (patch != null)
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                        patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                        .setTarget(this).setArguments(arrayOf<Any?>(savedInstanceState)).toPatchJoinPoint())
                // Returning here skips super.onCreate as well as hpl and hpm, so a patch that
                // takes the call owns the whole creation step.
                return
            }
        if (PatchProxy.isSupport(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 55272, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 55272, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE)
            return
        }
        // The base class always receives null here, whatever savedInstanceState holds.
        super.onCreate(null)
        // Both setup steps run only after super.onCreate. hpl comes first, then hpm, and each can
        // be taken over by its own patch.
        hpl()
        hpm()
    }

    override fun hpk(): Toolbar {
        val patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "hpk", null)
        if (patch != null)
            if (!patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                            patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                            .setArguments(arrayOf<Any>()).toPatchJoinPoint()) as Toolbar
            }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 55273, null, Toolbar::class.java)) {
            return PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 55273, null, Toolbar::class.java) as Toolbar
        }
        // Returns the toolbar property from the base class to whoever hosts this toolbar through
        // ChatListToolbarHost.
        return toolbar
    }

    private fun hpl() {
        val patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "hpl", null)
        if (patch != null)
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                        patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                        .setArguments(arrayOf<Any>()).toPatchJoinPoint())
                return
            }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 55274, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 55274, null, Void.TYPE)
            return
        }
        // The colour is resolved through HtmlUtils.getColor from the Unify_N0 resource. It is then
        // set on the decor view, so it sits behind the whole window content and not just the
        // fragment container.
        val backgroundColor = HtmlUtils.getColor(this, com.evlatia.unifyprinciples.R.color.Unify_N0)
        window.decorView.setBackgroundColor(backgroundColor)
    }

    private fun hpm() {
        val patch = EvdezoCrashReporter.getPatch(ChatListActivity::class.java, "hpm", null)
        if (patch != null)
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(
                    patch.getClassForPatch()).setMethod(patch.getMethodForPatch())
                    .setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
                return
            }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 55275, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 55275, null, Void.TYPE)
            return
        }
        // Passing null removes any background drawable the action bar has. The safe call turns
        // this into a no-op when the activity has no support action bar.
        supportActionBar?.setBackgroundDrawable(null)
    }

    companion object {
        // Hot-patch redirect consulted by PatchProxy before each method body
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
