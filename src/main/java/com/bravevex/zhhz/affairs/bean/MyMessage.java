/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.bravevex.zhhz.affairs.bean;

public class  MyMessage{}
