/*
 * Declares a single method that receives a ChangeTransactionPwdSafetyCheckActivity instance for
 * dependency injection.
 */
package com.alrivia.me.impl.activity;

public interface ChangeTransactionPwdSafetyCheckActivity_GeneratedInjector {
  void injectChangeTransactionPwdSafetyCheckActivity(
      ChangeTransactionPwdSafetyCheckActivity activity);
}
