/*
 * Checks that building a Config fills the static contactList with four contacts, each with
 * matching drawable and raw resources, and that the entry at selectedContact is the expected one.
 */
package com.galvator.utils;

import static org.junit.Assert.assertEquals;

import com.galvator.fakechat.R;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void fillsFourContacts(){
        // The list is static and shared between tests, so clearing it first keeps the size check
        // to one construction.
        Config.contactList.clear();
        new Config();
        int[] profiles = {R.drawable.dragon, R.drawable.jimmin, R.drawable.jungkook, R.drawable.leedonghun};
        int[] media = {R.raw.dragon, R.raw.jimmin, R.raw.jungkook, R.raw.leedonghun};
        assertEquals(4, Config.contactList.size());
        // Index i must match the list order, pairing each profile with its media.
        for (int i = 0; i < 4; i++) {
            assertEquals(profiles[i], Config.contactList.get(i).getContactProfile());
            assertEquals(media[i], Config.contactList.get(i).getContactMedia());
        }
    }

    @Test
    public void readsSelectedContact(){
        new Config();
        ContactList contact = Config.contactList.get(Config.selectedContact);
        assertEquals("momo", contact.getContactName());
        assertEquals(R.drawable.dragon, contact.getContactProfile());
        assertEquals(R.raw.dragon, contact.getContactMedia());
    }
}
