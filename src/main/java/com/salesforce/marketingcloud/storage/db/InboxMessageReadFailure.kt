/*
 * Supplies a fixed message for a failed read of an inbox message from local storage, as a
 * no-argument lambda.
 */
package com.salesforce.marketingcloud.storage.db

import kotlin.jvm.internal.Lambda

internal class InboxMessageReadFailure private constructor() : Lambda<String>(0), () -> String {
   override fun invoke(): String {
      return "Failed to read InboxMessage from our local storage."
   }

   companion object {
      /**
       * The private constructor makes this the one shared object.
       */
      val instance = InboxMessageReadFailure()
   }
}
