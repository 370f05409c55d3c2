package com.bravevex.zhhz.service.event;

/**
 * 更新订单
 */

public class UpdateOrderStatusEvent {

}
