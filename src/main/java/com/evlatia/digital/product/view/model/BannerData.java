/*
 * Holds one banner record of seventeen fields and moves it across Android Parcels. A record is
 * made either by the nested builder, whose blu call hands itself to a private constructor that
 * copies every builder field through the instance setters, or by CREATOR, whose createFromParcel
 * goes through eS to the Parcel constructor. writeToParcel and that constructor must keep the same
 * field order, because a Parcel carries no field names. Patched bodies can change what these paths
 * store or return, while the Parcel constructor assigns fields directly and does no patch lookup
 * of its own.
 */
package com.evlatia.digital.product.view.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Fields change only through the setters or the constructors. Only title, subtitle, buttonText,
 * active and link can be read back here, through getTitle, bls, bfs, blt and getLink.
 */
@EvdezoInclude
public class BannerData implements Parcelable {

    // Each method first asks Evdezo for a runtime patch registered under its name and runs that instead when present.
    public static final Creator<BannerData> CREATOR = new Creator<BannerData>() {
        // Android calls this to rebuild a record. It does no reading itself but hands the Parcel
        // to eS, so the read order is defined only in the Parcel constructor.
        @Override
        public BannerData createFromParcel(Parcel source) {
            // getClass() here is the anonymous Creator class, not BannerData, so lookups for
            // createFromParcel, newArray, eS and vF are all made against that class.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", Parcel.class);
            // A patch whose callSuper answers true still lets the normal body run, so the normal
            // path is taken both with no patch and with a pass-through patch.
            if ( patch == null || patch.callSuper() ) {
                return eS( source );
            } else {
                // The patch gets the Creator as target and the Parcel as its only argument. Its
                // result is cast to BannerData, so a patch returning any other type throws
                // ClassCastException here.
                return (BannerData )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { source } ).toPatchJoinPoint() );
            }
        }

        @Override
        public BannerData[] newArray(int size) {
            // The lookup uses int.class, matching the primitive parameter rather than Integer.
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", int.class);
            if ( patch == null || patch.callSuper() ) {
                return vF( size );
            } else {
                // The primitive size is boxed into an Integer because the argument array holds
                // objects. The result is cast to BannerData[].
                return (BannerData[] )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Integer(size) } ).toPatchJoinPoint() );
            }
        }

        // This is a second patch point on the read path. createFromParcel and eS each do their own
        // lookup, so a patch on either one can replace how a record is built from a Parcel.
        public BannerData eS(Parcel source) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "eS", Parcel.class);
            if ( patch == null || patch.callSuper() ) {
                // Delegates to the protected Parcel constructor, the only place where the read
                // order is defined.
                return (BannerData) new BannerData( source );
            } else {
                return (BannerData )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { source } ).toPatchJoinPoint() );
            }
        }

        // Sizes the array Android uses when it reads a typed array of records.
        public BannerData[] vF(int size) {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "vF", int.class);
            if ( patch == null || patch.callSuper() ) {
                // Every slot starts as null. A negative size throws NegativeArraySizeException.
                return new BannerData[size];
            } else {
                return (BannerData[] )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Integer(size) } ).toPatchJoinPoint() );
            }
            
        }
    };
    /**
     * All seventeen fields are written and read in declaration order by writeToParcel and the
     * Parcel constructor. A new field has to be added to both at the same position.
     */
    private String id;
    private String type;
    /**
     * sequence, priority and status are plain ints. The builder has no setters for them, so a
     * record built by blu holds 0 in each.
     */
    private int sequence;
    private String fileName;
    private String description;
    private String startDate;
    private String endDate;
    private String promoCode;
    private int priority;
    private int status;
    private String title;
    private String subtitle;
    private String buttonText;
    private String buttonLink;
    private String image;
    private String link;
    /**
     * Crosses the Parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean active;

    /**
     * Only blu calls this constructor. It copies every builder field, including ones the builder
     * never sets, which arrive as null, 0 or false. Each copy goes through a patchable setter, so
     * a patch on setId, for example, can store something other than the builder's value.
     */
    private BannerData(BannerDataBuilder bannerDataBuilder) {
        setId(bannerDataBuilder.id);
        setType(bannerDataBuilder.type);
        // Example: a builder given only us("b1") and uu("Sale") yields id "b1" and title "Sale".
        // vE stores sequence 0 and fz stores active false.
        vE(bannerDataBuilder.sequence);
        ul(bannerDataBuilder.fileName);
        um(bannerDataBuilder.description);
        setStartDate(bannerDataBuilder.startDate);
        setEndDate(bannerDataBuilder.endDate);
        un(bannerDataBuilder.promoCode);
        setPriority(bannerDataBuilder.priority);
        setStatus(bannerDataBuilder.status);
        setTitle(bannerDataBuilder.title);
        uo(bannerDataBuilder.subtitle);
        up(bannerDataBuilder.buttonText);
        uq(bannerDataBuilder.buttonLink);
        setImage(bannerDataBuilder.image);
        ur(bannerDataBuilder.link);
        fz(bannerDataBuilder.active);
    }

    /**
     * Unpatched, stores the value as given, null included, with no checks. On the patch path the
     * result of apply is discarded, so the field changes only if the patch sets it.
     */
    public void setId(String id) {
        // The lookup passes BannerData.class, the method name as a string and the parameter types.
        // Renaming the method without changing the string would leave the lookup on the old name.
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setId", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.id = id;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { id } ).toPatchJoinPoint() );
        }
    }

    public void setType(String type) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setType", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.type = type;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { type } ).toPatchJoinPoint() );
        }
    }

    /**
     * Stores sequence. The int is boxed only on the patch path.
     */
    public void vE(int sequence) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "vE", int.class);
        if ( patch == null || patch.callSuper() ) {
            this.sequence = sequence;
        } else {
            // new Integer boxes the primitive so it fits the Object argument array.
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Integer(sequence) } ).toPatchJoinPoint() );
        }
    }

    /**
     * Stores fileName. Unpatched, it keeps null or any text unchanged.
     */
    public void ul(String fileName) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "ul", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.fileName = fileName;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { fileName } ).toPatchJoinPoint() );
        }
    }

    public void um(String description) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "um", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.description = description;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { description } ).toPatchJoinPoint() );
        }
    }

    /**
     * Dates are kept as plain strings, and nothing in this class parses or compares startDate and
     * endDate.
     */
    public void setStartDate(String startDate) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setStartDate", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.startDate = startDate;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { startDate } ).toPatchJoinPoint() );
        }
    }

    public void setEndDate(String endDate) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setEndDate", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.endDate = endDate;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { endDate } ).toPatchJoinPoint() );
        }
    }

    /**
     * Stores promoCode. Inside this class only writeToParcel reads it back.
     */
    public void un(String promoCode) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "un", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.promoCode = promoCode;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { promoCode } ).toPatchJoinPoint() );
        }
    }

    /**
     * priority and status are stored without validation, so any int, negative values included, is
     * kept.
     */
    public void setPriority(int priority) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setPriority", int.class);
        if ( patch == null || patch.callSuper() ) {
            this.priority = priority;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Integer(priority) } ).toPatchJoinPoint() );
        }
    }

    public void setStatus(int status) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setStatus", int.class);
        if ( patch == null || patch.callSuper() ) {
            this.status = status;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Integer(status) } ).toPatchJoinPoint() );
        }
    }

    /**
     * Unpatched, returns title as stored. It is null for a record made by the no-arg constructor
     * or by a builder that never called uu.
     */
    public String getTitle() {
        // No-argument methods pass null as the parameter-type list to the lookup.
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "getTitle", null);
        if ( patch == null || patch.callSuper() ) {
            return title;
        } else {
            // An empty argument array is sent because getTitle takes no parameters. The result is
            // cast to String.
            return (String )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() );
        }
    }

    public void setTitle(String title) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setTitle", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.title = title;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { title } ).toPatchJoinPoint() );
        }
    }

    /**
     * Returns subtitle, the value set by uo or by the builder's uv.
     */
    public String bls() {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "bls", null);
        if ( patch == null || patch.callSuper() ) {
            return subtitle;
        } else {
            return (String )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() );
        }
    }

    public void uo(String subtitle) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "uo", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.subtitle = subtitle;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { subtitle } ).toPatchJoinPoint() );
        }
    }

    /**
     * Returns buttonText, the value set by up or by the builder's uw.
     */
    public String bfs() {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "bfs", null);
        if ( patch == null || patch.callSuper() ) {
            return buttonText;
        } else {
            return (String )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() );
        }
    }

    public void up(String buttonText) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "up", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.buttonText = buttonText;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { buttonText } ).toPatchJoinPoint() );
        }
    }

    /**
     * Stores buttonLink. This class has no getter for it, so it leaves the object only through
     * writeToParcel.
     */
    public void uq(String buttonLink) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "uq", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.buttonLink = buttonLink;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { buttonLink } ).toPatchJoinPoint() );
        }
    }

    /**
     * Returns active, which is false unless fz or the Parcel constructor set it.
     */
    public boolean blt() {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "blt", null);
        if ( patch == null || patch.callSuper() ) {
            return active;
        } else {
            // The patch result is an Object, so Conversions.booleanValue turns it back into a
            // primitive boolean.
            return Conversions.booleanValue(patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() ));
        }
    }

    public void fz(boolean active) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "fz", boolean.class);
        if ( patch == null || patch.callSuper() ) {
            this.active = active;
        } else {
            // new Boolean boxes the flag for the argument array.
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { new Boolean(active) } ).toPatchJoinPoint() );
        }
    }

    public void setImage(String image) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "setImage", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.image = image;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { image } ).toPatchJoinPoint() );
        }
    }

    /**
     * Returns link, the value set by ur or by the builder's uz. This field is separate from
     * buttonLink.
     */
    public String getLink() {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "getLink", null);
        if ( patch == null || patch.callSuper() ) {
            return link;
        } else {
            return (String )patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() );
        }
    }

    public void ur(String link) {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "ur", String.class);
        if ( patch == null || patch.callSuper() ) {
            this.link = link;
        } else {
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { link } ).toPatchJoinPoint() );
        }
    }

    /**
     * Leaves every String null, every int 0 and active false. No patch lookup happens in this
     * constructor.
     */
    public BannerData() {
    }

    /**
     * Unpatched, writes all seventeen fields in declaration order and does not consult flags. A
     * patch replacing this method must write in exactly the order the Parcel constructor reads, or
     * every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Two parameter types are passed because the method takes both a Parcel and an int.
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "writeToParcel", Parcel.class, int.class);
        if ( patch == null || patch.callSuper() ) {
            // writeString accepts null, so unset String fields come back as null after the round
            // trip.
            dest.writeString( this.id );
            dest.writeString( this.type );
            dest.writeInt( this.sequence );
            dest.writeString( this.fileName );
            dest.writeString( this.description );
            dest.writeString( this.startDate );
            dest.writeString( this.endDate );
            dest.writeString( this.promoCode );
            dest.writeInt( this.priority );
            dest.writeInt( this.status );
            dest.writeString( this.title );
            dest.writeString( this.subtitle );
            dest.writeString( this.buttonText );
            dest.writeString( this.buttonLink );
            dest.writeString( this.image );
            dest.writeString( this.link );
            // Example: active true writes byte 1, and the Parcel constructor reads that back as 1
            // != 0, which is true.
            dest.writeByte( this.active ? (byte) 1 : (byte) 0 );
        } else {
            // Both arguments go to the patch, with flags boxed as an Integer.
            patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { dest, new Integer(flags) } ).toPatchJoinPoint() );
        }
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. Reading an int where a String
     * was written would shift every later field. This constructor does no patch lookup, though a
     * patch on createFromParcel or eS can avoid calling it.
     */
    protected BannerData(Parcel in) {
        this.id = in.readString();
        this.type = in.readString();
        this.sequence = in.readInt();
        this.fileName = in.readString();
        this.description = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.promoCode = in.readString();
        this.priority = in.readInt();
        this.status = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.buttonText = in.readString();
        this.buttonLink = in.readString();
        this.image = in.readString();
        this.link = in.readString();
        // Any nonzero byte reads as true, not only 1.
        this.active = in.readByte() != 0;
    }

    /**
     * Unpatched, returns 0, which declares no special objects such as file descriptors in the
     * written Parcel.
     */
    @Override
    public int describeContents() {
        Patch patch = EvdezoCrashReporter.getPatch(BannerData.class, "describeContents", null);
        if ( patch == null || patch.callSuper() ) {
            return 0;
        } else {
            // Conversions.intValue turns the patch's Object result into an int.
            return Conversions.intValue(patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() ));
        }
    }

    /**
     * Collects values for a BannerData. Setters exist only for id, type, title, subtitle,
     * buttonText, buttonLink, image and link, so the other nine fields reach blu at their
     * defaults.
     */
    @EvdezoInclude
    public static final class BannerDataBuilder {
        private String id;
        private String type;
        private int sequence;
        private String fileName;
        private String description;
        private String startDate;
        private String endDate;
        private String promoCode;
        private int priority;
        private int status;
        private String title;
        private String subtitle;
        /**
         * Declared before buttonText here, unlike in BannerData. Field order in the builder has no
         * effect, because the constructor copies each field by name.
         */
        private boolean active;
        private String buttonText;
        private String buttonLink;
        private String image;
        private String link;

        public BannerDataBuilder() {
        }

        /**
         * Sets id and returns this same builder so calls can be chained. Calling it twice keeps
         * the last value.
         */
        public BannerDataBuilder us(String id) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "us", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.id = id;
                return this;
            } else {
                // On the patch path the chain continues with whatever builder the patch returns,
                // which need not be this one.
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { id } ).toPatchJoinPoint() );
            }
        }

        /**
         * Sets type and chains the same way as us.
         */
        public BannerDataBuilder ut(String type) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "ut", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.type = type;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { type } ).toPatchJoinPoint() );
            }
        }

        /**
         * Sets title, which is later read through getTitle.
         */
        public BannerDataBuilder uu(String title) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "uu", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.title = title;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { title } ).toPatchJoinPoint() );
            }
        }

        /**
         * Sets subtitle, which is later read through bls.
         */
        public BannerDataBuilder uv(String subtitle) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "uv", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.subtitle = subtitle;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { subtitle } ).toPatchJoinPoint() );
            }
        }

        /**
         * Sets buttonText, which is later read through bfs.
         */
        public BannerDataBuilder uw(String buttonText) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "uw", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.buttonText = buttonText;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { buttonText } ).toPatchJoinPoint() );
            }
        }

        public BannerDataBuilder ux(String buttonLink) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "ux", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.buttonLink = buttonLink;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { buttonLink } ).toPatchJoinPoint() );
            }
        }

        public BannerDataBuilder uy(String image) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "uy", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.image = image;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { image } ).toPatchJoinPoint() );
            }
        }

        /**
         * Sets link, which is later read through getLink.
         */
        public BannerDataBuilder uz(String link) {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "uz", String.class);
            if ( patch == null || patch.callSuper() ) {
                this.link = link;
                return this;
            } else {
                return (BannerDataBuilder)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] { link } ).toPatchJoinPoint() );
            }
        }

        /**
         * Each call creates a new record from the values the builder holds at that moment. The
         * builder is not cleared and can be reused.
         */
        public BannerData blu() {
            Patch patch = EvdezoCrashReporter.getPatch(BannerDataBuilder.class, "blu", null);
            if ( patch == null || patch.callSuper() ) {
                // The private constructor reads the builder's private fields directly, which the
                // nesting of the two classes allows.
                return new BannerData(this);
            } else {
                // A patch may return any BannerData, which skips the private constructor and its
                // setter calls.
                return (BannerData)patch.apply( new PatchJoinPointBuilder().setClassOfMethod( patch.getClassForPatch() ).setMethod( patch.getMethodForPatch() ).setTarget( this ).setArguments( new Object[] {  } ).toPatchJoinPoint() );
            }
        }
    }
}
