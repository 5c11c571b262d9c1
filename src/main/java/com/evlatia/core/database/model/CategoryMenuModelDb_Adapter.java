/*
 * Maps CategoryMenuModelDb objects to and from a SQLite table with three columns, headerTitle, id
 * and lastUpdated, where id is the primary key. The overrides typed on Model cast their argument
 * and forward it to the same-named overloads typed on CategoryMenuModelDb, which hold the real
 * column binding, cursor reading and write logic. Writes cascade: delete, save, insert and update
 * first apply the same operation to each child in getAllItemsInSection(), and only then to the
 * category row. Inserts use INSERT OR REPLACE, matching the REPLACE conflict action, so a row with
 * an existing id overwrites the old one. The three column positions must stay in the same order
 * across the statement text, the bind indexes and the creation query.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.a.a_2;
import com.raizlabs.android.dbflow.e.a.a.c_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Each method first asks EvdezoCrashReporter for a patch registered under its own name and
 * parameter types. If a patch exists and callSuper() is false, the patch replaces the whole body.
 * Otherwise the body below runs as written.
 */
@EvdezoInclude
public final class CategoryMenuModelDb_Adapter extends ModelAdapter {
    @Override
    public void bindToContentValues(ContentValues aContentValues, Model aCategoryMenuModelDb) {

        // The lookup key is the method name plus the exact parameter types, so this Model-typed
        // override and its CategoryMenuModelDb-typed overload are looked up separately and can be
        // patched independently.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {

            // The arguments array follows the declared parameter order, and this is the target, so
            // the patch receives the same inputs the body would.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aContentValues, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // This branch is taken both when no patch exists and when one exists but defers. The
            // cast throws ClassCastException for any Model that is not a CategoryMenuModelDb. The
            // typed overload then does its own lookup under its own signature.
            bindToContentValues(aContentValues, (CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement aStatement, Model aCategoryMenuModelDb, int start) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, int.class);
        if (patch != null && !patch.callSuper()) {

            // start is boxed because the arguments array holds Objects only.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aStatement, aCategoryMenuModelDb, new Integer(start)}).toPatchJoinPoint());
        } else {
            // The caller's start offset is passed through unchanged, so the typed overload binds
            // at start+1 to start+3.
            bindToInsertStatement(aStatement, (CategoryMenuModelDb) aCategoryMenuModelDb, start);
        }
    }

