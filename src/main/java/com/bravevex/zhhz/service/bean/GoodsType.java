/*
 * Pairs a goods type code with its display name, both strings.
 */
package com.bravevex.zhhz.service.bean;

public class GoodsType {

    private String goodsType;
    private String name;

    public String getGoodsType() {
        return goodsType;
    }

    public String getName() {
        return name;
    }

}
