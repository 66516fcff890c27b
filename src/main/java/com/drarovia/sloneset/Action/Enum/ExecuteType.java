/*
 * Lists the ways a task can be triggered (manual click, a timer, or key text appearing in a
 * notification), each with a label, a description line, a drawable icon and three flags.
 */
package com.drarovia.sloneset.Action.Enum;

import com.drarovia.sloneset.R;

/**
 * 任务的执行方式
 */
public enum ExecuteType {
    click("手动触发","手动点击动作才会执行",R.drawable.ex_click,false,false,true),
    time("定时触发","时间到达后自动触发动作",R.drawable.ex_time,false,false,true),
    notic("通知文字","通知栏出现关键文字即可触发",R.drawable.ex_notic,false,false,true);

    private String name;
    private String detail;
    private int img;
    private boolean vip;
    private boolean as;
    private boolean show;
    private boolean isSwitch;

    /**
     * Arguments arrive in the order label, detail, icon, vip, as, show; every constant passes
     * false, false, true for the three flags.
     */
    ExecuteType(String name, String detail, int img, boolean vip, boolean as,boolean show) {
        this.name = name;
        this.detail = detail;
        this.img = img;
        this.vip = vip;
        this.as = as;
        this.show = show;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters mutate the single shared constant, so a change is visible everywhere that constant
     * is used.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isAs() {
        return as;
    }

    public void setAs(boolean as) {
        this.as = as;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
