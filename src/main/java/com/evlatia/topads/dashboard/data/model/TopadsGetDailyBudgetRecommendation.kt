/*
 * Holds a parsed daily budget recommendation response, made of a list of budget entries and a list
 * of error items that Gson fills from the "data" and "errors" JSON keys, and lets it travel inside
 * Android Parcels. Every method first asks EvdezoCrashReporter for a replacement patch and hands
 * the call to it when one exists and does not defer to the normal body. Most methods then give
 * Robust's PatchProxy the same chance through changeQuickRedirect before running their own logic.
 * writeToParcel and the nested creator's createFromParcel must agree on one layout: budget count,
 * budgets, error count, errors.
 */
package com.evlatia.topads.dashboard.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Both lists default to empty when the constructor is called without them, so the parcel code and
 * equals never start from a missing list on that path.
 */
data class TopadsGetDailyBudgetRecommendation(
	@SerializedName("data")
	private val budgets: List<DataBudget> = emptyList(),
	@SerializedName("errors")
	private val errors: List<ErrorsItem> = emptyList(),
) : Parcelable {
    /**
     * Returns the private budget list, unless a patch supplies the result instead.
     */
    fun bFE(): List<DataBudget> {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "bFE")
        // A patch whose callSuper() is false takes over completely, and its return value is cast
        // to the declared type, so a patch that returns something else fails here with a
        // ClassCastException.
        if (patch != null && !patch.callSuper()) {
            return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as List<DataBudget>
        }
        return budgets
    }

	/**
	 * Returns 0, meaning the parcel carries no special objects such as file descriptors.
	 */
	override fun describeContents(): Int {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "describeContents")
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
        }
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "writeToParcel",
            Parcel::class.java, Int::class.javaPrimitiveType)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                .setMethod(patch.methodForPatch).setTarget(this)
                .setArguments(arrayOf<Any?>(dest, flags)).toPatchJoinPoint())
            return
        }
        // This check runs only after the crash-reporter lookup found nothing usable, so a
        // crash-reporter patch always wins when both could apply.
        if (PatchProxy.isSupport(arrayOf<Any?>(dest, flags), this, changeQuickRedirect, false, 51131,
                arrayOf<Class<*>?>(Parcel::class.java, Int::class.javaPrimitiveType), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(dest, flags), this, changeQuickRedirect, false, 51131,
                arrayOf<Class<*>?>(Parcel::class.java, Int::class.javaPrimitiveType), Void.TYPE)
        } else {
            // For two budgets and one error, the parcel receives the int 2, then the two budget
            // records, then the int 1, then the one error record; each item is written with flags
            // 0, not the incoming flags.
            with(dest) {
                writeInt(budgets.size)
                for (item: DataBudget in budgets) {
                    item.writeToParcel(dest, 0)
                }
                writeInt(errors.size)
                for (item: ErrorsItem in errors) {
                    item.writeToParcel(dest, 0)
                }
            }
        }
    }

    /**
     * Rebuilds instances from the layout that writeToParcel produces; the Android framework
     * reaches it through the CREATOR field in the companion.
     */
    class DailyBudgetRecommendationCreator : Parcelable.Creator<TopadsGetDailyBudgetRecommendation> {
        companion object {
            @JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
        override fun createFromParcel(parcel: Parcel): TopadsGetDailyBudgetRecommendation {
            val patch = EvdezoCrashReporter.getPatch(DailyBudgetRecommendationCreator::class.java, "createFromParcel",
                Parcel::class.java)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(parcel))
                    .toPatchJoinPoint()) as TopadsGetDailyBudgetRecommendation
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 51133,
                    arrayOf<Class<*>>(Parcel::class.java), Any::class.java)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 51133,
                    arrayOf<Class<*>>(Parcel::class.java), Any::class.java) as TopadsGetDailyBudgetRecommendation
            }
            // Each list is written as its size followed by its items
            var budgetCount = parcel.readInt()
            // The count sizes the ArrayList up front, and the loop counts it down to zero, reading
            // one record per pass, so the whole budget list is consumed before the error count is
            // read.
            val budgets = ArrayList<DataBudget>(budgetCount)
            while (budgetCount != 0) {
                budgets.add(DataBudget.CREATOR.createFromParcel(parcel) as DataBudget)
                budgetCount--
            }
            var errorCount = parcel.readInt()
            val errors = ArrayList<ErrorsItem>(errorCount)
            while (errorCount != 0) {
                errors.add(ErrorsItem.CREATOR.createFromParcel(parcel) as ErrorsItem)
                errorCount--
            }
            return TopadsGetDailyBudgetRecommendation(budgets, errors)
        }

        /**
         * Gives the framework an array of nulls of the requested length for it to fill.
         */
        override fun newArray(size: Int): Array<TopadsGetDailyBudgetRecommendation?>{
            val patch = EvdezoCrashReporter.getPatch(DailyBudgetRecommendationCreator::class.java, "newArray",
                Int::class.javaPrimitiveType)
            if (patch != null && !patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any?>(size))
                    .toPatchJoinPoint()) as Array<TopadsGetDailyBudgetRecommendation?>
            }
            if (PatchProxy.isSupport(arrayOf<Any?>(size), this, changeQuickRedirect, false, 51132,
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType), Array<Any>::class.java)) {
                return PatchProxy.accessDispatch(arrayOf<Any?>(size), this, changeQuickRedirect, false, 51132,
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType), Array<Any>::class.java) as Array<TopadsGetDailyBudgetRecommendation?>
            }
            return arrayOfNulls<TopadsGetDailyBudgetRecommendation?>(size)
        }
    }
    companion object {
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
        @JvmField
        val CREATOR : Parcelable.Creator<TopadsGetDailyBudgetRecommendation> = TopadsGetDailyBudgetRecommendation.DailyBudgetRecommendationCreator()
    }

    override fun toString(): String {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "toString")
        if (patch != null) {
            if (!patch.callSuper()) {
                return patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()) as String
            }
            return super.toString()
        }
        // With no crash-reporter patch, PatchProxy can still replace the text; otherwise both
        // lists print through their own toString, for example
        // "TopadsGetDailyBudgetRecommendation(data=[], errors=[])" for an empty instance.
        return if (PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 51128, null, String::class.java)) {
            PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 51128, null, String::class.java) as String
        } else{
            "TopadsGetDailyBudgetRecommendation(data=$budgets, errors=$errors)"
        }
    }

    override fun hashCode(): Int {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "hashCode")
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>()).toPatchJoinPoint()))
            }
            return Conversions.intValue(super.hashCode())
        }
        return if(PatchProxy.isSupport(arrayOf<Any?>(), this, changeQuickRedirect, false, 51129, null, Int::class.javaPrimitiveType)){
            PatchProxy.accessDispatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 51129, null, Int::class.javaPrimitiveType) as Int
        }else {
            // Combines the two list hashes with the usual multiplier 31: for two empty lists, each
            // hashing to 1, the result is 1 and then 31 * 1 + 1 = 32.
            var result = budgets?.hashCode() ?: 0
            result = 31 * result + (errors?.hashCode() ?: 0)
            result
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch = EvdezoCrashReporter.getPatch(TopadsGetDailyBudgetRecommendation::class.java, "equals", Any::class.java)
        if (patch != null) {
            if (!patch.callSuper()) {
                return Conversions.booleanValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any?>(other)).toPatchJoinPoint()))
            }
            return Conversions.booleanValue(super.equals(other))
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(other), this, changeQuickRedirect, false, 51130, arrayOf<Class<*>?>(Any::class.java), Boolean::class.javaPrimitiveType)) return PatchProxy.accessDispatch(arrayOf<Any?>(other), this, changeQuickRedirect, false, 51130, arrayOf<Class<*>?>(Any::class.java), Boolean::class.javaPrimitiveType) as Boolean
        // An identity match returns at once, before any list comparison.
        if (this === other) return true
        // Equality needs both lists equal element by element, which are the same two fields
        // hashCode mixes, so equal instances also hash alike.
        if (other is com.evlatia.topads.dashboard.data.model.TopadsGetDailyBudgetRecommendation) {
            return true
                .and(budgets.equals(other.budgets))
                ?.and(errors.equals(other.errors)) ?: false
        }
        return false
    }
}
