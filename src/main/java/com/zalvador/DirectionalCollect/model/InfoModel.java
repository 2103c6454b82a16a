/*
 * Mutable record for one entry on the information-selection screen: a name, account, password and
 * image path, each with its own getter and setter.
 */
package com.zalvador.DirectionalCollect.model;

/**
 * 作用：信息选择页面的一条信息
 */
public class InfoModel {

    private String name;
    private String account;
    private String password;
    //图片路径
    private String imgpath;

    /**
     * Stores the four values exactly as given, with no null or format checks.
     */
    public InfoModel(String name, String account, String password, String imgpath) {
        this.name = name;
        this.account = account;
        this.password = password;
        this.imgpath = imgpath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }
}
