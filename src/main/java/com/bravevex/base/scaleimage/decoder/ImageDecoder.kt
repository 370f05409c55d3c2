package com.bravevex.base.scaleimage.decoder

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * Interface for image decoding classes, allowing the default [android.graphics.BitmapFactory]
 * decoder to be replaced with custom decoders. Must have a no-arg constructor that will be called
 * when the decoder is instantiated.
 */
interface ImageDecoder {
    /**
     * Implementations may throw any exception or return null, so callers must handle both.
     */
    @Throws(Exception::class)
    fun decode(context: Context?, uri: Uri?): Bitmap?
}
