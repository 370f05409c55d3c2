package com.bravevex.zhhz.service.bean;

/**
 * An entry of a letter-indexed list (PyAdapter): getPinyin() is the pinyin of its name, whose
 * first letter files it under that letter.
 */
public interface PyEntity {


    String getPinyin();
}
