/*
 * Supplies YapeViewModel instances: create returns one shared factory held in a nested holder
 * class, and each get call builds a new view model that takes no arguments.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YapeViewModel_Factory implements Factory<YapeViewModel> {
  @Override
  public YapeViewModel get() {
    return newInstance();
  }

  public static YapeViewModel_Factory create() {
    // The holder class loads on first use, which gives a lazy, thread-safe singleton without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static YapeViewModel newInstance() {
    return new YapeViewModel();
  }

  private static final class InstanceHolder {
    private static final YapeViewModel_Factory INSTANCE = new YapeViewModel_Factory();
  }
}
