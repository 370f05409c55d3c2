package com.bravevex.base.scaleimage.decoder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri

/**
 * Interface for region decoding classes, allowing the default [android.graphics.BitmapRegionDecoder]
 * decoder to be replaced with custom decoders. Must have a no-arg constructor that will be called
 * when the decoder is instantiated.
 */
interface ImageRegionDecoder {
    /**
     * init may throw any exception, and decodeRegion is meaningful only while isReady reports
     * true.
     */
    fun decodeRegion(sRect: Rect?, sampleSize: Int): Bitmap?

    @Throws(Exception::class)
    fun init(context: Context?, uri: Uri?): Point?
    fun isReady(): Boolean
    fun recycle()
}
