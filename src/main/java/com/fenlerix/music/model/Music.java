/*
 * Mutable holder for one track's fields, filled through setters. Only path, title and artist have
 * getters: AudioPlayer reads the path as its data source, and Notifier reads the title and artist
 * for the status-bar text.
 */
package com.fenlerix.music.model;

/**
 * One track as JS hands it to the player.
 */
public class Music {
    private String path;
    private String title;
    private String artist;
    private String coverPath;
    private int type;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setType(int type) {
        this.type = type;
    }
}
