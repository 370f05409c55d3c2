package com.bravevex.base.leochuan;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * 滚动停止时把离中心最近的条目对齐到列表中心
 */
public class CenterSnapHelper extends LinearSnapHelper {
}
