package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

/**
 * What Hilt generates for PaymentsFragment: the fragment component implements it, and Hilt_PaymentsFragment calls it on
 * attach.
 */
public interface PaymentsFragment_GeneratedInjector {
  void injectPaymentsFragment(PaymentsFragment fragment);
}
