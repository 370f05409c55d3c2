/*
 * Empty class with no fields or methods; an instance carries nothing beyond its own type.
 */
package com.bravevex.zhhz.main.event;

public class UpdateReadMessageEvent {
}
