/*
 * Pairs an int type with a word, has no setters, and can travel in an Intent or Bundle because it
 * implements Parcelable.
 */
package com.galdero.bingguocar.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A search condition chip of the car search: type 2 price range, 3 brand, 4 level, with its word.
 */
public class Keyword implements Parcelable {

    private int type;
    private String keyword;

    public Keyword(int type, String keyword) {
        this.type = type;
        this.keyword = keyword;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, int then string; changing one order
     * without the other mixes up the values.
     */
    protected Keyword(Parcel in) {
        type = in.readInt();
        keyword = in.readString();
    }

    public int getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(keyword);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild Keyword objects and arrays from a
     * Parcel.
     */
    public static final Creator<Keyword> CREATOR = new Creator<Keyword>() {
        @Override
        public Keyword createFromParcel(Parcel in) {
            return new Keyword(in);
        }

        @Override
        public Keyword[] newArray(int size) {
            return new Keyword[size];
        }
    };
}
