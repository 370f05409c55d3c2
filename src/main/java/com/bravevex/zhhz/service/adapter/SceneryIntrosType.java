/*
 * A list item for SceneryIntrosAdapter whose type selects the section layout and bind method. Only
 * the fields for its own section are read: sceneryInform and top for the intro, listVoice for the
 * voice strip, and list for news. getListType gives the three section items in display order with
 * no data. The caller fills them before binding, and the intro item needs a non-null sceneryInform
 * and top.
 */
package com.bravevex.zhhz.service.adapter;

import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.Voice;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class SceneryIntrosType implements MultiItemEntity {

    public static final int SCENERY_INTRO  = 1;//景点简介
    public static final int SCENERY_VOICE  = 2;//语音、视频、公告
    public static final int SCENERY_NEWS   = 3;//景点相关资讯

    private int type;//返回类型

    private SceneryInform sceneryInform;//景点介绍

    public List<Voice> getListVoice() {
        return listVoice;
    }

    public void setListVoice(List<Voice> listVoice) {
        this.listVoice = listVoice;
    }

    private String top;//景点排名
    private List<Voice> listVoice;//语音、视频、公告
    private List<News> list;//相关文章

    /**
     * i + 1 yields types 1, 2 and 3, matching SCENERY_INTRO, SCENERY_VOICE and SCENERY_NEWS in
     * that order.
     */
    public static List<SceneryIntrosType> getListType(){
        List<SceneryIntrosType> list = new ArrayList<>();
        for(int i = 0 ;i < 3 ;i++){
            SceneryIntrosType type = new SceneryIntrosType();
            type.setType(i+1);
            list.add(type);
        }
        return list;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SceneryInform getSceneryInform() {
        return sceneryInform;
    }

    public void setSceneryInform(SceneryInform sceneryInform) {
        this.sceneryInform = sceneryInform;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public List<News> getList() {
        return list;
    }

    public void setList(List<News> list) {
        this.list = list;
    }
}
