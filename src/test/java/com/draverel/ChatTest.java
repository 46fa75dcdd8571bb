/*
 * Walks NativeChatInterCom through the calls JS makes over a session: register, update, open the
 * chat and log out. After each call it checks the object Intercom.client() returns, reading its
 * user id, its user attributes and whether the messenger is shown. All the steps share that one
 * client, so logout is checked last, against everything the earlier calls set.
 */
package com.draverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
  @Test
  public void jsRegistersUpdatesChatsAndLogsOut() {
    Launch.fromPlayStore(new Intent());
    NativeChatInterCom chat = Launch.module("NativeChatInterCom");
    Intercom intercom = Intercom.client();

    chat.registerUser("user-9", null);
    assertEquals("user-9", intercom.getUserId());

    // The arguments are positional, and the assertions show that the second to sixth become
    // company id, company name, email, name and phone.
    chat.updateUser("user-9", "c-1", "Draverel", "an@example.com", "An", "+84900000009", null);
    UserAttributes attributes = intercom.getUserAttributes();
    assertEquals(List.of("An", "an@example.com", "+84900000009", "c-1", "Draverel"),
        List.of(attributes.name, attributes.email, attributes.phone,
            attributes.company.companyId, attributes.company.name));

    chat.presenterChat(null);
    assertTrue(intercom.isMessengerShown());

    chat.logout(null);
    assertNull(intercom.getUserId());
    assertNull(intercom.getUserAttributes());
    assertFalse(intercom.isMessengerShown());
  }
}
