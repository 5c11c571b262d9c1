/*
 * Bundles the parts of a resolution detail response, each a Parcelable or a typed list, so they
 * can travel between Android components as one Parcel. Fields are filled either by the public
 * constructor or by the protected Parcel constructor. The CREATOR reaches that constructor through
 * createFromParcel and then hs. writeToParcel emits the fields in exactly the order that
 * constructor reads them back. The getters return the stored references unchanged, lists included,
 * unless a patch answers in their place, and every patch lookup is repeated on each call, keyed by
 * a class, a method name string and the parameter types.
 */
package com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailrescenter.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailreschat.ButtonDomain;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.detailreschat.NextActionDomain;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.List;

// Each method first asks Evdezo for a hot patch and runs that instead of its own body when one is active.
@EvdezoInclude
public class DetailResponseData implements Parcelable {

    /**
     * Nine Parcelable parts are written with writeParcelable; any of them may be null, which the
     * Parcel carries as a null and reads back as null.
     */
    private FirstData firstData;
    private LastData lastData;
    private ButtonDomain buttonDomain;
    private ShopData shopData;
    private CustomerData customerData;
    private OrderData orderData;
    private ResolutionData resolutionData;
    private ActionByData actionByData;
    private NextActionDomain nextActionDomain;
    private List<AttachmentUserData> attachmentUserDataList;
    private List<LogData> logDataList;
    /**
     * isResolved and errorMessage are not set by the public constructor, so an instance built that
     * way holds false and null here, and those defaults are still written to and read from the
     * Parcel.
     */
    private boolean isResolved;
    private String errorMessage;

    /**
     * Stores the arguments as given, with no null checks and no copies, so the two lists stay
     * shared with the caller.
     */
    public DetailResponseData(FirstData firstData, LastData lastData, ButtonDomain buttonDomain, ShopData shopData, CustomerData customerData, OrderData orderData, ResolutionData resolutionData, ActionByData actionByData, NextActionDomain nextActionDomain, List<AttachmentUserData> attachmentUserDataList, List<LogData> logDataList) {
        this.firstData = firstData;
        this.lastData = lastData;
        this.buttonDomain = buttonDomain;
        this.shopData = shopData;
        this.customerData = customerData;
        this.orderData = orderData;
        this.resolutionData = resolutionData;
        this.actionByData = actionByData;
        this.nextActionDomain = nextActionDomain;
        this.attachmentUserDataList = attachmentUserDataList;
        this.logDataList = logDataList;
    }

