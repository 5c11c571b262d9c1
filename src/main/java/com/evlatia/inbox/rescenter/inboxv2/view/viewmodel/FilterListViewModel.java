/*
 * Holds a list of filter view models so it can be visited by an adapter, passed through a Parcel,
 * and converted into quick-filter chips. Every method first asks EvdezoCrashReporter for a Patch
 * keyed by a class, a string and the parameter types; when one is returned and its callSuper() is
 * false, the result of apply(), built from this target and the arguments, is returned instead of
 * running the body. accept hands off to visit, which lets the visitor choose the view type.
 * writeToParcel and the Parcel constructor must stay in step for a round trip through CREATOR.
 */
package com.evlatia.inbox.rescenter.inboxv2.view.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.abstraction.base.view.adapter.Visitable;
import com.evlatia.design.quickfilter.QuickFilterItem;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.inboxv2.view.adapter.typefactory.ViewModelVisitor;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.List;

@EvdezoInclude
public class FilterListViewModel implements Parcelable, Visitable {

    /**
     * The list is kept by reference, so later changes made by whoever passed it in, or by callers
     * of getFilters, show up here and in the next writeToParcel.
     */
    private List<FilterViewModel> filters;


    public FilterListViewModel(List<FilterViewModel> filters) {
        this.filters = filters;
    }

    public List<FilterViewModel> getFilters() {
        // Same guard as in each method: a returned patch whose callSuper() is false replaces the
        // method body, and its apply() result is cast to this method's return type.
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "ccQ", null );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            return (List<FilterViewModel> ) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[0] ).toPatchJoinPoint());
        }
        
        return filters;
    }

    @Override
    public int accept(Object visitable) {
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "bU", Object.class );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            return Conversions.intValue(__currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{visitable} ).toPatchJoinPoint()));
        }
        
        // The cast needs the argument to be a ViewModelVisitor; any other type throws
        // ClassCastException before visit runs.
        return visit((ViewModelVisitor)visitable);
    }
    public int visit(ViewModelVisitor visitor) {
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "a", ViewModelVisitor.class );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            return Conversions.intValue(__currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{visitor} ).toPatchJoinPoint()));
        }
        
        // Double dispatch: the visitor's type overload for FilterListViewModel supplies the int
        // the adapter uses for this item.
        return visitor.type(this);
    }


    @Override
    public int describeContents() {
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "describeContents", null );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            return Conversions.intValue(__currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[0] ).toPatchJoinPoint()));
        }
        
        // Zero flags no special objects such as file descriptors in the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "writeToParcel", Parcel.class, int.class );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{dest,flags} ).toPatchJoinPoint());
            return;
        }
        
        // Writes the list with each element's own writeToParcel; a null list is written as a
        // marker that reads back as null.
        dest.writeTypedList(this.filters);
    }

    protected FilterListViewModel(Parcel in) {
        // Must read exactly what writeToParcel wrote, in the same order, so any new field needs a
        // matching write there and read here.
        this.filters = in.createTypedArrayList(FilterViewModel.CREATOR);
    }

    /**
     * Parcelable factory that Android uses to rebuild instances and arrays; both public methods go
     * through helpers that carry their own patch guards.
     */
    public static final Creator<FilterListViewModel> CREATOR = new Creator<FilterListViewModel>() {
        @Override
        public FilterListViewModel createFromParcel(Parcel source) {
            // The anonymous Object's enclosing class is this anonymous Creator, so these patches
            // are looked up under the Creator's class rather than FilterListViewModel.
            Patch __currentPatch = EvdezoCrashReporter.getPatch(new Object(){}.getClass().getEnclosingClass(), "createFromParcel", Parcel.class );
            if (__currentPatch != null && !__currentPatch.callSuper()) {
                return (FilterListViewModel) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{source} ).toPatchJoinPoint());
            }
            
            return fromParcel(source);
        }

        @Override
        public FilterListViewModel[] newArray(int size) {
            Patch __currentPatch = EvdezoCrashReporter.getPatch(new Object(){}.getClass().getEnclosingClass(), "newArray", int.class );
            if (__currentPatch != null && !__currentPatch.callSuper()) {
                return (FilterListViewModel[]) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{size} ).toPatchJoinPoint());
            }
            
            // The returned array holds only null slots for the framework to fill.
            return createArray(size);
        }

        public FilterListViewModel fromParcel(Parcel source) {
            Patch __currentPatch = EvdezoCrashReporter.getPatch(new Object(){}.getClass().getEnclosingClass(), "iX", Parcel.class );
            if (__currentPatch != null && !__currentPatch.callSuper()) {
                return (FilterListViewModel) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{source} ).toPatchJoinPoint());
            }
            
            return new FilterListViewModel(source);
        }

        public FilterListViewModel[] createArray(int size) {
            Patch __currentPatch = EvdezoCrashReporter.getPatch(new Object(){}.getClass().getEnclosingClass(), "Dp", int.class );
            if (__currentPatch != null && !__currentPatch.callSuper()) {
                return (FilterListViewModel[]) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(this ).setArguments(new Object[]{size} ).toPatchJoinPoint());
            }
            
            return new FilterListViewModel[size];
        }
    };
    
    
    /**
     * Builds one QuickFilterItem per filter, in the same order; both lists must be non-null, and
     * an empty filters list gives an empty result.
     */
    public static List<QuickFilterItem> toQuickFilters(List<FilterViewModel> filters, List<Integer> selectedFilter) {
        Patch __currentPatch = EvdezoCrashReporter.getPatch(FilterListViewModel.class, "m", List.class, List.class );
        if (__currentPatch != null && !__currentPatch.callSuper()) {
            // In this static method there is no instance, so the class object is passed as the
            // patch target.
            return (List<QuickFilterItem>) __currentPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( __currentPatch.getClassForPatch() ).setMethod( __currentPatch.getMethodForPatch() ).setTarget(FilterListViewModel.class ).setArguments(new Object[]{filters, selectedFilter} ).toPatchJoinPoint());
        }
        
        List<QuickFilterItem> quickFilterItems = new ArrayList<>();
        for(FilterViewModel filterViewModel:filters) {
            QuickFilterItem quickFilterItem = new QuickFilterItem();
            quickFilterItem.setId(filterViewModel.getId());
            quickFilterItem.setName(filterViewModel.getName());
            // Every item gets the same colour resource, whatever its filter type.
            quickFilterItem.setColor(R.color.tkpd_main_green);
            quickFilterItem.setType(filterViewModel.getType());
            // An item is selected when selectedFilter holds a value equal to the filter's id; for
            // ids 1, 2 and 3 with selectedFilter [2], only the second item is selected.
            quickFilterItem.setSelected(selectedFilter.contains(filterViewModel.getId()));
            quickFilterItems.add(quickFilterItem);
        }
        // A new list on each call, so callers may change it without touching the filters.
        return quickFilterItems;
    }
}
