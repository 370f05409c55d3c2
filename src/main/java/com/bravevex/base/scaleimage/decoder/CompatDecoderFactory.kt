/*
 * Builds a new T on each make() call by reflectively invoking the given class's no-arg
 * constructor.
 */
package com.bravevex.base.scaleimage.decoder

class CompatDecoderFactory<T>(private val clazz: Class<out T>) : DecoderFactory<T> {
    @Throws(
        IllegalAccessException::class,
        java.lang.InstantiationException::class
    )
    override fun make(): T {
        return clazz.newInstance()
    }
}
