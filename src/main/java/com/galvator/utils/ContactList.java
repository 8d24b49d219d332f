/*
 * Holds a contact name and two resource ids, set in the constructor and read through getters.
 */
package com.galvator.utils;

public class ContactList {
    String contactName;
    int contactProfile;
    int contactMedia;

    /**
     * Arguments are stored as given, without validation.
     */
    public ContactList(String name,int profile,int media){
        this.contactName = name;
        this.contactProfile = profile;
        this.contactMedia = media;
    }

    public String getContactName(){
        return contactName;
    }

    public int getContactProfile(){
        return contactProfile;
    }

    public int getContactMedia(){
        return contactMedia;
    }
}
