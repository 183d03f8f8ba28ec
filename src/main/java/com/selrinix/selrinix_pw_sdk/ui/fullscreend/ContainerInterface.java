package com.selrinix.selrinix_pw_sdk.ui.fullscreend;

/**
 * Single-method contract through which a host receives an int visibility value for its header.
 */
public interface ContainerInterface {
    void hideHead(int visibilityHide);
}
