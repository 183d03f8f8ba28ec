/*
 * Final class with no members; it holds no fields or methods.
 */
package com.selrinix.selrinix_pw_sdk.utils;

public final class ViewUtils {
}
