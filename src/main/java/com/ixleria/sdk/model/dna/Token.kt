/*
 * Pairs a token identifier with its Card; both are reassignable.
 */
package com.ixleria.sdk.model.dna

class Token (var tokenId: String, var card: Card) {}
