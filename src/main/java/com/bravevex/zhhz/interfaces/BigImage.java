/*
 * Exposes a single image URL, as a string, from whatever object implements it.
 */
package com.bravevex.zhhz.interfaces;

public interface BigImage {

    String getImageUrl();
}
