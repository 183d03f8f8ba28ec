/*
 * Runs the video SDK end to end under Robolectric against a room opened on NormeRelServer: init,
 * connect, then microphone, chat both ways, the host's camera, screen sharing and disconnect. A
 * listener turns each SDK callback into a short string in a shared event list, and each step waits
 * on that list together with the room's own view of the call. The listener is registered only
 * after connect succeeds, so every later step is checked through it.
 */
package com.normerel.sdk

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jaltavex.clinicainternacional.AppStart
import com.normerel.sdk.domain.entity.ChatMessage
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import video.NormeRelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NormeRelTest {

    // The SDK connects to its server, shares microphone and screen, chats (two host messages in one publication both arrive), sees the host's camera, leaves
    @Test
    fun connectsSharesChatsAndLeaves() {
        AppStart.videoServer()
        val room = NormeRelServer.openRoom("consulta-video").apply { hostJoins("Dra. Rivas") }
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        NormeRel.init(app, NormeRel.Configuration("organization-key"))
        // Registered before the activity below is built, so the SDK's callbacks see that activity
        // being created.
        app.registerActivityLifecycleCallbacks(NormeRel.activityLifecycleCallback())
        org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()

        // Lets await iterate the list while callbacks append to it.
        val events = CopyOnWriteArrayList<String>()
        val listener = object : SessionEventListener {
            override fun onLocalAudioCreated() { events += "audio" }
            // The simple class name of NormeRel.VideoSource.Screen is "Screen", which the checks
            // for "local Screen" and "stopped Screen" rely on.
            override fun onLocalVideoCreated(source: NormeRel.VideoSource, video: VideoElement) { events += "local ${source.javaClass.simpleName}" }
            override fun onLocalVideoStopped(source: NormeRel.VideoSource) { events += "stopped ${source.javaClass.simpleName}" }
            override fun onChatMessage(chatMessage: ChatMessage) { events += "chat ${chatMessage.message} ${chatMessage.isOwn}" }
            override fun onParticipantVideoCreated(participant: Participant, video: VideoElement) { events += "video ${participant.identity.name}" }
            override fun onConnectionStateChanged(newState: NormeRel.ConnectionState) { events += "state ${newState.javaClass.simpleName}" }
        }
        var connected = false
        NormeRel.connect("consulta-video", object : CompletionHandler {
            override fun onSuccess() { connected = true }
            // A failure lands in the event list, so a timed-out wait prints its message.
            override fun onFailure(error: CompletionError) { events += "failure ${error.message}" }
        })
        await(events) { connected }
        NormeRel.registerEventListener(listener)

        NormeRel.shareAudio()
        await(events) { "audio" in events && room.audioEnabled() == true }
        // The surrounding spaces are sent; the next wait needs the room to hold only the trimmed
        // text.
        NormeRel.sendChatMessage("  Hola, doctora ")
        await(events) { room.chatMessages() == listOf("Hola, doctora") }
        // Both messages go in one publication, yet each must arrive as its own event with isOwn
        // false.
        room.hostSays("Buenas tardes", "¿Me oye bien?")
        await(events) { "chat Buenas tardes false" in events && "chat ¿Me oye bien? false" in events }
        room.hostSharesCamera()
        await(events) { "video Dra. Rivas" in events }

        NormeRel.shareScreen()
        await(events) { "local Screen" in events && room.sharing("screen_share") }
        NormeRel.stopVideoSharing(NormeRel.VideoSource.Screen)
        await(events) { "stopped Screen" in events && !room.sharing("screen_share") }

        NormeRel.disconnect()
        await(events) { room.guests() == 0 && "state Disconnected" in events }
        assertTrue(NormeRel.connectionState() is NormeRel.ConnectionState.Disconnected)
    }

    /**
     * Idles the main looper each round so posted callbacks run, and fails after 15 000 ms with the
     * events so far.
     */
    private fun await(events: List<String>, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out; events: $events" }
            Thread.sleep(20)
        }
    }
}
