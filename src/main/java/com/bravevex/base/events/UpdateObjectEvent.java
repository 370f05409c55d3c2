package com.bravevex.base.events;

/**
 * 对象更新事件
 */
public class UpdateObjectEvent {
}
