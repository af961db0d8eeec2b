// Stand-in: no registry serves the meeting SDK.
package com.zipow.videobox.confapp;

public class ConfMgr {
    private static final ConfMgr instance = new ConfMgr();
    private CmmConfContext confContext;

    public static ConfMgr getInstance() { return instance; }

    public CmmConfContext getConfContext() { return confContext; }

    public void openConf() { confContext = new CmmConfContext(); }
}
