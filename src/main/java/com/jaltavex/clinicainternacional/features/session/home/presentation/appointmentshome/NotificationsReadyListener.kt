/*
 * Builds the view model's notification list from the SFMC inbox once the SDK and its push module
 * are ready. Each inbox message becomes a NotificationItem with a reformatted send date and a
 * fallback title and subject. Clicking an item records an open event, and deleting one passes the
 * message id to the model. The items are sorted oldest first and then published to _notifications.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import app.appointments2.AppointmentsHomeStateCache
import app.notification.NotificationItem
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

internal class NotificationsReadyListener(
    private val model: AppointmentsHomeViewModel
) : SFMCSdkReadyListener {
    override fun ready(sfmcSdk: SFMCSdk) {
        sfmcSdk.mp(object : PushModuleReadyListener {
            override fun ready(pushModule: PushModuleInterface) {
                // Set to the open-tracking callback when a notification is clicked
                lateinit var onOpen: (InboxMessage) -> Unit
                val inboxManager = pushModule.inboxMessageManager
                // Locale.ENGLISH fixes the language used to parse any text fields in the inbox
                // pattern, whatever the device locale is.
                val formatter = DateTimeFormatter.ofPattern(
                    AppointmentsHomeStateCache.inboxDatePattern,
                    Locale.ENGLISH
                )
                // Uses the default locale. Its output is parsed back in the sort below, so this
                // pattern must hold enough date and time fields to rebuild a LocalDateTime, or the
                // sort throws.
                val formatterResult = DateTimeFormatter.ofPattern(AppointmentsHomeStateCache.displayDatePattern)
                // If a send date fails to parse, the whole map throws and _notifications keeps its
                // previous value.
                val messages = inboxManager.messages.map { inboxMessage ->
                    val formattedDate = ZonedDateTime.parse("${inboxMessage.sendDateUtc()}", formatter)
                        .toLocalDateTime()
                        .format(formatterResult)
                    val id = inboxMessage.id()
                    // A null title or subject falls back to the cache defaults, while url stays
                    // nullable.
                    val title = inboxMessage.title() ?: AppointmentsHomeStateCache.defaultTitle
                    val subject = inboxMessage.subject() ?: AppointmentsHomeStateCache.defaultSubject
                    val url = inboxMessage.url()
                    return@map NotificationItem(
                        id = id,
                        title = title,
                        description = subject,
                        issuedDate = formattedDate,
                        url = url,
                        onClick = {
                            onOpen = { message ->
                                pushModule.analyticsManager.trackInboxOpenEvent(message)
                            }
                            onOpen(inboxMessage)
                        },
                        onDelete = { model.handleNotificationClick(inboxMessage.id()) }
                    )
                }.sortedWith { a,b ->
                    val dateA = LocalDateTime.parse(a.issuedDate, formatterResult)
                    val dateB = LocalDateTime.parse(b.issuedDate, formatterResult)
                    // Ascending order puts the earliest message first, for example 09:00 before
                    // 10:00. sortedWith is stable, so equal dates keep their inbox order.
                    dateA.compareTo(dateB)
                }
                model._notifications.value = messages
            }
        })
    }
}