    public void bindToInsertValues(ContentValues aContentValues, Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aContentValues, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Forwards to the typed overload, which writes all three columns, including a null
            // headerTitle.
            bindToInsertValues(aContentValues, (CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    public void bindToStatement(DatabaseStatement aStatement, Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aStatement, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // The typed overload binds from offset 0, so the columns land at positions 1, 2 and 3.
            bindToStatement(aStatement, (CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void delete(Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "delete", Model.class);
        // Unlike the plain binding methods, this has three outcomes: no patch runs the typed
        // overload with its child cascade, a replacing patch runs instead, and a deferring patch
        // goes straight to the base ModelAdapter.
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
            } else {
                // A deferring patch reaches the base ModelAdapter delete directly, so the typed
                // overload and its deletion of the getAllItemsInSection() children do not run on
                // this path.
                super.delete(aCategoryMenuModelDb);
            }
        } else {
            // With no patch registered, the typed overload runs and deletes the children before
            // the row.
            delete((CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void delete(Model aCategoryMenuModelDb, DatabaseWrapper aWrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "delete", Model.class, DatabaseWrapper.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, aWrapper}).toPatchJoinPoint());
            } else {
                // As in the single-argument delete, a deferring patch skips the typed overload, so
                // the children are not deleted through the wrapper.
                super.delete(aCategoryMenuModelDb, aWrapper);
            }
        } else {
            delete((CategoryMenuModelDb) aCategoryMenuModelDb, aWrapper);
        }
    }

    @Override
    public boolean exists(Model aCategoryMenuModelDb, DatabaseWrapper aWrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "exists", Model.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            // Conversions.booleanValue turns the patch's Object result into the primitive boolean
            // this method must return.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, aWrapper}).toPatchJoinPoint()));
        } else {
            // The typed exists runs the query against the given wrapper rather than a default
            // connection.
            return exists((CategoryMenuModelDb) aCategoryMenuModelDb, aWrapper);
        }
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getPrimaryConditionClause", Model.class);
        if (patch != null && !patch.callSuper()) {
            // The patch result is cast to ConditionGroup; a patch returning another type fails
            // here with ClassCastException.
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            return getPrimaryConditionClause((CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void insert(Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "insert", Model.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
            } else {
                // A deferring patch bypasses the typed insert, so no child items are inserted
                // before the row.
                super.insert(aCategoryMenuModelDb);
            }
        } else {
            insert((CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void insert(Model aCategoryMenuModelDb, DatabaseWrapper aWrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "insert", Model.class, DatabaseWrapper.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, aWrapper}).toPatchJoinPoint());
            } else {
                // As above, the children in getAllItemsInSection() are not inserted on this path.
                super.insert(aCategoryMenuModelDb, aWrapper);
            }
        } else {
            insert((CategoryMenuModelDb) aCategoryMenuModelDb, aWrapper);
        }
    }

    @Override
    public void loadFromCursor(Cursor aCursor, Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCursor, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // The typed overload fills the model in place from the cursor's current row; the
            // cursor is not moved here.
            loadFromCursor(aCursor, (CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public Model newInstance() {

        // Methods with no parameters pass null as the parameter-type list for the lookup.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // newModelInstance repeats the same "newInstance" lookup, so a deferring patch is
            // found twice before a plain new instance is built.
            return newModelInstance();
        }
    }

    @Override
    public void save(Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "save", Model.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
            } else {
                // A deferring patch calls the base save directly, so the typed save and its
                // cascade over child items are skipped.
                super.save(aCategoryMenuModelDb);
            }
        } else {
            save((CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void save(Model aCategoryMenuModelDb, DatabaseWrapper aWrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "save", Model.class, DatabaseWrapper.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, aWrapper}).toPatchJoinPoint());
            } else {
                // Same three-way branch as save(Model): only the no-patch path saves the children
                // through the wrapper.
                super.save(aCategoryMenuModelDb, aWrapper);
            }
        } else {
            save((CategoryMenuModelDb) aCategoryMenuModelDb, aWrapper);
        }
    }

    @Override
    public void update(Model aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "update", Model.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
            } else {
                // A deferring patch updates only the category row through the base class; the
                // children are not updated.
                super.update(aCategoryMenuModelDb);
            }
        } else {
            update((CategoryMenuModelDb) aCategoryMenuModelDb);
        }
    }

    @Override
    public void update(Model aCategoryMenuModelDb, DatabaseWrapper aWrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "update", Model.class, DatabaseWrapper.class);
        if (patch != null) {
            if (!patch.callSuper()) {

                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, aWrapper}).toPatchJoinPoint());
            } else {
                // As with the other wrapper-taking writes, the child cascade runs only when no
                // patch is registered.
                super.update(aCategoryMenuModelDb, aWrapper);
            }
        } else {
            update((CategoryMenuModelDb) aCategoryMenuModelDb, aWrapper);
        }
    }

    public CategoryMenuModelDb_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        // Only the database definition is passed to the base adapter.
        super(databaseDefinition);

    }

    @Override
    public final Class<CategoryMenuModelDb> getModelClass() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            // The patch result is cast to the raw Class type to fit the declared
            // Class<CategoryMenuModelDb> return.
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            return CategoryMenuModelDb.class;
        }
    }

    @Override
    public final c_2[] getAllColumnProperties() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getAllColumnProperties", null);
        if (patch != null && !patch.callSuper()) {
            return (c_2[]) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // Column properties come from the companion CategoryMenuModelDb_Table, so the adapter
            // holds no column list of its own.
            return CategoryMenuModelDb_Table.getAllColumnProperties();
        }
    }

    public final void bindToInsertValues(ContentValues aContentValues, CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToInsertValues", ContentValues.class, CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aContentValues, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {

            // A null title is written with putNull rather than skipped, so the key headerTitle is
            // always present in the values and a stored title is cleared to NULL.
            if (aCategoryMenuModelDb.headerTitle != null) {
                aContentValues.put(CategoryMenuModelDb_Table.headerTitle.ahR(), aCategoryMenuModelDb.headerTitle);
            } else {
                aContentValues.putNull(CategoryMenuModelDb_Table.headerTitle.ahR());
            }

            // id is written here too, so values built by this method always carry the primary key
            // alongside the data columns.
            aContentValues.put(CategoryMenuModelDb_Table.id.ahR(), aCategoryMenuModelDb.id);
            // lastUpdated is read through its getter, while headerTitle and id are read as fields.
            aContentValues.put(CategoryMenuModelDb_Table.lastUpdated.ahR(), aCategoryMenuModelDb.getLastUpdated());
        }
    }

    public final void bindToContentValues(ContentValues aContentValues, CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToContentValues", ContentValues.class, CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aContentValues, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Content values and insert values are the same three columns, so an update built from
            // these values also rewrites id.
            bindToInsertValues(aContentValues, aCategoryMenuModelDb);
        }
    }

    public final void bindToInsertStatement(DatabaseStatement aStatement, CategoryMenuModelDb aCategoryMenuModelDb, int start) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToInsertStatement", DatabaseStatement.class, CategoryMenuModelDb.class, int.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aStatement, aCategoryMenuModelDb, new Integer(start)}).toPatchJoinPoint());
        } else {

            // Positions are 1-based and offset by start. With start 0, headerTitle binds at 1, id
            // at 2 and lastUpdated at 3, matching the column order in the INSERT OR REPLACE text.
            // With start 4, they bind at 5, 6 and 7.
            if (aCategoryMenuModelDb.headerTitle != null) {
                aStatement.bindString(start + 1, aCategoryMenuModelDb.headerTitle);
            } else {
                // A null title is bound as SQL NULL because bindString is given only non-null
                // values here.
                aStatement.bindNull(start + 1);
            }

            // id and lastUpdated are numeric fields bound with bindLong, so they have no null
            // case.
            aStatement.bindLong(start + 2, aCategoryMenuModelDb.id);
            aStatement.bindLong(start + 3, aCategoryMenuModelDb.getLastUpdated());
        }
    }

    public final void bindToStatement(DatabaseStatement aStatement, CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "bindToStatement", DatabaseStatement.class, CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aStatement, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Offset 0 makes the bind positions start at 1, the first placeholder of the compiled
            // statement.
            bindToInsertStatement(aStatement, aCategoryMenuModelDb, 0);
        }
    }

    public final void loadFromCursor(Cursor aCursor, CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "loadFromCursor", Cursor.class, CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCursor, aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {

            // Columns are found by literal name, so a query that omits a column yields -1 and the
            // field falls back to its default instead of failing.
            int index_headerTitle = aCursor.getColumnIndex("headerTitle");
            // Both a missing column and a SQL NULL give headerTitle null, so a reader cannot tell
            // the two cases apart from the model.
            if (index_headerTitle != -1 && !aCursor.isNull(index_headerTitle)) {
                aCategoryMenuModelDb.headerTitle = aCursor.getString(index_headerTitle);
            } else {
                aCategoryMenuModelDb.headerTitle = null;
            }


            int index_id = aCursor.getColumnIndex("id");
            if (index_id != -1 && !aCursor.isNull(index_id)) {
                // A missing or NULL id becomes 0, which is also the id a new instance gets, so 0
                // cannot be told apart from an unset key.
                aCategoryMenuModelDb.id = aCursor.getLong(index_id);
            } else {
                aCategoryMenuModelDb.id = 0;
            }


            int index_lastUpdated = aCursor.getColumnIndex("lastUpdated");
            if (index_lastUpdated != -1 && !aCursor.isNull(index_lastUpdated)) {
                // lastUpdated goes through its setter, and a missing or NULL value is stored as 0.
                aCategoryMenuModelDb.setLastUpdated(aCursor.getLong(index_lastUpdated));
            } else {
                aCategoryMenuModelDb.setLastUpdated(0);
            }

            aCategoryMenuModelDb.getAllItemsInSection();
        }
    }

    public final boolean exists(CategoryMenuModelDb aCategoryMenuModelDb, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "exists", CategoryMenuModelDb.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, wrapper}).toPatchJoinPoint()));
        } else {
            // Builds a select over CategoryMenuModelDb limited by the primary-key clause, runs it
            // on the given wrapper, and reports existence when the returned number is above zero.
            // With a row already stored under the model's id it returns true, otherwise false.
            return new Select(k.a()).W(CategoryMenuModelDb.class).b(getPrimaryConditionClause(aCategoryMenuModelDb)).a(wrapper) > 0;
        }
    }

    public final ConditionGroup getPrimaryConditionClause(CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getPrimaryConditionClause", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {

            // A fresh group is built on every call, so callers never share or alter one clause.
            ConditionGroup clause = ConditionGroup.ahB();
            // The clause keys on id only, the single column in PRIMARY KEY of the creation query,
            // so two models with the same id match the same row whatever their title.
            clause.a(CategoryMenuModelDb_Table.id.aQ(aCategoryMenuModelDb.id));
            return clause;
        }
    }

    public final void delete(CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "delete", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Children are deleted before the category row. A null list skips the loop, while an
            // empty list runs it zero times; both go on to delete the row.
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    allItemsInSection.delete();
                }
            }

            // The list field is cleared so the deleted model no longer holds the children that
            // were just removed from the database.
            aCategoryMenuModelDb.allItemsInSection = null;
            // The base delete removes the category row, keyed through getPrimaryConditionClause on
            // id.
            super.delete(aCategoryMenuModelDb);
        }
    }

    public final void delete(CategoryMenuModelDb aCategoryMenuModelDb, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "delete", CategoryMenuModelDb.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, wrapper}).toPatchJoinPoint());
        } else {
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    // Each child is deleted through the same wrapper as the parent, so both go
                    // through one connection.
                    allItemsInSection.delete(wrapper);
                }
            }

            aCategoryMenuModelDb.allItemsInSection = null;
            // The row itself is deleted through the wrapper only after all children have been
            // handled.
            super.delete(aCategoryMenuModelDb, wrapper);
        }
    }

    public final void save(CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "save", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Each child in getAllItemsInSection() is saved before the parent. The list is not
            // cleared afterwards, unlike in delete.
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    // The no-argument save lets each child use its own default database rather
                    // than a shared wrapper.
                    allItemsInSection.save();
                }
            }

            // The base save writes the category row only after the loop has finished for every
            // child.
            super.save(aCategoryMenuModelDb);
        }
    }

    public final void insert(CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "insert", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Children are inserted before the parent row. Since inserts here use REPLACE on
            // conflict, re-inserting a category with an existing id overwrites that row.
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    allItemsInSection.insert();
                }
            }

            // The base insert binds the three columns through bindToInsertStatement with the
            // INSERT OR REPLACE text.
            super.insert(aCategoryMenuModelDb);
        }
    }

    public final void update(CategoryMenuModelDb aCategoryMenuModelDb) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "update", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb}).toPatchJoinPoint());
        } else {
            // Children are updated first, each through its own no-argument update.
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    allItemsInSection.update();
                }
            }

            // The base update writes only the category row; the child loop above has already run.
            super.update(aCategoryMenuModelDb);
        }
    }

    public final void save(CategoryMenuModelDb aCategoryMenuModelDb, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "save", CategoryMenuModelDb.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, wrapper}).toPatchJoinPoint());
        } else {
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    // Passing the wrapper keeps children and parent on the same connection, so a
                    // transaction opened on it covers both.
                    allItemsInSection.save(wrapper);
                }
            }

            // The parent row is saved through the same wrapper after all children.
            super.save(aCategoryMenuModelDb, wrapper);
        }
    }

    public final void insert(CategoryMenuModelDb aCategoryMenuModelDb, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "insert", CategoryMenuModelDb.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, wrapper}).toPatchJoinPoint());
        } else {
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    // Children are inserted through the caller's wrapper, then the parent.
                    allItemsInSection.insert(wrapper);
                }
            }

            // The parent insert uses the same wrapper and the same REPLACE behaviour on duplicate
            // ids.
            super.insert(aCategoryMenuModelDb, wrapper);
        }
    }

    public final void update(CategoryMenuModelDb aCategoryMenuModelDb, DatabaseWrapper wrapper) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "update", CategoryMenuModelDb.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {

            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{aCategoryMenuModelDb, wrapper}).toPatchJoinPoint());
        } else {
            if (aCategoryMenuModelDb.getAllItemsInSection() != null) {
                for (BaseModel allItemsInSection : aCategoryMenuModelDb.getAllItemsInSection()) {
                    // Each child is updated through the wrapper before the parent.
                    allItemsInSection.update(wrapper);
                }
            }

            // The base update then writes the category row through that same wrapper.
            super.update(aCategoryMenuModelDb, wrapper);
        }
    }

    public final CategoryMenuModelDb newModelInstance() {

        // This looks up "newInstance", not "newModelInstance", so the patch registered for
        // newInstance() also applies here.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "newInstance", null);
        if (patch != null && !patch.callSuper()) {
            return (CategoryMenuModelDb) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // A new model starts with Java defaults: headerTitle null, id 0, and whatever
            // CategoryMenuModelDb's own constructor sets.
            return new CategoryMenuModelDb();
        }
    }

    @Override
    public final a_2 getProperty(String s) {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getProperty", String.class);
        if (patch != null && !patch.callSuper()) {
            return (a_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{s}).toPatchJoinPoint());
        } else {
            // Property lookup by column name is delegated to the companion table class.
            return CategoryMenuModelDb_Table.getProperty(s);
        }
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getInsertOnConflictAction", null);
        if (patch != null) {
            // Unlike most methods here, a deferring patch returns the base adapter's conflict
            // action instead of falling through to REPLACE, so the result can differ from the
            // INSERT OR REPLACE statement text.
            return patch.callSuper() ? super.getInsertOnConflictAction() : (ConflictAction) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // REPLACE agrees with the INSERT OR REPLACE text of both statement queries.
            return ConflictAction.REPLACE;
        }
    }

    @Override
    public final String getCompiledStatementQuery() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getCompiledStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // The column order headerTitle, id, lastUpdated must match bind positions start+1,
            // start+2 and start+3 in bindToInsertStatement.
            return "INSERT OR REPLACE INTO `CategoryMenuModelDb`(`headerTitle`,`id`,`lastUpdated`) VALUES (?,?,?)";
        }
    }

    @Override
    public final String getCreationQuery() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getCreationQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // IF NOT EXISTS makes table creation a no-op when the table is already present.
            // headerTitle is the only column that can hold NULL in practice, since the bind
            // methods write id and lastUpdated as longs.
            return "CREATE TABLE IF NOT EXISTS `CategoryMenuModelDb`(`headerTitle` TEXT,`id` INTEGER,`lastUpdated` INTEGER, PRIMARY KEY(`id`));";
        }
    }

    @Override
    public final String getInsertStatementQuery() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getInsertStatementQuery", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // Same text as the compiled statement query, so both insert paths bind the same three
            // placeholders in the same order.
            return "INSERT OR REPLACE INTO `CategoryMenuModelDb`(`headerTitle`,`id`,`lastUpdated`) VALUES (?,?,?)";
        }
    }

    @Override
    public final String getTableName() {

        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Adapter.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        } else {
            // The name is returned wrapped in backticks, the same quoting used in the statement
            // texts.
            return "`CategoryMenuModelDb`";
        }
    }
}
