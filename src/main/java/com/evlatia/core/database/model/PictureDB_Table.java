/*
 * Maps the ten columns of the PictureDB table to static column objects and resolves a column name
 * back to one of them. The static block builds PROPERTY_CONVERTER and one object per column from
 * PictureDB.class and that column's name. getAllColumnProperties hands out all ten in a fixed
 * order, and getProperty, which fromName delegates to, finds a name through two switches whose
 * indexes follow that same order. Each method first asks EvdezoCrashReporter.getPatch for a
 * replacement and runs its own body only when there is none or the patch reports callSuper.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class PictureDB_Table {
    /**
     * Its fromName gives the same result as getProperty for the same name, so an unknown column
     * makes both throw IllegalArgumentException unless a patch answers first.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER;
    public static final e_2 Id;
    public static final e_2 productDbContainer_Id;
    public static final f_2<String> path;
    public static final d_2 width;
    public static final d_2 height;
    public static final d_2 pictureId;
    public static final d_2 picturePrimary;
    public static final f_2<String> pictureThumbnailUrl;
    public static final f_2<String> pictureImageSourceUrl;
    public static final f_2<String> pictureDescription;

    static {
        // Assigned before the column fields, which does no harm because fromName reads them only
        // when it is called, after the static block has finished.
        PROPERTY_CONVERTER = new a_2.a_3() {
            // A registered Evdezo patch that does not call super supplies the return value instead
            // of getProperty.
            public c_2 fromName(String columnName) {
                // A registered Evdezo patch replaces this method's body
                Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "fromName", new Class[] {String.class});
                // When a patch exists but callSuper returns true, this check fails and the call
                // still goes on to getProperty below.
                if(patch != null && !patch.callSuper()) {
                    return (c_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
                }

                // getProperty does its own patch lookup, so a patch on getProperty also changes
                // what fromName returns.
                return PictureDB_Table.getProperty(columnName);
            }
        };
        Id = new e_2(PictureDB.class, "Id");
        productDbContainer_Id = new e_2(PictureDB.class, "productDbContainer_Id");
        path = new f_2<>(PictureDB.class, "path");
        width = new d_2(PictureDB.class, "width");
        height = new d_2(PictureDB.class, "height");
        pictureId = new d_2(PictureDB.class, "pictureId");
        picturePrimary = new d_2(PictureDB.class, "picturePrimary");
        pictureThumbnailUrl = new f_2<>(PictureDB.class, "pictureThumbnailUrl");
        pictureImageSourceUrl = new f_2<>(PictureDB.class, "pictureImageSourceUrl");
        pictureDescription = new f_2<>(PictureDB.class, "pictureDescription");
    }

    public PictureDB_Table() {
        super();
    }

    /**
     * A new array is built on each call, so a caller can overwrite its slots without touching the
     * static fields.
     */
    public static final c_2[] getAllColumnProperties() {
        // A registered Evdezo patch replaces this method's body
        Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Table.class, "getAllColumnProperties", (Class[]) null);
        // getPatch gets null parameter types because this method takes no arguments, and the
        // target is the class itself because there is no instance.
        if(patch != null && !patch.callSuper()) {
            return (c_2[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(PictureDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }

        return new c_2[]{PictureDB_Table.Id, PictureDB_Table.productDbContainer_Id, PictureDB_Table.path, PictureDB_Table.width, PictureDB_Table.height, PictureDB_Table.pictureId, PictureDB_Table.picturePrimary, PictureDB_Table.pictureThumbnailUrl, PictureDB_Table.pictureImageSourceUrl, PictureDB_Table.pictureDescription};
    }

    /**
     * The lookup takes two steps: the name passed through gX is mapped to an index by an exact,
     * case-sensitive match, and the index then picks the field. For example, "`width`" gives index
     * 3 and returns width, the fourth entry of getAllColumnProperties. "`Width`", or a column of
     * another table, gives -1 and ends in the IllegalArgumentException below.
     */
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        // A registered Evdezo patch replaces this method's body
        Patch patch = EvdezoCrashReporter.getPatch(PictureDB_Table.class, "getProperty", new Class[] {String.class});
        if(patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(PictureDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }

        // Every case label below is a name wrapped in backticks, so only a value of that form can
        // match; a null here makes the string switch throw NullPointerException before the default
        // is reached.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        int index;
        switch(columnName) {
            case "`pictureImageSourceUrl`": {
                index = 8;
                break;
            }
            case "`width`": {
                index = 3;
                break;
            }
            case "`path`": {
                index = 2;
                break;
            }
            case "`pictureThumbnailUrl`": {
                index = 7;
                break;
            }
            case "`Id`": {
                index = 0;
                break;
            }
            case "`height`": {
                index = 4;
                break;
            }
            case "`pictureDescription`": {
                index = 9;
                break;
            }
            case "`productDbContainer_Id`": {
                index = 1;
                break;
            }
            case "`picturePrimary`": {
                index = 6;
                break;
            }
            case "`pictureId`": {
                index = 5;
                break;
            }
            default: {
                index = -1;
                break;
            }
        }

        // Index -1 has no case here, so control drops out of the switch to the throw.
        switch(index) {
            case 0: {
                return PictureDB_Table.Id;
            }
            case 1: {
                return PictureDB_Table.productDbContainer_Id;
            }
            case 2: {
                return PictureDB_Table.path;
            }
            case 3: {
                return PictureDB_Table.width;
            }
            case 4: {
                return PictureDB_Table.height;
            }
            case 5: {
                return PictureDB_Table.pictureId;
            }
            case 6: {
                return PictureDB_Table.picturePrimary;
            }
            case 7: {
                return PictureDB_Table.pictureThumbnailUrl;
            }
            case 8: {
                return PictureDB_Table.pictureImageSourceUrl;
            }
            case 9: {
                return PictureDB_Table.pictureDescription;
            }
        }

        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
    }
}
