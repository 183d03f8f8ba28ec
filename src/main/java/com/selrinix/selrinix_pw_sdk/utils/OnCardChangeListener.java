/*
 * Single-method callback that receives a Card object.
 */
package com.selrinix.selrinix_pw_sdk.utils;

import com.selrinix.selrinix_pw_sdk.domain.model.card.Card;

public interface OnCardChangeListener {
    void onCardChange(Card card);
}
