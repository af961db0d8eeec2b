// Stand-in: no registry serves the meeting SDK.
package com.zipow.videobox.confapp;

public class CmmConfContext {
    /**
     * Random but fixed per instance here, where the SDK gives the meeting's own number.
     */
    private final long confNumber = 1000000000L + (long) (Math.random() * 9000000000L);
    private final String rawMeetingPassword = String.valueOf((int) (Math.random() * 1000000));

    public long getConfNumber() { return confNumber; }

    public String getRawMeetingPassword() { return rawMeetingPassword; }
}
