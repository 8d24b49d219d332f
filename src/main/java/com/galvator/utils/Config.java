/*
 * Static contact list and selected index, shared across the program and filled by constructing
 * Config.
 */
package com.galvator.utils;

import com.galvator.fakechat.R;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public static List<ContactList> contactList = new ArrayList<>();
    public static int selectedContact = 0;

    /**
     * Appends rather than replaces, so each new Config adds four more entries to the shared list.
     */
    public Config(){
        contactList.add(new ContactList("momo",R.drawable.dragon,R.raw.dragon));
        contactList.add(new ContactList("momo",R.drawable.jimmin,R.raw.jimmin));
        contactList.add(new ContactList("momo",R.drawable.jungkook,R.raw.jungkook));
        contactList.add(new ContactList("momo",R.drawable.leedonghun, R.raw.leedonghun));
    }
}
