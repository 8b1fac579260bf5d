/*
 * A Binder that returns the service instance it was built with, so a client bound in the same
 * process can call the service directly.
 */
package com.tm.spring.service;

import android.os.Binder;

/**
 * 绑定服务的客户端通过它拿到服务, 再暂停或取消下载
 */
public class DownImageMyBinder extends Binder {
    private final SERFribbleSubterminalService service;

    public DownImageMyBinder(SERFribbleSubterminalService service) {
        this.service = service;
    }

    public SERFribbleSubterminalService getService() {
        return service;
    }
}
