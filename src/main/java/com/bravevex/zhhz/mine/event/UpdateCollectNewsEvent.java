package com.bravevex.zhhz.mine.event;

/**
 * 收藏的新闻
 */
public class UpdateCollectNewsEvent {
}
