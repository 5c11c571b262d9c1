/*
 * Maps the twenty-one columns of the ProductDB table to static column objects and resolves a
 * column name back to one of them. The static block creates PROPERTY_CONVERTER and then one object
 * per column, built from ProductDB.class and a name spelled like the field. getAllColumnProperties
 * returns them in a fixed order, and getProperty, which the converter's fromName calls, finds a
 * name by mapping it to an index that follows that order. Each method first asks
 * EvdezoCrashReporter.getPatch for a patch and falls back to its own body when there is none or
 * the patch asks to call super.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.b_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.d_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public final class ProductDB_Table {
    /**
     * fromName returns whatever getProperty returns, so both accept the same names and fail the
     * same way on an unknown one.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER;
    public static final e_2 Id;
    public static final d_2 conditionProd;
    public static final d_2 assuranceProd;
    public static final d_2 returnableProd;
    public static final e_2 kebijakanReturnableDB;
    public static final e_2 etalaseDB;
    public static final f_2<String> nameProd;
    public static final e_2 categoryDB;
    public static final e_2 unitCurrencyDB;
    /**
     * priceProd is the only column built as b_2, so getProperty returns a different object type
     * for "`priceProd`" than for the other numeric-looking columns.
     */
    public static final b_2 priceProd;
    public static final d_2 weightProd;
    public static final e_2 weightUnitDB;
    public static final d_2 minOrderProd;
    public static final f_2<String> descProd;
    public static final d_2 syncToServer;
    public static final d_2 productId;
    public static final f_2<String> productUrl;
    public static final d_2 productPreOrder;
    public static final e_2 catalogid;
    /**
     * stockStatusDB is the one f_2 column typed with Long rather than String.
     */
    public static final f_2<Long> stockStatusDB;
    public static final f_2<String> priceFormatted;

    static {
        // The converter is assigned before the column fields it reaches. That causes no problem
        // because those fields are read only when fromName runs, and by then the static block has
        // completed.
        PROPERTY_CONVERTER = new a_2.a_3() {
            // A registered Evdezo patch that does not call super supplies the result in place of
            // getProperty.
            public c_2 fromName(String columnName) {
                // A registered Evdezo patch replaces this method's body
                Patch patch = EvdezoCrashReporter.getPatch(this.getClass(), "fromName", new Class[] {String.class});
                // A patch whose callSuper is true fails this check, so the call still reaches
                // getProperty, where a second patch lookup can apply.
                if(patch != null && !patch.callSuper()) {
                    return (c_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{columnName}).toPatchJoinPoint());
                }

                return ProductDB_Table.getProperty(columnName);
            }
        };
        // The second argument of each constructor is the column name that getProperty matches
        // later in backticks. Renaming one here without changing the matching case label makes
        // that column unreachable by name.
        Id = new e_2(ProductDB.class, "Id");
        conditionProd = new d_2(ProductDB.class, "conditionProd");
        assuranceProd = new d_2(ProductDB.class, "assuranceProd");
        returnableProd = new d_2(ProductDB.class, "returnableProd");
        kebijakanReturnableDB = new e_2(ProductDB.class, "kebijakanReturnableDB");
        etalaseDB = new e_2(ProductDB.class, "etalaseDB");
        nameProd = new f_2<>(ProductDB.class, "nameProd");
        categoryDB = new e_2(ProductDB.class, "categoryDB");
        unitCurrencyDB = new e_2(ProductDB.class, "unitCurrencyDB");
        priceProd = new b_2(ProductDB.class, "priceProd");
        weightProd = new d_2(ProductDB.class, "weightProd");
        weightUnitDB = new e_2(ProductDB.class, "weightUnitDB");
        minOrderProd = new d_2(ProductDB.class, "minOrderProd");
        descProd = new f_2<>(ProductDB.class, "descProd");
        syncToServer = new d_2(ProductDB.class, "syncToServer");
        productId = new d_2(ProductDB.class, "productId");
        productUrl = new f_2<>(ProductDB.class, "productUrl");
        productPreOrder = new d_2(ProductDB.class, "productPreOrder");
        catalogid = new e_2(ProductDB.class, "catalogid");
        stockStatusDB = new f_2<>(ProductDB.class, "stockStatusDB");
        priceFormatted = new f_2<>(ProductDB.class, "priceFormatted");
    }

    /**
     * Has no state of its own; callers use the static members.
     */
    public ProductDB_Table() {
        super();
    }

    /**
     * Builds a fresh array on every call, so changing a slot in the result never affects the
     * static fields.
     */
    public static final c_2[] getAllColumnProperties() {
        // A registered Evdezo patch replaces this method's body
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Table.class, "getAllColumnProperties", (Class[]) null);
        // The parameter type array is null because this method takes no arguments, and the patch
        // target is the class since the method is static.
        if(patch != null && !patch.callSuper()) {
            return (c_2[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }

        // This order, Id at 0 through priceFormatted at 20, is the one the indexes in getProperty
        // follow. For example, priceProd sits at position 9 here and is index 9 there.
        return new c_2[]{ProductDB_Table.Id, ProductDB_Table.conditionProd, ProductDB_Table.assuranceProd, ProductDB_Table.returnableProd, ProductDB_Table.kebijakanReturnableDB, ProductDB_Table.etalaseDB, ProductDB_Table.nameProd, ProductDB_Table.categoryDB, ProductDB_Table.unitCurrencyDB, ProductDB_Table.priceProd, ProductDB_Table.weightProd, ProductDB_Table.weightUnitDB, ProductDB_Table.minOrderProd, ProductDB_Table.descProd, ProductDB_Table.syncToServer, ProductDB_Table.productId, ProductDB_Table.productUrl, ProductDB_Table.productPreOrder, ProductDB_Table.catalogid, ProductDB_Table.stockStatusDB, ProductDB_Table.priceFormatted};
    }

    /**
     * Resolves a name in two steps: an exact, case-sensitive string match gives an index from 0 to
     * 20, and a second switch returns the field at that index. For example, "`catalogid`" gives 18
     * and returns catalogid, while "`catalogId`" matches nothing and the call throws
     * IllegalArgumentException.
     */
    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String columnName) {
        // A registered Evdezo patch replaces this method's body
        Patch patch = EvdezoCrashReporter.getPatch(ProductDB_Table.class, "getProperty", new Class[] {String.class});
        if(patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ProductDB_Table.class).setArguments(new Object[]{columnName}).toPatchJoinPoint());
        }

        // The cases below compare against names wrapped in backticks, so only a value in that form
        // after this call can match; a null result makes the string switch throw
        // NullPointerException instead of reaching the default.
        columnName = com.raizlabs.android.dbflow.e.c_2.gX(columnName);
        int index;
        // The labels are in no particular order, and the index each one sets has to equal the
        // field's position in getAllColumnProperties to keep the two methods consistent.
        switch(columnName) {
            case "`returnableProd`": {
                index = 3;
                break;
            }
            case "`productUrl`": {
                index = 16;
                break;
            }
            case "`unitCurrencyDB`": {
                index = 8;
                break;
            }
            case "`priceFormatted`": {
                index = 20;
                break;
            }
            case "`weightUnitDB`": {
                index = 11;
                break;
            }
            case "`conditionProd`": {
                index = 1;
                break;
            }
            case "`assuranceProd`": {
                index = 2;
                break;
            }
            case "`etalaseDB`": {
                index = 5;
                break;
            }
            case "`productPreOrder`": {
                index = 17;
                break;
            }
            case "`nameProd`": {
                index = 6;
                break;
            }
            case "`descProd`": {
                index = 13;
                break;
            }
            case "`Id`": {
                index = 0;
                break;
            }
            case "`minOrderProd`": {
                index = 12;
                break;
            }
            case "`stockStatusDB`": {
                index = 19;
                break;
            }
            case "`productId`": {
                index = 15;
                break;
            }
            case "`categoryDB`": {
                index = 7;
                break;
            }
            case "`kebijakanReturnableDB`": {
                index = 4;
                break;
            }
            case "`catalogid`": {
                index = 18;
                break;
            }
            case "`weightProd`": {
                index = 10;
                break;
            }
            case "`syncToServer`": {
                index = 14;
                break;
            }
            case "`priceProd`": {
                index = 9;
                break;
            }
            // -1 marks an unmatched name; it has no case in the next switch.
            default: {
                index = -1;
                break;
            }
        }

        // Each index from 0 to 20 returns, so only -1 gets past this switch.
        switch(index) {
            case 0: {
                return ProductDB_Table.Id;
            }
            case 1: {
                return ProductDB_Table.conditionProd;
            }
            case 2: {
                return ProductDB_Table.assuranceProd;
            }
            case 3: {
                return ProductDB_Table.returnableProd;
            }
            case 4: {
                return ProductDB_Table.kebijakanReturnableDB;
            }
            case 5: {
                return ProductDB_Table.etalaseDB;
            }
            case 6: {
                return ProductDB_Table.nameProd;
            }
            case 7: {
                return ProductDB_Table.categoryDB;
            }
            case 8: {
                return ProductDB_Table.unitCurrencyDB;
            }
            case 9: {
                return ProductDB_Table.priceProd;
            }
            case 10: {
                return ProductDB_Table.weightProd;
            }
            case 11: {
                return ProductDB_Table.weightUnitDB;
            }
            case 12: {
                return ProductDB_Table.minOrderProd;
            }
            case 13: {
                return ProductDB_Table.descProd;
            }
            case 14: {
                return ProductDB_Table.syncToServer;
            }
            case 15: {
                return ProductDB_Table.productId;
            }
            case 16: {
                return ProductDB_Table.productUrl;
            }
            case 17: {
                return ProductDB_Table.productPreOrder;
            }
            case 18: {
                return ProductDB_Table.catalogid;
            }
            case 19: {
                return ProductDB_Table.stockStatusDB;
            }
            case 20: {
                return ProductDB_Table.priceFormatted;
            }
        }

        // Thrown for every name that matched no label, including the name of a column that belongs
        // to another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
    }
}
