/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.bravevex.zhhz.service.bean;

public class MediaSelectorFile {
}
