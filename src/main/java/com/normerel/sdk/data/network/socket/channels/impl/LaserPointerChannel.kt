/*
 * Turns direct messages on the "lp" channel into laser pointer commands for the listener. On each
 * "dm" event, the JSON payload is decoded into a LaserPointerCommandDto. Its sender is replaced
 * with the direct message's from field, and the result is mapped to a domain command and passed to
 * onLaserPointerCommand. Messages without a payload are dropped.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.channels.ObjectStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.DirectMessage
import com.normerel.sdk.data.network.socket.entity.dto.LaserPointerCommandDto
import com.normerel.sdk.domain.entity.LaserPointerCommand
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.repository.SocketListener

internal class LaserPointerChannel(transport: SocketTransport, val listener: SocketListener)
	: ObjectStateChannel<LaserPointerCommand, LaserPointerCommandDto>("lp", transport) {

	init {
		registerTransport()
		listen()
	}

	override val mapper get() = Mapper.ofLaserPointerCommand()

	override val serializer get() = LaserPointerCommandDto.serializer()

	private fun listen() {
		on("dm") { args ->
			(args[0] as DirectMessage).let { dm ->
				dm.payload?.let {
					mapper.fromDto(JsonSerializable.fromJson(serializer, it).copy(from = dm.from)).let { lp ->
						listener.onLaserPointerCommand(lp)
					}
				}
			}
		}
	}
}
