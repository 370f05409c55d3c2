package com.bravevex.zhhz.main.event;

/**
 * 更新上报列表
 */
public class UpdateGovernmentEvent {
}
