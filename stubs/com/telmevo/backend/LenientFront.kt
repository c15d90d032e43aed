// Part of the backend stand-in (BackendStandIn): the loopback port the app talks to. A web server
// takes request targets with characters that java.net.URI refuses (the app's Algonomy calls join
// their placements with a bare '|', which @QueryMap(encoded = true) leaves as it is), while the JDK's
// HttpServer answers such a request with 400 before any handler runs. The front escapes those
// characters in each request line and passes the request and its reply through to the HttpServer
// behind it, one request a connection.
package com.telmevo.backend

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

internal class LenientFront(private val backPort: Int) {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val port: Int get() = socket.localPort

    fun start() = daemon {
        while (!socket.isClosed) {
            val client = try { socket.accept() } catch (e: IOException) { break }
            daemon {
                // A client that goes, or the server behind once stopped, ends only this connection.
                try { relay(client) } catch (e: IOException) { }
            }
        }
    }

    fun stop() = socket.close()

    private fun relay(client: Socket) = client.use {
        Socket(InetAddress.getLoopbackAddress(), backPort).use { back ->
            val input = BufferedInputStream(client.getInputStream())
            val head = readHead(input) ?: return
            val lines = head.split("\r\n").filter { it.isNotEmpty() && !it.startsWith("Connection:", true) }
            // "METHOD target HTTP/1.1": the target is escaped; the server closes after its reply.
            val method = lines[0].substringBefore(' ')
            val version = lines[0].substringAfterLast(' ')
            val target = lines[0].removePrefix("$method ").removeSuffix(" $version")
            val request = listOf("$method ${escape(target)} $version") + lines.drop(1) + "Connection: close"
            val out = back.getOutputStream()
            out.write(request.joinToString("\r\n", postfix = "\r\n\r\n").toByteArray(Charsets.ISO_8859_1))
            daemon { pipe(input, out) }
            pipe(back.getInputStream(), client.getOutputStream())
        }
    }

    /** The request line and headers, up to the empty line; null when the client closed first. */
    private fun readHead(input: InputStream): String? {
        val head = ByteArrayOutputStream()
        var last4 = 0
        while (true) {
            val b = input.read()
            if (b < 0) return null
            head.write(b)
            last4 = (last4 shl 8) or b
            if (last4 == 0x0D0A0D0A) return String(head.toByteArray(), Charsets.ISO_8859_1)
        }
    }

    /** Percent-encodes what java.net.URI refuses in a request target and a web server takes. */
    private fun escape(target: String): String = buildString {
        for (c in target) if (c in " \"<>\\^`{|}") append("%%%02X".format(c.code)) else append(c)
    }

    private fun pipe(from: InputStream, to: OutputStream) {
        try {
            from.copyTo(to)
            to.flush()
        } catch (e: IOException) {
            // the other side has closed
        }
    }

    private fun daemon(body: () -> Unit) = Thread(body, "backend-stand-in-front").apply { isDaemon = true }.start()
}
