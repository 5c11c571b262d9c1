/*
 * Converts CategoryItemModelDb data between cursors, keyed model containers, ContentValues and
 * prepared statements for DBFlow. The overrides that take a plain Model cast their argument and
 * forward to final overloads typed on ModelContainer, which hold the real column mapping. Both
 * layers check the patch registry, so a patch registered under either signature can take over.
 * Reads go from a Cursor into a container through loadFromCursor, and toTypedModel then builds the
 * entity. Writes go from a container through bindToInsertValues or bindToInsertStatement. The
 * container keys used in the constructor's columnMap, the cursor reads and the bind methods must
 * keep the same spelling, or values are silently dropped.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.BaseModelContainer;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.Model;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Adapter that maps CategoryItemModelDb rows to and from DBFlow model containers. Every method
 * first asks EvdezoCrashReporter for a Patch registered under its own name and parameter types.
 * When one exists and callSuper() is false, the patch's result replaces the method body and the
 * body is skipped.
 */
@EvdezoInclude
public final class CategoryItemModelDb_Container extends ModelContainerAdapter {
    @Override
    public void bindToContentValues(ContentValues contentValues, Model model) {
        // The patch lookup uses the Model-typed signature, so it is a different registry entry
        // from the one checked by the ModelContainer overload this method forwards to.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToContentValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }
        // The cast makes Java pick the ModelContainer overload instead of calling this method
        // again. A model that is not a ModelContainer throws ClassCastException here.
        this.bindToContentValues(contentValues, (com.raizlabs.android.dbflow.structure.container.ModelContainer) model);
    }

