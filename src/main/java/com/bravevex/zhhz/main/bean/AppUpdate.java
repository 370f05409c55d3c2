/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.bravevex.zhhz.main.bean;

public class AppUpdate {
}
