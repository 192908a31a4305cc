/*
 * Declares a single method that receives a ChangeAccountTransactionPwdActivity instance for
 * dependency injection.
 */
package com.alrivia.me.impl.activity;

public interface ChangeAccountTransactionPwdActivity_GeneratedInjector {
  void injectChangeAccountTransactionPwdActivity(ChangeAccountTransactionPwdActivity activity);
}
