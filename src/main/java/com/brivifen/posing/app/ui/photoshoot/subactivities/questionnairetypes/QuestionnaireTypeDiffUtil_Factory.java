/*
 * Makes QuestionnaireTypeDiffUtil objects that need no inputs; each get or newInstance call
 * constructs a new one, while create returns one shared factory.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes;

import dagger.internal.Factory;

public final class QuestionnaireTypeDiffUtil_Factory implements Factory<QuestionnaireTypeDiffUtil> {
  @Override
  public QuestionnaireTypeDiffUtil get() {
    return newInstance();
  }

  public static QuestionnaireTypeDiffUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionnaireTypeDiffUtil newInstance() {
    return new QuestionnaireTypeDiffUtil();
  }

  /**
   * The JVM loads this holder on first use by create, so the shared factory is built once.
   */
  private static final class InstanceHolder {
    private static final QuestionnaireTypeDiffUtil_Factory INSTANCE = new QuestionnaireTypeDiffUtil_Factory();
  }
}
