/*
 * Declares a result type with no fields, constructors or methods.
 */
package com.bravevex.zhhz.mine.bean;

public class VersionResult {

}
