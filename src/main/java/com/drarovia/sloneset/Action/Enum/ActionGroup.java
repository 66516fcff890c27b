/*
 * Lists the groups actions are sorted into, each with a display label, a show flag and a
 * canBindFloat flag; the first ten constants are shown and the last four hidden, and only AUTO,
 * APP, TOOL and SYSTEM have canBindFloat set.
 */
package com.drarovia.sloneset.Action.Enum;

/**
 * 动作组
 */
public enum ActionGroup {
    CLICK("点击相关",true,false),
    SWIPE("滑动相关",true,false),
    TEXT("文本相关",true,false),
    IMG("图片相关",true,false),
    Action("动作模拟",true,false),
    Group("模块化",true,false),
    AUTO("自动化",true,true),
    APP("应用程序",true,true),
    TOOL("实用工具",true,true),
    SYSTEM("系统开关",true,true),

    IF("条件判断",false,false),
    VIEW("控件操作",false,false),
    VARIABLE("变量",false,false),
    FILE("文件操作",false,false);

    private String name;
    private boolean show;
    private boolean canBindFloat;

    ActionGroup(String name,boolean show,boolean canBindFloat) {
        this.name = name;
        this.show = show;
        this.canBindFloat = canBindFloat;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so setters change the value for every caller.
     */
    public void setName(String name) {
        this.name = name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isCanBindFloat() {
        return canBindFloat;
    }

    public void setCanBindFloat(boolean canBindFloat) {
        this.canBindFloat = canBindFloat;
    }
}
