package com.bravevex.base.scaleimage.decoder

/**
 * A class that will be instantiated as a new instance for every decode operation.
 */
interface DecoderFactory<T> {
    @Throws(
        IllegalAccessException::class,
        java.lang.InstantiationException::class
    )
    /**
     * Each call should return a new instance; reflection failures propagate as declared.
     */
    fun make(): T
}
