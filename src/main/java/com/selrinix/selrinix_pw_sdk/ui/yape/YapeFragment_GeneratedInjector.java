package com.selrinix.selrinix_pw_sdk.ui.yape;

/**
 * What Hilt generates for YapeFragment: the fragment component implements it, and Hilt_YapeFragment calls it on
 * attach.
 */
public interface YapeFragment_GeneratedInjector {
  void injectYapeFragment(YapeFragment fragment);
}
