/*
 * Supplies PosesDiffUtil objects with no dependencies: create() returns one shared factory, while
 * get() and newInstance() build a new PosesDiffUtil on every call.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters;

import dagger.internal.Factory;

public final class PosesDiffUtil_Factory implements Factory<PosesDiffUtil> {
  @Override
  public PosesDiffUtil get() {
    return newInstance();
  }

  public static PosesDiffUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PosesDiffUtil newInstance() {
    return new PosesDiffUtil();
  }

  /**
   * The holder class is first loaded when create() runs, so the JVM builds INSTANCE once, on
   * demand, even if several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    private static final PosesDiffUtil_Factory INSTANCE = new PosesDiffUtil_Factory();
  }
}
