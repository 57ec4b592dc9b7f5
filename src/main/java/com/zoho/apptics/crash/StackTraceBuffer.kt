package com.zoho.apptics.crash

import java.io.ByteArrayOutputStream

class StackTraceBuffer : ByteArrayOutputStream() {
    override fun write(b: ByteArray) {
        // Chunks that would push the buffer past 200000 bytes are dropped
        if (size() + b.size > 200000) return
        super.write(b)
    }
}
