/*
 * Returns a fixed message for a region that could not be read from the database.
 */
package com.salesforce.marketingcloud.storage.db

import kotlin.jvm.internal.Lambda

internal class RegionReadFailure private constructor() : Lambda<String>(0), () -> String {
   override fun invoke(): String {
      return "Unable to read region from DB"
   }

   companion object {
      /**
       * Single shared instance, since the constructor is private.
       */
      val instance = RegionReadFailure()
   }
}
