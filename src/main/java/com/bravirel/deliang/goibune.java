/*
 * Plain mutable holder with one getter and setter per field and no checks; a new instance has id 0
 * and null strings until the setters fill it.
 */
package com.bravirel.deliang;

/**
 * One stored favourite channel, as anolemb.getFavourite() reads it back from romakana.db.
 */
public class goibune {

    private int id;
    /**
     * Going by anolembTest, channelName carries the KEY_TITLE value and channelCounter the
     * KEY_VIEW value; rating and counter stay strings, so nothing here parses them as numbers.
     */
    private String channelName;
    private String channelRating;
    private String channelCounter;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelRating() {
        return channelRating;
    }

    public void setChannelRating(String channelRating) {
        this.channelRating = channelRating;
    }

    public String getChannelCounter() {
        return channelCounter;
    }

    public void setChannelCounter(String channelCounter) {
        this.channelCounter = channelCounter;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
