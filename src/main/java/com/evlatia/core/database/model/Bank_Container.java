/*
 * Maps Bank rows between an Android Cursor, ContentValues, a prepared statement and a keyed
 * container for the table `Bank`, which has six columns. Each overload that takes the general
 * model type g casts its argument and forwards to the typed overload of the same name, so a patch
 * can intercept at either level under two different lookup keys. The write paths share one layout:
 * bindToContentValues puts Id and then defers to bindToInsertValues, and bindToStatement binds Id
 * at index 1 and then defers to bindToInsertStatement with start 1. On the read side,
 * loadFromCursor fills the container and toBankModel builds a Bank from it. Container keys are
 * camelCase (bankName) while column names are snake_case (bank_name), and every method converts
 * between them by hand.
 */
package com.evlatia.core.database.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.e.a.e_2;
import com.raizlabs.android.dbflow.e.a.k;
import com.raizlabs.android.dbflow.e.a.p;
import com.raizlabs.android.dbflow.structure.b.f_2;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.b_2;
import com.raizlabs.android.dbflow.structure.container.c_2;
import com.raizlabs.android.dbflow.structure.g;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Every public method first asks EvdezoCrashReporter for a patch keyed by this class, the method
 * name and its exact parameter types. The built-in body runs only when there is no patch or the
 * patch asks for it via callSuper(). Renaming a method or changing its parameter list changes that
 * lookup key.
 */