    @Override
    public void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class, int.class);
        if (patch != null && !patch.callSuper()) {
            // start is boxed so that it can travel in the Object[] of arguments handed to the
            // patch.
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        // The cast selects the typed overload that does the real binding, and start is passed
        // through unchanged.
        this.bindToInsertStatement(statement, (com.raizlabs.android.dbflow.structure.container.ModelContainer) model, start);
    }

    public void bindToInsertValues(ContentValues contentValues, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToInsertValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, model}).toPatchJoinPoint());
            return;
        }
        this.bindToInsertValues(contentValues, (com.raizlabs.android.dbflow.structure.container.ModelContainer) model);
    }

    /**
     * This method forwards to the typed bindToStatement, which in turn binds from position 0
     * through bindToInsertStatement.
     */
    public void bindToStatement(DatabaseStatement statement, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
            return;
        }
        this.bindToStatement(statement, (com.raizlabs.android.dbflow.structure.container.ModelContainer) model);
    }

    @Override
    public boolean exists(Model model, DatabaseWrapper wrapper) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "exists", com.raizlabs.android.dbflow.structure.Model.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class);
        if (patch != null && !patch.callSuper()) {
            // The patch returns an Object, which passes through Conversions.booleanValue to become
            // the primitive return value.
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
        }
        return this.exists((com.raizlabs.android.dbflow.structure.container.ModelContainer) model, wrapper);
    }

    @Override
    public ConditionGroup getPrimaryConditionClause(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "getPrimaryConditionClause", com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            // Whatever the patch returns is cast to ConditionGroup, so a patch that returns any
            // other type throws ClassCastException at this line.
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        return this.getPrimaryConditionClause((com.raizlabs.android.dbflow.structure.container.ModelContainer) model);
    }

    @Override
    public void loadFromCursor(Cursor cursor, Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "loadFromCursor", android.database.Cursor.class, com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
            return;
        }
        this.loadFromCursor(cursor, (com.raizlabs.android.dbflow.structure.container.ModelContainer) model);
    }

    @Override
    public com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer toForeignKeyContainer(Model model) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "toForeignKeyContainer", com.raizlabs.android.dbflow.structure.Model.class);
        if (patch != null && !patch.callSuper()) {
            return (com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
        }
        // Unlike the other overrides, this one casts to the entity CategoryItemModelDb and not to
        // ModelContainer, because the reference is built from the entity's own id field.
        return this.toForeignKeyContainer((CategoryItemModelDb) model);
    }

    @Override
    public Model toModel(ModelContainer container) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "toModel", com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (Model) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
        }
        // The entity is built by toTypedModel, which looks up its patch under the same name,
        // toModel. A patch registered for toModel on the ModelContainer signature therefore
        // governs both methods.
        return this.toTypedModel(container);
    }

    /**
     * Only manager is passed to the superclass. columnMap records the Java type for each container
     * key. The menu link is typed as ForeignKeyContainer and not as a long, which is why
     * loadFromCursor wraps the id column in one.
     */
    public CategoryItemModelDb_Container(DatabaseHolder holder, DatabaseDefinition manager) {
        super(manager);
        this.columnMap.put("id", int.class);
        this.columnMap.put("name", String.class);
        this.columnMap.put("imageUrl", String.class);
        this.columnMap.put("description", String.class);
        this.columnMap.put("redirectValue", String.class);
        this.columnMap.put("type", int.class);
        this.columnMap.put("categoryMenuForeignKeyContainer", ForeignKeyContainer.class);
    }

    @Override
    public final Class<CategoryItemModelDb> getModelClass() {
        // null is passed as the parameter-type list for this method, which takes no arguments, and
        // the patch receives an empty argument array.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "getModelClass", null);
        if (patch != null && !patch.callSuper()) {
            return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        return CategoryItemModelDb.class;
    }

    public final void bindToInsertValues(ContentValues contentValues, ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToInsertValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
            return;
        }
        // id and type are written with no null branch. Each String column below instead gets
        // putNull when hl yields null, so its key is still present in contentValues.
        int idValue = modelContainer.hi("id");
        contentValues.put(CategoryItemModelDb_Table.id.ahR(), Integer.valueOf(idValue));
        String nameValue = modelContainer.hl("name");
        if (nameValue != null) {
            contentValues.put(CategoryItemModelDb_Table.name.ahR(), nameValue);
        } else {
            contentValues.putNull(CategoryItemModelDb_Table.name.ahR());
        }

        String imageUrlValue = modelContainer.hl("imageUrl");
        if (imageUrlValue != null) {
            contentValues.put(CategoryItemModelDb_Table.imageUrl.ahR(), imageUrlValue);
        } else {
            contentValues.putNull(CategoryItemModelDb_Table.imageUrl.ahR());
        }

        String descriptionValue = modelContainer.hl("description");
        if (descriptionValue != null) {
            contentValues.put(CategoryItemModelDb_Table.description.ahR(), descriptionValue);
        } else {
            contentValues.putNull(CategoryItemModelDb_Table.description.ahR());
        }

        String redirectValue = modelContainer.hl("redirectValue");
        if (redirectValue != null) {
            contentValues.put(CategoryItemModelDb_Table.redirectValue.ahR(), redirectValue);
        } else {
            contentValues.putNull(CategoryItemModelDb_Table.redirectValue.ahR());
        }

        int typeValue = modelContainer.hi("type");
        contentValues.put(CategoryItemModelDb_Table.type.ahR(), Integer.valueOf(typeValue));
        // The menu column stores the id of the nested CategoryMenuModelDb container returned by b.
        // When b returns null, the column is set to NULL explicitly, so an item with no menu still
        // writes the key.
        ModelContainer categoryMenuContainer = modelContainer.b(modelContainer.getValue("categoryMenuForeignKeyContainer"), CategoryMenuModelDb.class);
        if (categoryMenuContainer != null) {
            long categoryMenuId = categoryMenuContainer.hk("id");
            contentValues.put(CategoryItemModelDb_Table.categoryMenuForeignKeyContainer_id.ahR(), Long.valueOf(categoryMenuId));
        } else {
            // The backtick-quoted column name is written out here, in the same quoted form that
            // getTableName and the table's property switch use.
            contentValues.putNull("`categoryMenuForeignKeyContainer_id`");
        }

    }

    /**
     * Updates and inserts share one ContentValues layout, because the body only forwards to
     * bindToInsertValues. This means id is included in update values as well.
     */
    public final void bindToContentValues(ContentValues contentValues, ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToContentValues", android.content.ContentValues.class, com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{contentValues, modelContainer}).toPatchJoinPoint());
            return;
        }
        this.bindToInsertValues(contentValues, modelContainer);
    }

    /**
     * Seven parameters are bound at start+1 through start+7, in the order id, name, imageUrl,
     * description, redirectValue, type and menu id. This order must match the statement's column
     * order. For example, start=0 binds id at 1 and the menu id at 7, while a caller whose
     * statement has two earlier placeholders passes start=2.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, ModelContainer<CategoryItemModelDb, ?> modelContainer, int start) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToInsertStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.container.ModelContainer.class, int.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer, new Integer(start)}).toPatchJoinPoint());
            return;
        }
        int idValue = modelContainer.hi("id");
        // The int column is widened to long because the statement binds integer values only
        // through bindLong.
        databaseStatement.bindLong(start + 1, (long) idValue);
        String nameValue = modelContainer.hl("name");
        if (nameValue != null) {
            databaseStatement.bindString(start + 2, nameValue);
        } else {
            databaseStatement.bindNull(start + 2);
        }

        String imageUrlValue = modelContainer.hl("imageUrl");
        if (imageUrlValue != null) {
            databaseStatement.bindString(start + 3, imageUrlValue);
        } else {
            databaseStatement.bindNull(start + 3);
        }

        String descriptionValue = modelContainer.hl("description");
        if (descriptionValue != null) {
            databaseStatement.bindString(start + 4, descriptionValue);
        } else {
            databaseStatement.bindNull(start + 4);
        }

        String redirectValue = modelContainer.hl("redirectValue");
        if (redirectValue != null) {
            databaseStatement.bindString(start + 5, redirectValue);
        } else {
            databaseStatement.bindNull(start + 5);
        }

        int typeValue = modelContainer.hi("type");
        databaseStatement.bindLong(start + 6, (long) typeValue);
        // The menu id is bound at the last position, start+7. When there is no nested menu
        // container, NULL is bound there so the placeholder is never left unset.
        ModelContainer categoryMenuContainer = modelContainer.b(modelContainer.getValue("categoryMenuForeignKeyContainer"), CategoryMenuModelDb.class);
        if (categoryMenuContainer != null) {
            long categoryMenuId = categoryMenuContainer.hk("id");
            databaseStatement.bindLong(start + 7, categoryMenuId);
        } else {
            databaseStatement.bindNull(start + 7);
        }

    }

    public final void bindToStatement(DatabaseStatement databaseStatement, ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "bindToStatement", com.raizlabs.android.dbflow.structure.database.DatabaseStatement.class, com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{databaseStatement, modelContainer}).toPatchJoinPoint());
            return;
        }
        // Passing 0 starts binding at parameter 1, which suits a statement whose first placeholder
        // is id.
        this.bindToInsertStatement(databaseStatement, modelContainer, 0);
    }

    public final boolean exists(ModelContainer<CategoryItemModelDb, ?> modelContainer, DatabaseWrapper databaseWrapper) {
        boolean rowExists = false;
        // The parameter types are passed as an explicit Class[] rather than as varargs, which
        // gives the same lookup.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "exists", new Class[]{com.raizlabs.android.dbflow.structure.container.ModelContainer.class, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper.class});
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer, databaseWrapper}).toPatchJoinPoint()));
        }
        // The select over CategoryItemModelDb is filtered by the id-only clause from
        // getPrimaryConditionClause and run on databaseWrapper. The row counts as existing only
        // when the returned long is above zero. The initial false in rowExists is always
        // overwritten on this path.
        rowExists = 0L < new Select(Method.a()).W(CategoryItemModelDb.class).b(getPrimaryConditionClause(modelContainer)).a(databaseWrapper);
        return rowExists;
    }

    public final ConditionGroup getPrimaryConditionClause(ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "getPrimaryConditionClause", com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (ConditionGroup) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
        // The primary key is id alone, so the clause holds one condition, built by mZ from the
        // container's id. Any two containers with the same id therefore target the same row.
        ConditionGroup clause = ConditionGroup.ahB();
        int idValue = modelContainer.hi("id");
        clause.a(CategoryItemModelDb_Table.id.mZ(idValue));
        return clause;
    }

    public final CategoryItemModelDb toTypedModel(ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        // The patch is looked up under the name toModel and not toTypedModel, so it shares its
        // registry entry with the toModel override.
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "toModel", com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            return (CategoryItemModelDb) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{modelContainer}).toPatchJoinPoint());
        }
        // Each column is copied from the container into a public field of a new entity.
        // categoryMenuForeignKeyContainer is set only when b returns a container; otherwise it
        // keeps whatever the CategoryItemModelDb constructor left in it.
        CategoryItemModelDb model = new CategoryItemModelDb();
        int idValue = modelContainer.hi("id");
        model.id = idValue;
        String nameValue = modelContainer.hl("name");
        model.name = nameValue;
        String imageUrlValue = modelContainer.hl("imageUrl");
        model.imageUrl = imageUrlValue;
        String descriptionValue = modelContainer.hl("description");
        model.description = descriptionValue;
        String redirectValue = modelContainer.hl("redirectValue");
        model.redirectValue = redirectValue;
        int typeValue = modelContainer.hi("type");
        model.type = typeValue;
        // The result of b is cast to BaseModelContainer so that it can be wrapped in a
        // ForeignKeyContainer. A non-null container of another type would throw
        // ClassCastException.
        BaseModelContainer categoryMenuContainer = (BaseModelContainer) modelContainer.b(modelContainer.getValue("categoryMenuForeignKeyContainer"), CategoryMenuModelDb.class);
        if (categoryMenuContainer != null) {
            ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer(categoryMenuContainer);
            model.categoryMenuForeignKeyContainer = foreignKeyContainer;
        }

        return model;
    }

    public final void loadFromCursor(Cursor cursor, ModelContainer<CategoryItemModelDb, ?> modelContainer) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "loadFromCursor", android.database.Cursor.class, com.raizlabs.android.dbflow.structure.container.ModelContainer.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, modelContainer}).toPatchJoinPoint());
            return;
        }
        // getColumnIndex returns -1 when the cursor lacks the column. Both a missing column and an
        // SQL NULL fall through to hh for that key, so a query that selects fewer columns still
        // loads without throwing.
        int idIndex = cursor.getColumnIndex("id");
        if (idIndex != -1 && !cursor.isNull(idIndex)) {
            modelContainer.put("id", Integer.valueOf(cursor.getInt(idIndex)));
        } else {
            modelContainer.hh("id");
        }

        int nameIndex = cursor.getColumnIndex("name");
        if (nameIndex != -1 && !cursor.isNull(nameIndex)) {
            modelContainer.put("name", cursor.getString(nameIndex));
        } else {
            modelContainer.hh("name");
        }

        int imageUrlIndex = cursor.getColumnIndex("imageUrl");
        if (imageUrlIndex != -1 && !cursor.isNull(imageUrlIndex)) {
            modelContainer.put("imageUrl", cursor.getString(imageUrlIndex));
        } else {
            modelContainer.hh("imageUrl");
        }

        int descriptionIndex = cursor.getColumnIndex("description");
        if (descriptionIndex != -1 && !cursor.isNull(descriptionIndex)) {
            modelContainer.put("description", cursor.getString(descriptionIndex));
        } else {
            modelContainer.hh("description");
        }

        int redirectValueIndex = cursor.getColumnIndex("redirectValue");
        if (redirectValueIndex != -1 && !cursor.isNull(redirectValueIndex)) {
            modelContainer.put("redirectValue", cursor.getString(redirectValueIndex));
        } else {
            modelContainer.hh("redirectValue");
        }

        int typeIndex = cursor.getColumnIndex("type");
        if (typeIndex != -1 && !cursor.isNull(typeIndex)) {
            modelContainer.put("type", Integer.valueOf(cursor.getInt(typeIndex)));
        } else {
            modelContainer.hh("type");
        }

        // The cursor column is named categoryMenuForeignKeyContainer_id, but the container key is
        // categoryMenuForeignKeyContainer. The long id is wrapped in a CategoryMenuModelDb
        // ForeignKeyContainer under the key id, which is the key the bind methods read back with
        // hk.
        int categoryMenuIdIndex = cursor.getColumnIndex("categoryMenuForeignKeyContainer_id");
        if (categoryMenuIdIndex != -1 && !cursor.isNull(categoryMenuIdIndex)) {
            ForeignKeyContainer categoryMenuContainer = new ForeignKeyContainer(CategoryMenuModelDb.class);
            categoryMenuContainer.put("id", Long.valueOf(cursor.getLong(categoryMenuIdIndex)));
            modelContainer.put("categoryMenuForeignKeyContainer", categoryMenuContainer);
        } else {
            modelContainer.hh("categoryMenuForeignKeyContainer");
        }

    }

    /**
     * Builds a reference to this item that holds only its id, set through a on the id property.
     * The other fields are not copied, so the result identifies the row but does not carry its
     * data.
     */
    public final ForeignKeyContainer<CategoryItemModelDb> toForeignKeyContainer(CategoryItemModelDb categoryItemModelDb) {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "toForeignKeyContainer", com.evlatia.core.database.model.CategoryItemModelDb.class);
        if (patch != null && !patch.callSuper()) {
            return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{categoryItemModelDb}).toPatchJoinPoint());
        }
        ForeignKeyContainer container = new ForeignKeyContainer(CategoryItemModelDb.class);
        container.a(CategoryItemModelDb_Table.id, categoryItemModelDb.id);
        return container;
    }

    @Override
    public final String getTableName() {
        Patch patch = EvdezoCrashReporter.getPatch(CategoryItemModelDb_Container.class, "getTableName", null);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{}).toPatchJoinPoint());
        }
        // The table name is backtick-quoted, matching the quoted column names that the table's
        // property lookup switches on.
        return "`CategoryItemModelDb`";
    }
}
