/*
 * Maps names to the three static column property objects of the InboxTalkModelDB table. The fields
 * nav, json and expiredTime are built once in the static block from the model class and a name
 * string. getAllColumnProperties hands them out as a fresh array. getProperty picks one by name,
 * and PROPERTY_CONVERTER also routes its lookups through getProperty. Each method can be replaced
 * by a runtime patch before its normal body runs.
 */
package com.evlatia.core.database.model;

import com.raizlabs.android.dbflow.d.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.a.e_2;
import com.raizlabs.android.dbflow.e.a.a.f_2;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every method here first asks EvdezoCrashReporter for a patch; when one exists and does not
 * request the normal path, its result is returned instead of the body below.
 */
@EvdezoInclude
public final class InboxTalkModelDB_Table {
    /**
     * Converter that resolves a name through getProperty. Its patch lookup uses getClass() of this
     * anonymous class, so a patch for it must be registered against that class and not against
     * InboxTalkModelDB_Table.
     */
    public static final a_2.a_3 PROPERTY_CONVERTER = new a_2.a_3()
    {
        public c_2 fromName(String param1String)
        {
            Object localObject = EvdezoCrashReporter.getPatch(getClass(), "fromName", new Class[] { String.class });
            if ((localObject != null) && (!((Patch)localObject).callSuper())) {
                return (c_2)((Patch)localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(this).setArguments(new Object[] { param1String }).toPatchJoinPoint());
            }
            return InboxTalkModelDB_Table.getProperty(param1String);
        }
    };
    public static final f_2<String> json;
    public static final f_2<String> nav;
    public static final e_2 expiredTime;

    public static final c_2[] getAllColumnProperties()
    {
        Patch localPatch = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Table.class, "getAllColumnProperties", null);
        if ((localPatch != null) && (!localPatch.callSuper())) {
            return (c_2[])localPatch.apply(new PatchJoinPointBuilder().setClassOfMethod(localPatch.getClassForPatch()).setMethod(localPatch.getMethodForPatch()).setTarget(InboxTalkModelDB_Table.class).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // A new array is built on each call, so callers cannot change a shared order. The order is
        // nav, json, expiredTime, not the declaration order.
        return new c_2[] { nav, json, expiredTime };
    }

    public static com.raizlabs.android.dbflow.e.a.a.a_2 getProperty(String paramString)
    {
        Object localObject = EvdezoCrashReporter.getPatch(InboxTalkModelDB_Table.class, "getProperty", new Class[] { String.class });
        if ((localObject != null) && (!((Patch)localObject).callSuper())) {
            return (com.raizlabs.android.dbflow.e.a.a.a_2)((Patch)localObject).apply(new PatchJoinPointBuilder().setClassOfMethod(((Patch)localObject).getClassForPatch()).setMethod(((Patch)localObject).getMethodForPatch()).setTarget(InboxTalkModelDB_Table.class).setArguments(new Object[] { paramString }).toPatchJoinPoint());
        }
        // The converted name is compared with backtick-quoted names, so a result of `json` gives
        // json. Any other result throws IllegalArgumentException.
        switch (com.raizlabs.android.dbflow.e.c_2.gX(paramString))
        {
        case "`nav`":
            return nav;
        case "`json`":
            return json;
        case "`expiredTime`":
            return expiredTime;
        default:
            throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Static initializers run in text order, so the three fields stay null until this block runs.
     * The converter above does not read them during initialization because it only calls
     * getProperty later.
     */
    static
    {
        nav = new f_2(InboxTalkModelDB.class, "nav");
        json = new f_2(InboxTalkModelDB.class, "json");
        expiredTime = new e_2(InboxTalkModelDB.class, "expiredTime");
    }
}