@EvdezoInclude
public final  class Bank_Container extends c_2 {
  /**
   * The lookup key names g as the model type, so it differs from the key of the typed overload.
   * Without an intercepting patch the model is cast and the typed overload runs, which makes its
   * own second lookup. A model that is not a b_2 instance makes the cast throw ClassCastException.
   */
  @Override
  public void bindToContentValues(ContentValues values, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToContentValues", new Class[]{ContentValues.class, g.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    } else {
        this.bindToContentValues(values, (b_2) model);
    }
  }

  /**
   * start is passed unchanged to the typed overload, which binds five values at start + 1 through
   * start + 5. Here it is boxed only to fit the patch argument array.
   */
  @Override
  public void bindToInsertStatement(f_2 statement, g model, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToInsertStatement", new Class[]{f_2.class, g.class, Integer.TYPE});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model, new Integer(start)}).toPatchJoinPoint());
    } else {
        this.bindToInsertStatement(statement, (b_2) model, start);
    }
  }

  /**
   * Reaches the typed overload through the cast, which writes every column except Id.
   */
  public void bindToInsertValues(ContentValues values, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, g.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, model}).toPatchJoinPoint());
    } else {
        this.bindToInsertValues(values, (b_2) model);
    }
  }

  /**
   * Forwards to the typed overload, which puts Id at index 1 and the other five columns at indices
   * 2 to 6.
   */
  public void bindToStatement(f_2 statement, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToStatement", new Class[]{f_2.class, g.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, model}).toPatchJoinPoint());
    } else {
        this.bindToStatement(statement, (b_2) model);
    }
  }

  /**
   * patch.apply returns an Object, so the patched result goes through Conversions.booleanValue.
   * Otherwise the typed exists decides.
   */
  @Override
  public boolean exists(g model, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "exists", new Class[]{g.class, com.raizlabs.android.dbflow.structure.b.g.class});
    if (patch != null && !patch.callSuper()) {
        return Conversions.booleanValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model, wrapper}).toPatchJoinPoint()));
    } else {
        return this.exists((b_2) model, wrapper);
    }
  }

  /**
   * Once the model is cast, returns the Id-only clause built by the typed overload.
   */
  @Override
  public e_2 getPrimaryConditionClause(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "getPrimaryConditionClause", new Class[]{g.class});
    if (patch != null && !patch.callSuper()) {
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    } else {
      return this.getPrimaryConditionClause((b_2) model);
    }
  }

  /**
   * Casts the model and lets the typed overload copy the cursor's current row into it.
   */
  @Override
  public void loadFromCursor(Cursor cursor, g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "loadFromCursor", new Class[]{Cursor.class, g.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, model}).toPatchJoinPoint());
    } else {
        this.loadFromCursor(cursor, (b_2) model);
    }
  }

  /**
   * Unlike the other forwarders, this one casts the model to Bank rather than to the container
   * type. The argument must therefore be a Bank, or the cast throws ClassCastException.
   */
  @Override
  public ForeignKeyContainer toForeignKeyContainer(g model) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "toForeignKeyContainer", new Class[]{g.class});
    if (patch != null && !patch.callSuper()) {
        return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{model}).toPatchJoinPoint());
    } else {
        return this.toForeignKeyContainer((Bank) model);
    }
  }

  /**
   * The patch key, toModel with b_2, is the same key toBankModel looks up, so one registered patch
   * covers both. If that patch defers through callSuper, toBankModel finds it again, sees
   * callSuper again and runs its built-in body.
   */
  @Override
  public g toModel(b_2 container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "toModel", new Class[]{b_2.class});
    if (patch != null && !patch.callSuper()) {
        return (g) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
    } else {
        return this.toBankModel((b_2) container);
    }
  }

  /**
   * Registers each column with its Java type. The keys are the SQL column names (bank_name), not
   * the camelCase keys the container methods use. A new column therefore needs an entry here as
   * well as in every bind and load method.
   */
  public Bank_Container(com.raizlabs.android.dbflow.config.c_2 holder, com.raizlabs.android.dbflow.config.b_2 definition) {
    super(definition);
    this.columnMap.put("Id", long.class);
    this.columnMap.put("bankId", String.class);
    this.columnMap.put("bank_name", String.class);
    this.columnMap.put("bank_clearing_code", String.class);
    this.columnMap.put("bank_abbrevation", String.class);
    this.columnMap.put("bankPage", int.class);
  }

  /**
   * There are no parameters, so the lookup passes null as the type array and the patch receives an
   * empty argument array.
   */
  @Override
  public final Class<Bank> getModelClass() {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "getModelClass", null);
    if (patch != null && !patch.callSuper()) {
        return (Class) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    } else {
        return Bank.class;
    }
  }

  /**
   * Writes the five non-Id columns under the column names taken from Bank_Table and leaves Id to
   * bindToContentValues. A null string becomes an explicit putNull rather than a missing key, so
   * each of these columns is always present in values.
   */
  public final void bindToInsertValues(ContentValues values, b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToInsertValues", new Class[]{ContentValues.class, b_2.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, container}).toPatchJoinPoint());
    } else {
        String value = container.hl("bankId");
        if (value != null) {
            values.put(Bank_Table.bankId.ahR(), value);
        } else {
            values.putNull(Bank_Table.bankId.ahR());
        }

        // The container key here is bankName while the column is bank_name. The same split applies
        // to the clearing code and abbrevation columns below.
        value = container.hl("bankName");
        if (value != null) {
            values.put(Bank_Table.bank_name.ahR(), value);
        } else {
            values.putNull(Bank_Table.bank_name.ahR());
        }

        value = container.hl("bankClearingCode");
        if (value != null) {
            values.put(Bank_Table.bank_clearing_code.ahR(), value);
        } else {
            values.putNull(Bank_Table.bank_clearing_code.ahR());
        }

        value = container.hl("bankAbbrevation");
        if (value != null) {
            values.put(Bank_Table.bank_abbrevation.ahR(), value);
        } else {
            values.putNull(Bank_Table.bank_abbrevation.ahR());
        }

        // bankPage has no null branch. The value from hi is boxed and stored every time, so this
        // column is never written as NULL.
        values.put(Bank_Table.bankPage.ahR(), Integer.valueOf(container.hi("bankPage")));
    }
  }

  /**
   * Id goes in first, followed by the shared non-Id columns. For example, for Id 7 and bankPage 3,
   * values ends up holding Id 7 and bankPage 3, plus the four string columns as strings or NULL.
   */
  public final void bindToContentValues(ContentValues values, b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToContentValues", new Class[]{ContentValues.class, b_2.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{values, container}).toPatchJoinPoint());
    } else {
        values.put(Bank_Table.Id.ahR(), Long.valueOf(container.hk("Id")));
        this.bindToInsertValues(values, container);
    }
  }

  /**
   * Binds the five non-Id columns at start + 1 to start + 5, in column order. With start 0, bankId
   * lands at 1 and bankPage at 5; with start 1 they move to 2 and 6. The caller must leave exactly
   * those slots for these values.
   */
  public final void bindToInsertStatement(f_2 statement, b_2<Bank, ?> container, int start) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToInsertStatement", new Class[]{f_2.class, b_2.class, Integer.TYPE});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, container, new Integer(start)}).toPatchJoinPoint());
    } else {
        String value = container.hl("bankId");
        if (value != null) {
            statement.bindString(start + 1, value);
        } else {
            statement.bindNull(start + 1);
        }

        value = container.hl("bankName");
        if (value != null) {
            statement.bindString(start + 2, value);
        } else {
            statement.bindNull(start + 2);
        }

        value = container.hl("bankClearingCode");
        if (value != null) {
            statement.bindString(start + 3, value);
        } else {
            statement.bindNull(start + 3);
        }

        value = container.hl("bankAbbrevation");
        if (value != null) {
            statement.bindString(start + 4, value);
        } else {
            statement.bindNull(start + 4);
        }

        // bankPage is widened to long for bindLong and, as in bindToInsertValues, is never bound
        // as NULL.
        statement.bindLong(start + 5, ((long) container.hi("bankPage")));
    }
  }

  public final void bindToStatement(f_2 statement, b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "bindToStatement", new Class[]{f_2.class, b_2.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{statement, container}).toPatchJoinPoint());
    } else {
        // Id takes slot 1 and start 1 shifts the rest to slots 2 through 6, so the statement needs
        // six parameters in this order.
        statement.bindLong(1, container.hk("Id"));
        this.bindToInsertStatement(statement, container, 1);
    }
  }

  public final boolean exists(b_2<Bank, ?> container, com.raizlabs.android.dbflow.structure.b.g wrapper) {
    Class containerClass = Bank_Container.class;
    Class[] parameterTypes = new Class[2];
    // result stays false unless both checks below pass.
    boolean result = false;
    parameterTypes[0] = b_2.class;
    parameterTypes[1] = com.raizlabs.android.dbflow.structure.b.g.class;
    Patch patch = EvdezoCrashReporter.getPatch(containerClass, "exists", parameterTypes);
    if (patch != null && !patch.callSuper()) {
        Object patched = patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container, wrapper}).toPatchJoinPoint());
        return Conversions.booleanValue(patched);
    }

    // The && short-circuits, so a container whose Id is 0 or negative returns false without
    // running the query. Otherwise the row counts as existing only when the chained query, built
    // from getPrimaryConditionClause and wrapper, yields a value above zero.
    if (container.hk("Id") > 0 && new p(k.a()).W(Bank.class).b(this.getPrimaryConditionClause(container)).a(wrapper) > 0) {
        result = true;
    }

    return result;
  }

  /**
   * Builds a clause that pairs Bank_Table.Id with this container's Id. exists passes in the same
   * container, so the match uses Id alone and ignores the other columns.
   */
  public final e_2 getPrimaryConditionClause(b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "getPrimaryConditionClause", new Class[]{b_2.class});
    if (patch != null && !patch.callSuper()) {
        return (e_2) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
    } else {
        e_2 clause = e_2.ahB();
        clause.a(Bank_Table.Id.aQ(container.hk("Id")));
        return clause;
    }
  }

  /**
   * Copies all six camelCase keys into a fresh Bank. For a container filled by loadFromCursor,
   * these are the values read from the matching snake_case columns.
   */
  public final Bank toBankModel(b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "toModel", new Class[]{b_2.class});
    if (patch != null && !patch.callSuper()) {
        return (Bank) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{container}).toPatchJoinPoint());
    } else {
        Bank bank = new Bank();
        bank.Id = container.hk("Id");
        bank.bankId = container.hl("bankId");
        bank.bankName = container.hl("bankName");
        bank.bankClearingCode = container.hl("bankClearingCode");
        bank.bankAbbrevation = container.hl("bankAbbrevation");
        bank.bankPage = container.hi("bankPage");
        return ((Bank) bank);
    }
  }

  /**
   * A column missing from the cursor (getColumnIndex returns -1) and a column holding SQL NULL
   * take the same branch. Both pass the container key to hh, so afterwards the two cases cannot be
   * told apart.
   */
  public final void loadFromCursor(Cursor cursor, b_2<Bank, ?> container) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "loadFromCursor", new Class[]{Cursor.class, b_2.class});
    if (patch != null && !patch.callSuper()) {
      patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{cursor, container}).toPatchJoinPoint());
    } else {
      int columnIndex = cursor.getColumnIndex("Id");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("Id", Long.valueOf(cursor.getLong(columnIndex)));
      } else {
        container.hh("Id");
      }

      columnIndex = cursor.getColumnIndex("bankId");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("bankId", cursor.getString(columnIndex));
      } else {
        container.hh("bankId");
      }

      // Reads column bank_name but stores it under bankName, the key the bind methods and
      // toBankModel read.
      columnIndex = cursor.getColumnIndex("bank_name");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("bankName", cursor.getString(columnIndex));
      } else {
        container.hh("bankName");
      }

      columnIndex = cursor.getColumnIndex("bank_clearing_code");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("bankClearingCode", cursor.getString(columnIndex));
      } else {
        container.hh("bankClearingCode");
      }

      columnIndex = cursor.getColumnIndex("bank_abbrevation");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("bankAbbrevation", cursor.getString(columnIndex));
      } else {
        container.hh("bankAbbrevation");
      }

      columnIndex = cursor.getColumnIndex("bankPage");
      if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
        container.put("bankPage", Integer.valueOf(cursor.getInt(columnIndex)));
      } else {
        container.hh("bankPage");
      }
    }
  }

  /**
   * Builds a reference that carries only the key. For a Bank with Id 12, it passes Bank_Table.Id
   * and the boxed value 12 to the new container, and nothing else.
   */
  public final ForeignKeyContainer<Bank> toForeignKeyContainer(Bank bank) {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "toForeignKeyContainer", new Class[]{Bank.class});
    if (patch != null && !patch.callSuper()) {
        return (ForeignKeyContainer) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{bank}).toPatchJoinPoint());
    } else {
        ForeignKeyContainer foreignKeyContainer = new ForeignKeyContainer<>(Bank.class);
        foreignKeyContainer.a(Bank_Table.Id, Long.valueOf(bank.Id));
        return ((ForeignKeyContainer<Bank>) foreignKeyContainer);
    }
  }

  /**
   * Returns the name wrapped in backticks, the same quoting the case labels in
   * Bank_Table.getProperty use.
   */
  @Override
  public final String getTableName() {
    Patch patch = EvdezoCrashReporter.getPatch(Bank_Container.class, "getTableName", null);
    if (patch != null && !patch.callSuper()) {
        return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    } else {
        return "`Bank`";
    }
  }
}
