/*
 * Converts between rows of the CategoryMenuModelDb table and ModelContainer values for DBFlow. It
 * binds column values into ContentValues or prepared statements, reads cursor rows back into a
 * container, builds a new model from a container, and builds key clauses and foreign-key
 * references. Each overload that takes a plain Model casts its argument and forwards to the typed
 * method of the same name, so a call passes two patch checks before the real work. The
 * update-style binders reuse the insert binders, so both paths write all three columns, id
 * included. Only id is used for key lookups and foreign-key references.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.e.a.ConditionGroup;
import com.raizlabs.android.dbflow.e.a.Select;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.b.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.b.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint.PatchJoinPointBuilder;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Adapter that maps a CategoryMenuModelDb held in a ModelContainer to and from the
 * `CategoryMenuModelDb` table. Every method first asks EvdezoCrashReporter for a patch; when one
 * is found and callSuper() is false, the patch result is returned and the body below is skipped.
 */
@EvdezoInclude
public final class CategoryMenuModelDb_Container extends ModelContainerAdapter {

    /**
     * The model must be a ModelContainer; any other Model fails the cast at the forwarding call
     * with ClassCastException before any value is written.
     */
    @Override
    public void bindToContentValues(ContentValues contentValues,
                                    final Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToContentValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = contentValues;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToContentValues(contentValues, (ModelContainer) model);
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement databaseStatement,
                                      final Model model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToInsertStatement", DatabaseStatement.class, Model.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[3];
            args[0] = databaseStatement;
            args[1] = model;
            // start is boxed because patch arguments travel in an Object array, so a patch
            // receives it as an Integer, not an int.
            args[2] = new Integer(start);
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToInsertStatement(databaseStatement, (ModelContainer) model, start);
    }

    /**
     * Same cast-and-forward as the other Model overloads; the typed overload fills contentValues
     * with all three columns.
     */
    public void bindToInsertValues(ContentValues contentValues,
                                   final Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToInsertValues", ContentValues.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = contentValues;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToInsertValues(contentValues, (ModelContainer) model);
    }

