/*
 * Describes one picture folder for a picker: its name, cover path, picture paths and a selected
 * flag, all fixed at construction with no setters.
 */
package com.zalvador.DirectionalCollect.model;

import java.util.List;

/**
 * 作用：图片目录
 */
public class PicDirectoryModel {

    private String name;
    //第一张图片路径，作为封面
    private String firstPicUrl;
    //目录下的图片路径
    private List<String> subList;
    private boolean selected;

    public PicDirectoryModel(String name, String firstPicUrl, List<String> subList, boolean selected) {
        this.name = name;
        this.firstPicUrl = firstPicUrl;
        this.subList = subList;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getFirstPicUrl() {
        return firstPicUrl;
    }

    /**
     * Returns the list object passed to the constructor, so changes made through it are seen by
     * every holder of this model.
     */
    public List<String> getSubList() {
        return subList;
    }

    public boolean isSelected() {
        return selected;
    }
}
