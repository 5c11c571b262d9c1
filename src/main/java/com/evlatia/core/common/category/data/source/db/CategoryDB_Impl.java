/*
 * Sets up storage for the CategoryDataBase table. b wraps the given configuration and an anonymous
 * callback into an n, builds a helper configuration from that n, and returns what
 * configuration.aBG.a makes of it. The callback works on the database it is given: n creates the
 * table and writes a hash into room_master_table, m drops the table, p checks the table found
 * against six expected columns, and e stores the database in aCI and calls c. m, d and e also hand
 * the database to every entry of the enclosing instance's eB list when that list is not null. uN
 * returns an i built on this instance and the same table name.
 */
package com.evlatia.core.common.category.data.source.db;

import androidx.room.b.f_2;
import androidx.room.i;
import androidx.room.l;
import androidx.room.n;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Every method here consults two patch hooks before running its own body: first the Evdezo patch,
 * then the Robust PatchProxy. Only when neither takes over does the local code run.
 */
public final class CategoryDB_Impl extends CategoryDB {
    /**
     * Passed to the PatchProxy calls in b and uN. The callback methods use the field declared
     * inside the anonymous class instead, so setting this one does not affect them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    protected androidx.i.a.c_2 b(androidx.room.c_2 configuration) {
        // The lookup is keyed by this class, the method name and the parameter types. The callback
        // methods key on getClass(), which is the anonymous class, so a patch for them must be
        // found under that class rather than under CategoryDB_Impl.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Impl.class, "b", androidx.room.c_2.class);
        // A Evdezo patch that does not request the super path replaces the whole method, and its
        // result is returned as is.
        if (patch != null && !patch.callSuper()) {
            return (androidx.i.a.c_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{configuration}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{configuration}, this, changeQuickRedirect, false, 7738, new Class[]{androidx.room.c_2.class}, androidx.i.a.c_2.class)) {
            return (androidx.i.a.c_2) PatchProxy.accessDispatch(new Object[]{configuration}, this, changeQuickRedirect, false, 7738, new Class[]{androidx.room.c_2.class}, androidx.i.a.c_2.class);
        } else {
            // A new callback is built on each call to b. The first string literal passed after it
            // to n's constructor is the same hash that the callback's n writes into
            // room_master_table.
            n openHelper = new n(configuration, new n.a_2(16) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void n(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "n", androidx.i.a.b_2.class);
                    // A missing patch and a patch with callSuper true both fall through to
                    // PatchProxy and then to the local SQL. Only callSuper false hands the call to
                    // patch.apply.
                    if (patch == null || patch.callSuper()) {
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7742, new Class[]{androidx.i.a.b_2.class}, Void.TYPE)) {
                            PatchProxy.accessDispatchVoid(new Object[]{db}, this, changeQuickRedirect, false, 7742, new Class[]{androidx.i.a.b_2.class}, Void.TYPE);
                            return;
                        }
                        // IF NOT EXISTS makes this statement do nothing on a database that already
                        // has the table. id and parentId are the only columns without NOT NULL,
                        // and p's expected columns mirror this.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryDataBase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `identifier` TEXT NOT NULL, `weight` INTEGER NOT NULL, `parentId` INTEGER, `hasChild` INTEGER NOT NULL)");
                        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // Because id is the primary key, INSERT OR REPLACE keeps a single row with
                        // id 42 and overwrites its hash on a repeat run instead of failing.
                        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '709b59d63e44e6fd76d4c3992d3f3dd2')");
                        return;
                    }
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                }

                @Override
                public void m(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "m", androidx.i.a.b_2.class);
                    if (patch == null || patch.callSuper()) {
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7743, new Class[]{androidx.i.a.b_2.class}, Void.TYPE)) {
                            PatchProxy.accessDispatchVoid(new Object[]{db}, this, changeQuickRedirect, false, 7743, new Class[]{androidx.i.a.b_2.class}, Void.TYPE);
                            return;
                        }
                        // The table is dropped before any eB entry is called, so each entry's f
                        // receives the database without it.
                        db.execSQL("DROP TABLE IF EXISTS `CategoryDataBase`");
                        if (CategoryDB_Impl.this.eB != null) {
                            // The size is read once, so the loop visits the entries present when
                            // it starts. A null eB simply skips the notifications.
                            int size = CategoryDB_Impl.this.eB.size();
                            for (int i = 0; i < size; i++) {
                                ((l.b_2) CategoryDB_Impl.this.eB.get(i)).f(db);
                            }
                            return;
                        }
                        return;
                    }
                    patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                }

                @Override
                protected void d(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "d", androidx.i.a.b_2.class);
                    if (patch == null || patch.callSuper()) {
                        // Unlike n and m, d runs no SQL of its own. When PatchProxy declines, d
                        // only forwards db to the d of each eB entry.
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7744, new Class[]{androidx.i.a.b_2.class}, Void.TYPE)) {
                            PatchProxy.accessDispatchVoid(new Object[]{db}, this, changeQuickRedirect, false, 7744, new Class[]{androidx.i.a.b_2.class}, Void.TYPE);
                        } else if (CategoryDB_Impl.this.eB != null) {
                            int size = CategoryDB_Impl.this.eB.size();
                            for (int i = 0; i < size; i++) {
                                ((l.b_2) CategoryDB_Impl.this.eB.get(i)).d(db);
                            }
                        }
                    } else {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                    }
                }

                @Override
                public void e(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "e", androidx.i.a.b_2.class);
                    if (patch == null || patch.callSuper()) {
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7745, new Class[]{androidx.i.a.b_2.class}, Void.TYPE)) {
                            PatchProxy.accessDispatchVoid(new Object[]{db}, this, changeQuickRedirect, false, 7745, new Class[]{androidx.i.a.b_2.class}, Void.TYPE);
                            return;
                        }
                        // The order is: assign to aCI, then call c(db), then call each eB entry's
                        // e. With a null eB, only the first two steps happen.
                        CategoryDB_Impl.this.aCI = db;
                        CategoryDB_Impl.this.c(db);
                        if (CategoryDB_Impl.this.eB != null) {
                            int size = CategoryDB_Impl.this.eB.size();
                            for (int i = 0; i < size; i++) {
                                ((l.b_2) CategoryDB_Impl.this.eB.get(i)).e(db);
                            }
                        }
                    } else {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                    }
                }

                @Override
                public void q(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "q", androidx.i.a.b_2.class);
                    // Unlike n, m, d and e, a patch with callSuper true calls super.q here instead
                    // of the local body. The local call to t runs only when there is no Evdezo
                    // patch at all.
                    if (patch == null) {
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7746, new Class[]{androidx.i.a.b_2.class}, Void.TYPE)) {
                            PatchProxy.accessDispatchVoid(new Object[]{db}, this, changeQuickRedirect, false, 7746, new Class[]{androidx.i.a.b_2.class}, Void.TYPE);
                        } else {
                            androidx.room.b.c_2.t(db);
                        }
                    } else if (!patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                    } else {
                        super.q(db);
                    }
                }

                // Compares the table found in the database with the expected schema.
                @Override
                protected n.b_2 p(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "p", androidx.i.a.b_2.class);
                    if (patch == null) {
                        if (PatchProxy.isSupport(new Object[]{db}, this, changeQuickRedirect, false, 7747, new Class[]{androidx.i.a.b_2.class}, n.b_2.class)) {
                            return (n.b_2) PatchProxy.accessDispatch(new Object[]{db}, this, changeQuickRedirect, false, 7747, new Class[]{androidx.i.a.b_2.class}, n.b_2.class);
                        }
                        // The capacity of 6 matches the six columns put below, and each key equals
                        // the column name given inside its entry.
                        HashMap<String, f_2.a_2> hashMap = new HashMap<>(6);
                        // The boolean in each entry lines up with NOT NULL in n's CREATE TABLE:
                        // true for name, identifier, weight and hasChild, false for id and
                        // parentId. The int that follows is 1 only for id, the PRIMARY KEY column.
                        hashMap.put("id", new f_2.a_2("id", "INTEGER", false, 1, null, 1));
                        hashMap.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
                        hashMap.put("identifier", new f_2.a_2("identifier", "TEXT", true, 0, null, 1));
                        hashMap.put("weight", new f_2.a_2("weight", "INTEGER", true, 0, null, 1));
                        hashMap.put("parentId", new f_2.a_2("parentId", "INTEGER", false, 0, null, 1));
                        hashMap.put("hasChild", new f_2.a_2("hasChild", "INTEGER", true, 0, null, 1));
                        // Uses the same table name that n creates and that uN passes to i. Both
                        // trailing sets are empty.
                        f_2 expected = new f_2("CategoryDataBase", hashMap, new HashSet<f_2.b_2>(0), new HashSet<f_2.d_2>(0));
                        f_2 existing = f_2.a(db, "CategoryDataBase");
                        // Any mismatch yields a false result whose message joins expected and
                        // existing by string concatenation, so a null existing prints as the text
                        // null. A match yields true with a null message.
                        if (!expected.equals(existing)) {
                            return new n.b_2(false, "CategoryDataBase(com.evlatia.core.common.category.data.source.db.CategoryDataBase).\n Expected:\n" + expected + "\n Found:\n" + existing);
                        }
                        return new n.b_2(true, null);
                    } else if (!patch.callSuper()) {
                        return (n.b_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                    } else {
                        return (n.b_2) super.p(db);
                    }
                }

                @Override
                public void r(androidx.i.a.b_2 db) {
                    Patch patch = EvdezoCrashReporter.getPatch(getClass(), "r", androidx.i.a.b_2.class);
                    if (patch == null) {
                        // With no Evdezo patch, r does nothing at all: unlike the other methods,
                        // it has no PatchProxy check and no local body.
                        return;
                    }
                    if (!patch.callSuper()) {
                        patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{db}).toPatchJoinPoint());
                    } else {
                        // A patch with callSuper true runs super.r, so the inherited behaviour is
                        // reached only through a patch.
                        super.r(db);
                    }
                }
            }, "709b59d63e44e6fd76d4c3992d3f3dd2", "0dee2fbf3802569f14253be50f05876e");
            // The helper configuration combines the configuration's context and name with
            // openHelper. Whatever configuration.aBG.a builds from it becomes b's result.
            androidx.i.a.c_2.b_2 helperConfiguration = androidx.i.a.c_2.b_2.S(configuration.context).bb(configuration.name).a(openHelper).vH();
            return configuration.aBG.a(helperConfiguration);
        }
    }

    @Override
    protected i uN() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryDB_Impl.class, "uN", (Class[]) null);
        // The order is the same as in b: a missing patch or one with callSuper true goes to
        // PatchProxy, then to the local constructor call.
        if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7739, null, i.class)) {
                return (i) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 7739, null, i.class);
            }
            // Both maps are empty with capacity 0. The only table name given is CategoryDataBase,
            // the one table that n creates apart from room_master_table.
            return new i(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "CategoryDataBase");
        }
        // This runs only when a Evdezo patch exists and does not ask for the super path.
        return (i) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }
}
