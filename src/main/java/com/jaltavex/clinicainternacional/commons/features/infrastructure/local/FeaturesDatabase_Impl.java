package com.jaltavex.clinicainternacional.commons.features.infrastructure.local;

import androidx.room.c0_2;
import androidx.room.m_2;
import androidx.room.v_2;

import app.parameter.ParameterDao;
import app.parameter.ParameterDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k4.f_2;

import m4.i_2;
import m4.j_2;

public final class FeaturesDatabase_Impl extends FeaturesDatabase {
  /**
   * Volatile so a thread that reads it without the lock in featuresDao sees a fully built
   * instance.
   */
  private volatile ParameterDao parameterDao;

  @Override
  protected v_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new v_2(this, _shadowTablesMap, _viewTables, "parameters");
  }

  @Override
  protected j_2 h(m_2 _openDelegate) {
    final c0_2 _openCallback = new c0_2(_openDelegate, new c0_2.a_2(1) {
      @Override
      public void a(final i_2 db) {
        // Must match the expected shape built in g below, or the check there reports a mismatch.
        // id is the only nullable column.
        db.t("CREATE TABLE IF NOT EXISTS `parameters` (`description` TEXT NOT NULL, `value` TEXT NOT NULL, `group` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        db.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal must stay identical to the first hash string passed after this callback.
        db.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd71d0040b03220da397c9c0da4b9795')");
      }

      @Override
      public void b(final i_2 db) {
        db.t("DROP TABLE IF EXISTS `parameters`");
        // h may be null, in which case nothing is iterated.
        if (FeaturesDatabase_Impl.this.h != null) {
          final int _size = FeaturesDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.h.get(_i).b(db);
          }
        }
      }

      @Override
      protected void c(final i_2 db) {
        if (FeaturesDatabase_Impl.this.h != null) {
          final int _size = FeaturesDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.h.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(final i_2 db) {
        // The field is assigned before t(db) and the loop run, so neither runs with an unset
        // value.
        FeaturesDatabase_Impl.this.a = db;
        FeaturesDatabase_Impl.this.t(db);
        if (FeaturesDatabase_Impl.this.h != null) {
          final int _size = FeaturesDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.h.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(final i_2 db) {
      }

      @Override
      public void f(final i_2 db) {
        k4.c_2.a(db);
      }

      @Override
      protected c0_2.b_2 g(final i_2 db) {
        // description, value and group are flagged true and id false, mirroring NOT NULL in the
        // CREATE TABLE above.
        final HashMap<String, f_2.a_2> _columnsParameters = new HashMap<String, f_2.a_2>(4);
        _columnsParameters.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsParameters.put("value", new f_2.a_2("value", "TEXT", true, 0, null, 1));
        _columnsParameters.put("group", new f_2.a_2("group", "TEXT", true, 0, null, 1));
        _columnsParameters.put("id", new f_2.a_2("id", "INTEGER", false, 1, null, 1));
        final HashSet<f_2.b_2> _foreignKeysParameters = new HashSet<f_2.b_2>(0);
        final HashSet<f_2.d_2> _indicesParameters = new HashSet<f_2.d_2>(0);
        final f_2 _infoParameters = new f_2("parameters", _columnsParameters, _foreignKeysParameters, _indicesParameters);
        final f_2 _existingParameters = f_2.a(db, "parameters");
        // Any difference returns false with both shapes in the message. true with a null message
        // comes only on an exact match.
        if (!_infoParameters.equals(_existingParameters)) {
          return new c0_2.b_2(false, "parameters(com.jaltavex.clinicainternacional.commons.features.infrastructure.dto.ParameterDto).\n"
                  + " Expected:\n" + _infoParameters + "\n"
                  + " Found:\n" + _existingParameters);
        }
        return new c0_2.b_2(true, null);
      }
    }, "cd71d0040b03220da397c9c0da4b9795", "d8df80a3ade0ea026fb7f040824bc27a");
    final j_2.b_2 _sqliteConfig = j_2.b_2.a(_openDelegate.b).c(_openDelegate.c).b(_openCallback).a();
    final j_2 _helper = _openDelegate.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<j4.b_2> j(final Map<Class<? extends j4.a_2>, j4.a_2> autoMigrationSpecsMap) {
    // The list is empty, so no automatic migrations are supplied.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends j4.a_2>> n() {
    return new HashSet<Class<? extends j4.a_2>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> o() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ParameterDao.class, ParameterDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ParameterDao featuresDao() {
    // Double-checked init. The unlocked read skips the lock once set, and the second check under
    // the lock stops two threads from building two instances.
    if (parameterDao != null) {
      return parameterDao;
    } else {
      synchronized(this) {
        if(parameterDao == null) {
          parameterDao = new ParameterDaoImpl(this);
        }
        return parameterDao;
      }
    }
  }
}
