/*
 * Wraps a single picture path of a business as its own object.
 */
package com.bravevex.zhhz.service.bean;

public class BusinessImage {

    private String restaurantImgPath;

    public String getRestaurantImgPath() {
        return restaurantImgPath;
    }

}
