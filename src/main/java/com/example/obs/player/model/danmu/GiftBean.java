package com.example.obs.player.model.danmu;

/**
 * A gift sent in another anchor's live room: who sent which gift, how many, its price, and how long
 * it stays on screen ({@code stopTime}, seconds, from {@code timeStamp}, milliseconds).
 */
public class GiftBean {
    /**
     * timeStamp is in milliseconds and stopTime is in seconds. The constructor never sets
     * timeStamp, so it stays 0 until it is assigned.
     */
    public long timeStamp;
    public int stopTime;
    private String uid;
    private String giftId;
    private String giftImg;
    private long giftPrice;
    private int num;
    /**
     * Starts at 0.
     */
    private int giftCount;
    private boolean newData;

    public GiftBean(String uid, String giftId, String giftImg, long giftPrice, int num, int stopTime) {
        this.uid = uid;
        this.giftId = giftId;
        this.giftImg = giftImg;
        this.giftPrice = giftPrice;
        this.num = num;
        this.stopTime = stopTime;
    }

    public String getUid() {
        return uid;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /** The count shown so far, counting up to {@link #getNum()}. */
    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public boolean isNewData() {
        return newData;
    }

    public void setNewData(boolean newData) {
        this.newData = newData;
    }

    /** The price of all the gifts sent: price times number. */
    public Long getTotalGiftSum() {
        // The price is a long, so the product is computed in long without int overflow. For
        // example, a price of 500 and a num of 3 give 1500.
        return giftPrice * num;
    }
}
