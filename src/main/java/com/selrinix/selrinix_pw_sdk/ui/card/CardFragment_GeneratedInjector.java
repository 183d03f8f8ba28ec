package com.selrinix.selrinix_pw_sdk.ui.card;

/**
 * What Hilt generates for CardFragment: the fragment component implements it, and Hilt_CardFragment calls it on
 * attach.
 */
public interface CardFragment_GeneratedInjector {
  void injectCardFragment(CardFragment fragment);
}
