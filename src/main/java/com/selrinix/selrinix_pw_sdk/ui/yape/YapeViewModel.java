/*
 * Empty ViewModel with no fields or methods beyond those it inherits.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape;

import androidx.lifecycle.ViewModel;

public final class YapeViewModel extends ViewModel {

}
