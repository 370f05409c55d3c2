/*
 * Beyond the licence fields that Driver also has (name, number, file number, expiry), it carries
 * the engine and frame numbers, the same two values IllegalQueryActivity asks for. It has no id,
 * no record and no setters.
 */
package com.bravevex.zhhz.mine.bean;

/**
 * Driving licence fields read by OCR.
 */
public class OcrDriver {

    private String name;
    private String number;
    private String archivesNo;
    private String endTime;
    private String machineNo;
    private String frameNumber;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getArchivesNo() {
        return archivesNo;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public String getFrameNumber() {
        return frameNumber;
    }
}
