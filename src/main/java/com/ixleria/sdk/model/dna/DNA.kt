package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.Brand

/**
 * This class contains relative DNA configuration.
 *
 * @property amount Payment amount.
 * @property currency Payment currency.
 * @property shopName Shop name.
 * @property mode Payment mode.
 * @property version DNA version.
 * @property apiRestVersion Version of the API.
 * @property orderId Order id.
 * @property brandPriority Brand priority list.
 * @property testCards List of test cards.
 */
data class DNA(
    var amount: Long,
    var currency: String,
    var shopName: String,
    var mode: String,
    var version: Int,
    var apiRestVersion: String = "V4",
    var orderId: String? = null,
    var brandPriority: List<Brand>? = null,
    var testCards: List<String> = ArrayList()
) {
    /**
     * If true, tokens are forced.
     */
    internal var forceToken = false

    /**
     * List of categories in the DNA.
     */
    internal var categoryList: MutableList<Category> = ArrayList()

    /**
     * List of cards in the DNA.
     */
    internal var cardList: MutableList<Card> = ArrayList()

    /**
     * List of brands for the current category.
     */
    internal var brandsForActiveCategory: List<Brand> = ArrayList()

    /**
     * List of tokens in the DNA.
     */
    internal var tokenList: MutableList<Token> = ArrayList()

    /**
     * Add a card configuration to the DNA.
     *
     * @param card DNACard to add.
     */
    internal fun addCard(card: Card) {
        // Appends without checking for an existing card of the same brand.
        cardList.add(card)
    }

    /**
     * Add a category to the DNA.
     *
     * @param category DNACategory to add.
     */
    internal fun addCategory(category: Category) {
        // Appends without checking for an existing category of the same name.
        categoryList.add(category)
    }

    /**
     * Copy DNA.
     */
    internal fun copyDna(): DNA {
        // A data class copy only carries constructor properties, and the lists among them are
        // shared, not duplicated. Properties declared in the body take their initial values again.
        // So the copy starts with forceToken false and empty categoryList, tokenList and
        // brandsForActiveCategory.
        val newDNA = this.copy()
        val newCardList: MutableList<Card> = ArrayList()
        cardList.forEach {
            newCardList.add(it.copyCard())
        }

        // Each card is replaced with a copyCard result so that field edits on the copy do not
        // reach this DNA's cards.
        newDNA.cardList = newCardList

        return newDNA
    }

    /**
     * Check if the amount is zero.
     */
    internal fun isRegister(): Boolean = amount == 0L
}
