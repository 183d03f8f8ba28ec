package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.ixleria.sdk.model.Brand

object BrandDetectorFactory {

    /**
     * Get BrandDetector
     * @param brandDetectorType [BrandDetectorType]
     * @param context [Context]
     * @param supportedBrandList List<[Brand]> List of authorized brands
     * @param testCardsList List<String> List of test cards
     *
     */
    fun getBrandDetector(
        brandDetectorType: BrandDetectorType,
        context: Context,
        supportedBrandList: List<Brand>,
        testCardsList: List<String> = mutableListOf()
    ): BrandDetector {

        // Each call builds a new detector. BIN_RANGE still reuses the already parsed file, while
        // TEST_CARDS loads the test cards from assets and filters them by testCardsList.
        return when (brandDetectorType) {
            BrandDetectorType.BIN_RANGE -> BinRangeFileBrandDetector(context, supportedBrandList)
            BrandDetectorType.TEST_CARDS -> TestCardsFileBrandDetector(context, supportedBrandList, testCardsList)
        }
    }

    enum class BrandDetectorType {
        BIN_RANGE, TEST_CARDS
    }
}
