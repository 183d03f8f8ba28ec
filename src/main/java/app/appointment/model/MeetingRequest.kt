/*
 * Wraps one non-null meeting string, which Gson serializes under the key meeting.
 */
package app.appointment.model

import com.google.gson.annotations.SerializedName

data class MeetingRequest(

        @SerializedName("meeting")
        private val meeting: String

)
