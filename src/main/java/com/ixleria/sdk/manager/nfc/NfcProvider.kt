package com.ixleria.sdk.manager.nfc

import android.nfc.tech.IsoDep
import com.github.devnied.emvnfccard.exception.CommunicationException
import com.github.devnied.emvnfccard.parser.IProvider
import java.io.IOException

/** Carries the EMV reader's commands to the card over the ISO-DEP tag being read. */
internal class NfcProvider : IProvider {

    private lateinit var tagCom: IsoDep

    fun setmTagCom(tagCom: IsoDep) {
        this.tagCom = tagCom
    }

    override fun transceive(command: ByteArray): ByteArray = try {
        tagCom.transceive(command)
    } catch (e: IOException) {
        throw CommunicationException(e.message)
    }

    override fun getAt(): ByteArray = tagCom.historicalBytes ?: tagCom.hiLayerResponse ?: ByteArray(0)
}
