/*
 * Detects brands by exact lookup of a card number in the test card list read from assets at
 * construction and filtered by testCardsFilter. A matched card's brands are narrowed to the
 * supported ones, and unmatched numbers give DEFAULT.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.testCard.TestCardBrand
import com.ixleria.sdk.util.TestCardHolder

class TestCardsFileBrandDetector(val context: Context, private val supportedBrandList: List<Brand>, testCardsFilter: List<String> = mutableListOf()) : BrandDetector {

    private val testCardList = TestCardHolder.filterTestCardList(TestCardHolder.getTestCardFromAssets(context), testCardsFilter)

    private fun generateListOfDetectedBrands(listOfBrands: List<Brand>): List<Brand> {

        // This local list shadows the constructor property, which is why the check below uses
        // this.supportedBrandList.
        val supportedBrandList: MutableList<Brand> = mutableListOf()

        if (listOfBrands.size > 1) {
            for (brand in listOfBrands) {
                if (this.supportedBrandList.contains(brand)) {
                    supportedBrandList.add(brand)
                }
            }
            if (supportedBrandList.isNotEmpty()) {
                return supportedBrandList
            }
        }

        // One brand, or several with none supported, yields just the first: [A, B] with only B
        // supported gives [B], and [A] gives [A] whether or not it is supported.
        supportedBrandList.add(listOfBrands[0])
        return supportedBrandList
    }

    private fun getBrand(panNumber: String): List<Brand> {

        try {
            for (testCardBrand: TestCardBrand in testCardList) {
                for (card in testCardBrand.testCards) {
                    if (card.pan == panNumber) {
                        return card.brands
                    }
                }
            }
        } catch (e: NoSuchElementException) {
            return listOf(Brand.DEFAULT)
        }

        return listOf(Brand.DEFAULT)
    }

    override fun detect(panNumber: String): List<Brand> {

        val listOfBrands = getBrand(removeSpaces(panNumber))

        // Guards the empty case, where taking the first element would throw.
        return if (listOfBrands.isEmpty()) {
            listOf(Brand.DEFAULT)
        } else {
            generateListOfDetectedBrands(listOfBrands)
        }
    }
}
