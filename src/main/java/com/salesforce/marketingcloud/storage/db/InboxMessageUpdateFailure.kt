package com.salesforce.marketingcloud.storage.db

import kotlin.jvm.internal.Lambda

/**
 * Returns a fixed message for an inbox message update that failed because ContentValues could not
 * be built.
 */
internal class InboxMessageUpdateFailure private constructor() : Lambda<String>(0), () -> String {
   override fun invoke(): String {
      return "Unable to create ContentValues for InboxMessage.  Update failed"
   }

   companion object {
      /**
       * Single shared instance, since the constructor is private.
       */
      val instance = InboxMessageUpdateFailure()
   }
}
