package com.cyridor.malomat.utils;

/**
 * Fields are package-private, so classes in this package can read and write them without going
 * through the setters.
 */
public class Favorite {

    // fields
    int _id;
    String _ftext;
    String _date;
    int _fid;

    // Empty constructor
    public Favorite(){

    }
    // constructor
    public Favorite(int id, String text, String date, int thisFactId){
        this._id = id;
        this._ftext = text;
        this._date = date;

        this._fid = thisFactId;

    }

    // constructor
    public Favorite(String text, String date, int thisFactId){
        // _id is not set here, so it stays 0 until setID is called.
        this._ftext = text;
        this._date = date;

        this._fid = thisFactId;

    }
    // getting ID
    public int getID(){
        return this._id;
    }

    // setting id
    public void setID(int id){
        this._id = id;
    }

    // getting fact id
    public int getFID(){
        return this._fid;
    }

    // setting fact id
    public void setFID(int fid){
        this._fid = fid;
    }



    // getting text
    public String getText(){
        return this._ftext;
    }

    // setting text
    public void setText(String text){
        this._ftext = text;
    }

    // getting date
    public String getDate(){
        return this._date;
    }

    // setting date
    public void setDate(String date){
        this._date = date;
    }
}