    public void bindToStatement(DatabaseStatement databaseStatement,
                                final Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToStatement", DatabaseStatement.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = databaseStatement;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        bindToStatement(databaseStatement, (ModelContainer) model);
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "exists", Model.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = model;
            args[1] = databaseWrapper;
            // The patch returns an Object, so Conversions.booleanValue turns it into the primitive
            // boolean this method must return.
            return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint()));
        }
        return exists((ModelContainer) model, databaseWrapper);
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "getPrimaryConditionClause", Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = model;
            return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        return getPrimaryConditionClause((ModelContainer) model);
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "loadFromCursor", Cursor.class, Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = cursor;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        loadFromCursor(cursor, (ModelContainer) model);
    }

    /**
     * Unlike the other Model overloads, this one casts to CategoryMenuModelDb rather than
     * ModelContainer, so it expects a plain model instance; a container passed here fails the
     * cast.
     */
    @Override
    public ForeignKeyContainer toForeignKeyContainer(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "toForeignKeyContainer", Model.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = model;
            return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        return toForeignKeyContainer((CategoryMenuModelDb) model);
    }

    @Override
    public Model toModel(ModelContainer modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "toModel", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = modelContainer;
            return (Model) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        // Forwards to toModelFrom, which builds a new CategoryMenuModelDb from the container's
        // values.
        return toModelFrom(modelContainer);
    }

    /**
     * Registers each column name with its Java type in columnMap: headerTitle as String, and id
     * and lastUpdated as primitive long. These names match the keys read from containers and
     * cursors below.
     */
    public CategoryMenuModelDb_Container(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        columnMap.put("headerTitle", String.class);
        columnMap.put("id", long.class);
        columnMap.put("lastUpdated", long.class);
    }

    @Override
    public final Class<CategoryMenuModelDb> getModelClass() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            // The patch result is cast to a raw Class, so no check of its type argument happens
            // here.
            return (Class) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return CategoryMenuModelDb.class;
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // The name is wrapped in backticks so it can be placed straight into SQL as a quoted
        // identifier.
        return "`CategoryMenuModelDb`";
    }

    public final void bindToInsertValues(ContentValues contentValues,
                                         ModelContainer<CategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToInsertValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = contentValues;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // A null headerTitle is written with putNull, so the key is still present with an explicit
        // SQL NULL and is not left out of contentValues.
        String headerTitle = model.hl("headerTitle");
        if (headerTitle != null) {
            contentValues.put(CategoryMenuModelDb_Table.headerTitle.ahR(), headerTitle);
        } else {
            contentValues.putNull(CategoryMenuModelDb_Table.headerTitle.ahR());
        }
        // id and lastUpdated have no null branch: each is always written as a Long built from the
        // value hk returns. Column keys come from the property objects in
        // CategoryMenuModelDb_Table through ahR.
        contentValues.put(CategoryMenuModelDb_Table.id.ahR(), Long.valueOf(model.hk("id")));
        contentValues.put(CategoryMenuModelDb_Table.lastUpdated.ahR(), Long.valueOf(model.hk("lastUpdated")));
    }

    public final void bindToContentValues(ContentValues contentValues,
                                          ModelContainer<CategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToContentValues", ContentValues.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = contentValues;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Update binding writes the same values as insert binding, including id, so an update sets
        // the key column to the container's id as well.
        bindToInsertValues(contentValues, model);
    }

    public final void bindToInsertStatement(DatabaseStatement databaseStatement,
                                            ModelContainer<CategoryMenuModelDb, ?> model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToInsertStatement", DatabaseStatement.class, ModelContainer.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[3];
            args[0] = databaseStatement;
            args[1] = model;
            args[2] = new Integer(start);
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Parameters go at start + 1 onward in the order headerTitle, id, lastUpdated. For
        // example, start 0 binds them at 1, 2 and 3, and start 2 binds them at 3, 4 and 5.
        int index = start + 1;
        String headerTitle = model.hl("headerTitle");
        if (headerTitle != null) {
            databaseStatement.bindString(index, headerTitle);
        } else {
            // A null title is bound as NULL rather than skipped, so later parameters keep their
            // positions.
            databaseStatement.bindNull(index);
        }
        // After this step index points at the id slot, and lastUpdated goes one past it without
        // moving index further.
        index++;
        databaseStatement.bindLong(index, model.hk("id"));
        databaseStatement.bindLong(index + 1, model.hk("lastUpdated"));
    }

    public final void bindToStatement(DatabaseStatement databaseStatement,
                                      ModelContainer<CategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "bindToStatement", DatabaseStatement.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = databaseStatement;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // Uses offset 0, so the statement must take these three values as parameters 1 to 3, in
        // the same order as the insert binding.
        bindToInsertStatement(databaseStatement, model, 0);
    }

    public final boolean exists(ModelContainer<CategoryMenuModelDb, ?> model,
                                DatabaseWrapper databaseWrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "exists", ModelContainer.class, DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = model;
            args[1] = databaseWrapper;
            return Conversions.booleanValue(patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint()));
        }
        // Runs a query over CategoryMenuModelDb restricted by the id clause on databaseWrapper,
        // and returns true only when the number it yields is greater than zero.
        return new Select(k.a()).W(CategoryMenuModelDb.class).b(getPrimaryConditionClause(model)).a(databaseWrapper) > 0;
    }

    public final ConditionGroup getPrimaryConditionClause(ModelContainer<CategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "getPrimaryConditionClause", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = model;
            return (ConditionGroup) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        // The clause holds a single condition on id, the only key column here. For example, a
        // container whose id is 42 yields a clause on id with the value 42, and headerTitle and
        // lastUpdated play no part.
        ConditionGroup clause = ConditionGroup.ahB();
        clause.a(CategoryMenuModelDb_Table.id.aQ(model.hk("id")));
        return clause;
    }

    public final CategoryMenuModelDb toModelFrom(ModelContainer<CategoryMenuModelDb, ?> modelContainer) {
        // This lookup uses the key "toModel" with a ModelContainer argument, the same key and
        // parameter type that toModel uses.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "toModel", ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = modelContainer;
            return (CategoryMenuModelDb) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        // Each call returns a new model instance, so changes to it do not reach the container.
        com.evlatia.core.database.model.CategoryMenuModelDb categoryMenuModelDb = new com.evlatia.core.database.model.CategoryMenuModelDb();
        categoryMenuModelDb.headerTitle = modelContainer.hl("headerTitle");
        categoryMenuModelDb.id = modelContainer.hk("id");
        // headerTitle and id are assigned straight to fields, while lastUpdated goes through
        // setLastUpdated, so whatever that setter does also runs here.
        categoryMenuModelDb.setLastUpdated(modelContainer.hk("lastUpdated"));
        return categoryMenuModelDb;
    }

    public final void loadFromCursor(Cursor cursor, ModelContainer<CategoryMenuModelDb, ?> model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "loadFromCursor", Cursor.class, ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[2];
            args[0] = cursor;
            args[1] = model;
            patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
            return;
        }
        // getColumnIndex returns -1 when the cursor has no such column. Both a missing column and
        // an SQL NULL value take the hh branch instead of put.
        int index_headerTitle = cursor.getColumnIndex("headerTitle");
        if (index_headerTitle != -1 && !cursor.isNull(index_headerTitle)) {
            model.put("headerTitle", cursor.getString(index_headerTitle));
        } else {
            model.hh("headerTitle");
        }
        // Columns are looked up by name, not position, so the cursor may hold them in any order or
        // include extra columns. For example, a cursor without lastUpdated still fills headerTitle
        // and id and calls hh("lastUpdated").
        int index_id = cursor.getColumnIndex("id");
        if (index_id != -1 && !cursor.isNull(index_id)) {
            model.put("id", cursor.getLong(index_id));
        } else {
            model.hh("id");
        }
        int index_lastUpdated = cursor.getColumnIndex("lastUpdated");
        if (index_lastUpdated != -1 && !cursor.isNull(index_lastUpdated)) {
            model.put("lastUpdated", cursor.getLong(index_lastUpdated));
        } else {
            model.hh("lastUpdated");
        }
    }

    public final ForeignKeyContainer<CategoryMenuModelDb> toForeignKeyContainer(CategoryMenuModelDb model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryMenuModelDb_Container.class, "toForeignKeyContainer", CategoryMenuModelDb.class);
        if (patch != null && !patch.callSuper()) {
            Object[] args = new Object[1];
            args[0] = model;
            return (ForeignKeyContainer) patch.apply(new PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(args).toPatchJoinPoint());
        }
        // The reference carries only the id column, taken from the model's id field, which matches
        // the single key used by getPrimaryConditionClause.
        ForeignKeyContainer<CategoryMenuModelDb> container = new ForeignKeyContainer<>(CategoryMenuModelDb.class);
        container.a(CategoryMenuModelDb_Table.id, model.id);
        return container;
    }
}
