/*
 * Holds one header name, set only by the constructor and read through getName.
 */
package com.zalvador.DirectionalCollect.model;

/**
 * 作用：文件顶部表头
 */
public class InfoFileHeadModel {

    private String name;

    public InfoFileHeadModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
