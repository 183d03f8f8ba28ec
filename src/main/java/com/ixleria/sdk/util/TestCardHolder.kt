package com.ixleria.sdk.util

import android.content.Context
import com.ixleria.sdk.manager.testCard.TestCardParser
import com.ixleria.sdk.model.testCard.TestCardBrand

object TestCardHolder {
    private const val TEST_CARDS_FILENAME = "TestCardsFile.json"
    private var testCardBrand: List<TestCardBrand> = listOf()

    /**
     * Opening the asset is not guarded, so a missing file throws to the caller.
     */
    internal fun getTestCardFromAssets(context: Context): List<TestCardBrand> {
        // The list is read once and then cached. An empty parse result stays empty, so the asset
        // is read again on the next call.
        if (testCardBrand.isEmpty()) {
            testCardBrand = TestCardParser.convertToTestCardBrandList(
                context.assets.open(TEST_CARDS_FILENAME).bufferedReader().use { it.readText() }
            )
        }

        return testCardBrand
    }

    /**
     * Filter testCard List (original List). Only the test cards matching the testCardsFilter list
     * (or having no property) and their corresponding brand will be kept.
     *
     * @param testCardsFilter List of values which will be used to filter test cards list
     *
     * @return List of TestCardBrand filtered.
     */
    internal fun filterTestCardList(
        testCardList: List<TestCardBrand>,
        testCardsFilter: List<String>
    ): List<TestCardBrand> {
        // New brand objects are built here, so the input list is only read, never filtered in
        // place.
        val filteredTestCardBrandList = mutableListOf<TestCardBrand>()

        // Iterate brands
        testCardList.forEach { testCardBrand ->
            val filteredTestCardBrand = TestCardBrand(testCardBrand.brand)
            // Iterate test cards

            filteredTestCardBrand.testCards.addAll(
                testCardBrand.testCards.filter { testCard ->
                    // Test cards without property are always kept
                    testCard.properties.isEmpty() ||
                        testCardsFilter.intersect(testCard.properties).isNotEmpty()
                }
            )
            // Brands are kept even when no card matches, so the output has one entry per input
            // brand. For filter ["3DS"], cards with ["3DS","X"] and [] are kept and ["Y"] is
            // dropped. An empty filter keeps only the cards that have no properties.
            filteredTestCardBrandList.add(filteredTestCardBrand)
        }

        return filteredTestCardBrandList
    }
}