    /**
     * Returns the attachment list; like the other getters, it passes null as the parameter types
     * to getPatch because it takes no arguments, and falls through to the field only when no patch
     * exists or the patch's callSuper() asks for the original body.
     */
    public List<AttachmentUserData> bQS()
    {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bQS", null );
        // A patch whose callSuper() is true is skipped, so the method behaves as if unpatched;
        // otherwise apply gets a join point holding this object and an empty argument array, and
        // its result is cast to the return type, failing with ClassCastException if the patch
        // returns another type.
        if( patch != null && !patch.callSuper() ){
            return (List<AttachmentUserData>) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return attachmentUserDataList;
    }

    /**
     * Same patch-then-field shape as bQS, returning firstData as stored.
     */
    public FirstData bXv() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXv", null );
        if( patch != null && !patch.callSuper() ){
            return (FirstData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return firstData;
    }

    public LastData bXw() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXw", null );
        if( patch != null && !patch.callSuper() ){
            return (LastData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return lastData;
    }

    public ButtonDomain bXx() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXx", null );
        if( patch != null && !patch.callSuper() ){
            return (ButtonDomain) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return buttonDomain;
    }

    public ShopData bXy() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXy", null );
        if( patch != null && !patch.callSuper() ){
            return (ShopData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return shopData;
    }

    public CustomerData bXz() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXz", null );
        if( patch != null && !patch.callSuper() ){
            return (CustomerData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return customerData;
    }

    /**
     * Returns orderData, or whatever a patch registered under the name bXA returns.
     */
    public OrderData bXA() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXA", null );
        if( patch != null && !patch.callSuper() ){
            return (OrderData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return orderData;
    }

    public ResolutionData bXB() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXB", null );
        if( patch != null && !patch.callSuper() ){
            return (ResolutionData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return resolutionData;
    }

    public NextActionDomain bXC() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bXC", null );
        if( patch != null && !patch.callSuper() ){
            return (NextActionDomain) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return nextActionDomain;
    }

    /**
     * Returns the log list as stored; it is null if null was passed in or if the Parcel held a
     * null list.
     */
    public List<LogData> bRo() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "bRo", null );
        if( patch != null && !patch.callSuper() ){
            return (List<LogData>) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() );
        }
        return logDataList;
    }

    /**
     * Rebuilds instances in two steps: createFromParcel checks for its own patch, then calls hs,
     * which checks again before running the Parcel constructor, so either step can be replaced on
     * its own.
     */
    public static final Parcelable.Creator<DetailResponseData> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            // Inside this anonymous creator, getClass() is the creator's own class, not
            // DetailResponseData, so patches for the creator methods are looked up under that
            // class.
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "createFromParcel", Parcel.class);
            if( patch != null && !patch.callSuper() ){
                return patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ source } ).toPatchJoinPoint() );
            }
            // The creator uses the raw Creator type, so the result is typed as Object, though it
            // is a DetailResponseData unless a patch returns something else.
            return this.hs(source);
        }

        // The nested null and callSuper() checks have the same effect as the combined check used
        // elsewhere.
        public DetailResponseData hs(Parcel source){
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "hs", Parcel.class);
            if( patch != null ){
                if( !patch.callSuper() ){
                    return (DetailResponseData) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ source } ).toPatchJoinPoint() );
                }
            }
            return new DetailResponseData(source);
        }

        // newArray hands off to Br the same way createFromParcel hands off to hs.
        @Override
        public Object[] newArray(int size) {
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "newArray", int.class);
            if( patch != null && !patch.callSuper() ){
                return (Object[]) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ size } ).toPatchJoinPoint() );
            }
            return this.Br(size);
        }

        public DetailResponseData[] Br(int size){
            Patch patch = EvdezoCrashReporter.getPatch( getClass(), "Br", int.class);
            if( patch != null ){
                if( !patch.callSuper() ){
                    return (DetailResponseData[]) patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ size } ).toPatchJoinPoint() );
                }
            }
            // Creates an array of null slots, for example size 3 gives three nulls; a negative
            // size throws NegativeArraySizeException.
            return new DetailResponseData[size];
        }
    };

    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "describeContents", null );
        if( patch != null && !patch.callSuper() ){
            return Conversions.intValue( patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{} ).toPatchJoinPoint() ) );
        }
        // 0 means no file descriptors are among the flattened contents.
        return 0;
    }

    /**
     * The write order must match the Parcel constructor's read order field for field; moving or
     * adding a write on one side only shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Patch patch = EvdezoCrashReporter.getPatch( DetailResponseData.class, "writeToParcel", Parcel.class, int.class );
        if( patch != null && !patch.callSuper() ){
            patch.apply( new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[]{ dest, flags } ).toPatchJoinPoint() );
            // Returning here keeps the default writes from running after the patch has handled the
            // Parcel.
            return;
        }
        dest.writeParcelable(this.firstData, flags);
        dest.writeParcelable(this.lastData, flags);
        dest.writeParcelable(this.buttonDomain, flags);
        dest.writeParcelable(this.shopData, flags);
        dest.writeParcelable(this.customerData, flags);
        dest.writeParcelable(this.orderData, flags);
        dest.writeParcelable(this.resolutionData, flags);
        dest.writeParcelable(this.actionByData, flags);
        dest.writeParcelable(this.nextActionDomain, flags);
        // writeTypedList writes -1 for a null list and createTypedArrayList turns that back into
        // null, so a null list and an empty list stay distinct after the round trip.
        dest.writeTypedList(this.attachmentUserDataList);
        dest.writeTypedList(this.logDataList);
        // The flag is stored as one byte: true writes 1, false writes 0.
        dest.writeByte(this.isResolved ? (byte) 1 : (byte) 0);
        dest.writeString(this.errorMessage);
    }

    /**
     * Reads in writeToParcel's order; unlike the other members, this constructor has no patch
     * lookup of its own.
     */
    protected DetailResponseData(Parcel in) {
        // Each readParcelable gets the class loader of the field's declared type so the class name
        // written by writeParcelable can be resolved to its CREATOR.
        this.firstData = in.readParcelable(FirstData.class.getClassLoader());
        this.lastData = in.readParcelable(LastData.class.getClassLoader());
        this.buttonDomain = in.readParcelable(ButtonDomain.class.getClassLoader());
        this.shopData = in.readParcelable(ShopData.class.getClassLoader());
        this.customerData = in.readParcelable(CustomerData.class.getClassLoader());
        this.orderData = in.readParcelable(OrderData.class.getClassLoader());
        this.resolutionData = in.readParcelable(ResolutionData.class.getClassLoader());
        this.actionByData = in.readParcelable(ActionByData.class.getClassLoader());
        this.nextActionDomain = in.readParcelable(NextActionDomain.class.getClassLoader());
        // Elements are rebuilt with AttachmentUserData.CREATOR and LogData.CREATOR, and the lists
        // come back as new ArrayLists.
        this.attachmentUserDataList = in.createTypedArrayList(AttachmentUserData.CREATOR);
        this.logDataList = in.createTypedArrayList(LogData.CREATOR);
        // Any nonzero byte reads as true, so 1 becomes true and 0 becomes false.
        this.isResolved = in.readByte() != 0;
        this.errorMessage = in.readString();
    }
}
